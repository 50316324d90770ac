// Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves. This
// project's own code, written from what its generated bindings call: it finds their views by the
// tags and ids of the layouts, binds an included layout as its own binding, remembers which binding
// owns a root view, and runs rebinds on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding {
  private static final Handler MAIN_THREAD = new Handler(Looper.getMainLooper());

  private final View root;

  /** The binding that includes this one, which rebinds for it; null for a top-level binding. */
  private ViewDataBinding container;

  private boolean rebindQueued;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // bindingComponent and localFieldCount are ignored. The library's constructor keeps the
    // component and sizes an array of field observers by localFieldCount.
    this.root = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @NonNull
  public View getRoot() {
    return root;
  }

  /** No binding here observes LiveData, so there is nothing for the owner to drive. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
  }

  /** The root keeps its binding in a keyed tag, so the two are dropped together. */
  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  static ViewDataBinding ownerOf(View view) {
    return (ViewDataBinding) view.getTag(R.id.dataBinding);
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.container = this;
    }
  }

  /** Queues one executeBindings on the main thread; an included binding leaves it to its container. */
  protected void requestRebind() {
    if (container != null) {
      container.requestRebind();
      return;
    }
    synchronized (this) {
      if (rebindQueued) {
        return;
      }
      rebindQueued = true;
    }
    // Always posted through a Handler on the main looper. From API 16 the library's version uses a
    // Choreographer frame callback instead, holds the rebind back while its lifecycle owner is not
    // started, and waits for the root to be attached to a window.
    MAIN_THREAD.post(() -> {
      synchronized (this) {
        rebindQueued = false;
      }
      executeBindingsOn(this);
    });
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    // Checks only hasPendingBindings. The library's version also guards against re-entry while
    // bindings run and notifies rebind callbacks.
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * The views under root by slot: root itself in the slot that ends its "layout/name_N" tag, a
   * view tagged "binding_N" in slot N, a view whose id viewsWithIds knows in that id's slot, and
   * the root of an included layout, bound as its own binding, in the slot that includes gives it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] slots = new Object[numBindings];
    String rootTag = root.getTag() instanceof String ? (String) root.getTag() : "";
    if (rootTag.startsWith("layout/")) {
      put(slots, numberAtEnd(rootTag), root);
    } else {
      put(slots, viewsWithIds == null ? -1 : viewsWithIds.get(root.getId(), -1), root);
    }
    if (root instanceof ViewGroup) {
      visitChildren((ViewGroup) root, slots, includes, viewsWithIds, bindingComponent);
    }
    return slots;
  }

  private static void visitChildren(ViewGroup group, Object[] slots, IncludedLayouts includes,
      SparseIntArray viewsWithIds, DataBindingComponent bindingComponent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String tag = child.getTag() instanceof String ? (String) child.getTag() : "";
      if (tag.startsWith("layout/") && includes != null
          && includes.bindInto(slots, child, tag, bindingComponent)) {
        continue;
      }
      if (tag.startsWith("binding_")) {
        put(slots, numberAtEnd(tag), child);
      } else if (viewsWithIds != null) {
        put(slots, viewsWithIds.get(child.getId(), -1), child);
      }
      if (child instanceof ViewGroup) {
        visitChildren((ViewGroup) child, slots, includes, viewsWithIds, bindingComponent);
      }
    }
  }

  private static void put(Object[] slots, int slot, Object value) {
    if (slot >= 0 && slot < slots.length && slots[slot] == null) {
      slots[slot] = value;
    }
  }

  /** The number after the tag's last underscore, or -1 when there is none. */
  private static int numberAtEnd(String tag) {
    try {
      return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /** Which layouts a binding includes: the slot of the view that holds each, and its own slot. */
  public static class IncludedLayouts {
    private final List<Include> entries = new ArrayList<>();

    public IncludedLayouts(int bindingCount) {
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      for (int i = 0; i < layouts.length; i++) {
        entries.add(new Include(index, "layout/" + layouts[i] + "_0", indexes[i], layoutIds[i]));
      }
    }

    /**
     * Binds view into the first empty slot of an include that names its tag and sits in view's
     * parent; false when no such include is left.
     */
    boolean bindInto(Object[] slots, View view, String tag,
        DataBindingComponent bindingComponent) {
      for (Include entry : entries) {
        if (tag.equals(entry.tag) && slots[entry.slot] == null
            && slots[entry.holderSlot] == view.getParent()) {
          slots[entry.slot] = DataBindingUtil.bind(bindingComponent, view, entry.layoutId);
          return true;
        }
      }
      return false;
    }

    private record Include(int holderSlot, String tag, int slot, int layoutId) {
    }
  }
}
