/*
 * Robolectric tests of how generated bindings are found, created and refused through
 * DataBindingUtil and the mappers, and of when queued rebinds run. Each test inflates real app
 * layouts with the app theme, and the main looper must be idled before posted rebinds execute.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import com.albeno.discuzhub.R;
import com.albeno.discuzhub.databinding.ActivityBbsPostThreadBinding;
import com.albeno.discuzhub.databinding.DialogReportBindingImpl;
import com.albeno.discuzhub.databinding.ItemManageBbsBinding;
import com.albeno.discuzhub.databinding.ItemManageBbsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-binding glue as the app joins it: DataBindingUtil, the app-level mapper and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
  /**
   * A themed context lets layouts that use theme attributes inflate as they do in the app.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Forums));

  @Test
  public void bindFindsTheBindingOfABoundRootAndBindsAFreshOneByItsTag() {
    ItemManageBbsBinding binding = ItemManageBbsBinding.inflate(inflater);
    // A root that already carries a binding yields that same object instead of a new one.
    assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

    View fresh = inflater.inflate(R.layout.item_manage_bbs, null);
    ItemManageBbsBinding bound = DataBindingUtil.bind(fresh);
    assertTrue(bound instanceof ItemManageBbsBindingImpl);
    assertSame(fresh, bound.itemBbsCard);
    assertSame(fresh.findViewById(R.id.item_forum_information_name), bound.itemForumInformationName);
    // Binding a fresh view clears its layout tag, leaving getTag null.
    assertNull(fresh.getTag());
  }

  @Test
  public void aDroppedBindingLetsItsViewsGo() throws InterruptedException {
    WeakReference<View> root = new WeakReference<>(ItemManageBbsBinding.inflate(inflater).getRoot());
    // Runs the rebind queued at construction, so nothing left in the main queue refers to the
    // binding.
    shadowOf(Looper.getMainLooper()).idle();
    // Up to 50 collections 20 ms apart, about one second, before the assertion fails.
    for (int i = 0; i < 50 && root.get() != null; i++) {
      System.gc();
      Thread.sleep(20);
    }
    assertNull(root.get());
  }

  @Test
  public void foreignLayoutsAndTagsAreRefused() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // A layout the mapper has no binding for gives null rather than an exception.
    assertNull(DataBindingUtil.inflate(inflater, R.layout.item_thread_pinned, parent, false));

    View wrongTag = new FrameLayout(inflater.getContext());
    // A tag naming another layout makes the typed bind throw with that tag in its message, and the
    // generic bind throws too.
    wrongTag.setTag("layout/dialog_report_1");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> ItemManageBbsBinding.bind(wrongTag));
    assertTrue(wrong.getMessage(), wrong.getMessage().endsWith("Received: layout/dialog_report_1"));
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(wrongTag));

    View untagged = new FrameLayout(inflater.getContext());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> ItemManageBbsBinding.bind(untagged));
    // With no tag at all, the failure is a plain RuntimeException with this exact message.
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void theAppLevelMapperAnswersThroughTheAppsMapperAndItsDependencies() {
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // Only the exact known tag maps to a layout id; an unknown or null tag gives 0.
    assertEquals(R.layout.dialog_report, mapper.getLayoutId("layout/dialog_report_0"));
    assertEquals(0, mapper.getLayoutId("layout/dialog_report_1"));
    assertEquals(0, mapper.getLayoutId(null));
    // Id 0 converts to _all, and an id no layout uses converts to null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));

    assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.dialog_report, null))
        instanceof DialogReportBindingImpl);
  }

  @Test
  public void pendingBindingsRunOnTheMainThreadIncludedOnesWithTheirContainer() {
    ActivityBbsPostThreadBinding binding = ActivityBbsPostThreadBinding.inflate(inflater);
    // Inflation queues a rebind both for the container and for its included editor bar binding.
    assertTrue(binding.hasPendingBindings());
    assertTrue(binding.bbsPostThreadEditorBar.hasPendingBindings());

    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.bbsPostThreadEditorBar.hasPendingBindings());

    // Invalidating only the included binding also makes the container report pending work.
    binding.bbsPostThreadEditorBar.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.bbsPostThreadEditorBar.hasPendingBindings());
  }
}
