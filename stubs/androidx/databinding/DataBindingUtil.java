// Stand-in for the data-binding runtime's DataBindingUtil, which no reachable registry serves. This
// project's own code, written from its callers: inflating, binding and setting a layout as an
// activity's content, each through the app-level mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {
  private static final DataBinderMapper APP_MAPPER = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The app sets no component of its own, so its bindings are made with none. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    // Fixed to null here, with no setDefaultComponent to change it. The library's version returns
    // whatever component setDefaultComponent last stored, which is null until one is set.
    return null;
  }

  @Nullable
  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  /** Null when layoutId is none of the mappers' layouts. */
  static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    if (parent == null || !attachToParent) {
      return bind(component, inflater.inflate(layoutId, parent, false), layoutId);
    }
    int childrenBefore = parent.getChildCount();
    inflater.inflate(layoutId, parent, true);
    return bindNewChildren(component, parent, childrenBefore, layoutId);
  }

  /**
   * The binding that owns root; else a new one for the layout that root's tag names. An untagged
   * root, or one whose tag no mapper knows, throws IllegalArgumentException.
   */
  @Nullable
  public static <T extends ViewDataBinding> T bind(@NonNull View root) {
    T owner = getBinding(root);
    if (owner != null) {
      return owner;
    }
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? APP_MAPPER.getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("No layout of this app has the root tag " + tag);
    }
    return bind(getDefaultComponent(), root, layoutId);
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
    return (T) ViewDataBinding.ownerOf(view);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    return (T) APP_MAPPER.getDataBinder(component, root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
      int layoutId) {
    activity.setContentView(layoutId);
    return bindNewChildren(getDefaultComponent(), activity.findViewById(android.R.id.content), 0,
        layoutId);
  }

  /** Binds the views that inflating layoutId added to parent after its first `from` children. */
  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindNewChildren(DataBindingComponent component,
      ViewGroup parent, int from, int layoutId) {
    View[] added = new View[parent.getChildCount() - from];
    for (int i = 0; i < added.length; i++) {
      added[i] = parent.getChildAt(from + i);
    }
    return added.length == 1 ? bind(component, added[0], layoutId)
        : (T) APP_MAPPER.getDataBinder(component, added, layoutId);
  }
}
