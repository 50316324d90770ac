/*
 * Checks under Robolectric that every data-binding layout of the app inflates into its generated
 * Impl binding and that the binding's public view fields point at the right views. A table pairs
 * each layout id with the exact Impl class expected and with the number of public View fields that
 * the class it extends declares. The first two tests walk that table row by row and inflate each
 * layout, unattached, into one shared FrameLayout parent. Failures are labelled with the layout's
 * resource entry name. Field names are matched to view id names through camelCase. A third test
 * follows the editor-bar include of the post-thread layout into its own nested binding.
 */
package com.albeno.discuzhub.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android resources and view classes, so real layouts inflate on the JVM
 * inside these tests.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
  /** Every layout of DataBinderMapperImpl: its id, its binding class, its number of view fields. */
  private static final Object[][] LAYOUTS = {
      {R.layout.activity_about_app, ActivityAboutAppBindingImpl.class, 0},
      {R.layout.activity_bbs_add_intro, ActivityBbsAddIntroBindingImpl.class, 0},
      {R.layout.activity_bbs_forum_index, ActivityBbsForumIndexBindingImpl.class, 0},
      {R.layout.activity_bbs_post_thread, ActivityBbsPostThreadBindingImpl.class, 9},
      {R.layout.activity_bbs_private_message_detail, ActivityBbsPrivateMessageDetailBindingImpl.class, 12},
      {R.layout.activity_bbs_show_forum, ActivityBbsShowForumBindingImpl.class, 12},
      {R.layout.activity_bbs_show_information, ActivityBbsShowInformationBindingImpl.class, 0},
      {R.layout.activity_bbs_show_portal, ActivityBbsShowPortalBindingImpl.class, 0},
      {R.layout.activity_choose_theme, ActivityChooseThemeBindingImpl.class, 0},
      {R.layout.activity_login_bbs, ActivityLoginBbsBindingImpl.class, 0},
      {R.layout.activity_login_by_web_view, ActivityLoginByWebViewBindingImpl.class, 0},
      {R.layout.activity_manage_bbs, ActivityManageBbsBindingImpl.class, 1},
      {R.layout.activity_manage_user, ActivityManageUserBindingImpl.class, 0},
      {R.layout.activity_new_main_drawer, ActivityNewMainDrawerBindingImpl.class, 0},
      {R.layout.activity_portal, ActivityPortalBindingImpl.class, 0},
      {R.layout.activity_search_posts, ActivitySearchPostsBindingImpl.class, 0},
      {R.layout.activity_show_image_fullscreen, ActivityShowImageFullscreenBindingImpl.class, 0},
      {R.layout.activity_show_personal_info, ActivityShowPersonalInfoBindingImpl.class, 0},
      {R.layout.activity_show_web_page, ActivityShowWebPageBindingImpl.class, 0},
      {R.layout.activity_single_discuz, ActivitySingleDiscuzBindingImpl.class, 0},
      {R.layout.activity_splash_screen, ActivitySplashScreenBindingImpl.class, 0},
      {R.layout.activity_view_history, ActivityViewHistoryBindingImpl.class, 0},
      {R.layout.activity_view_thread, ActivityViewThreadBindingImpl.class, 0},
      {R.layout.activity_view_thread_draft, ActivityViewThreadDraftBindingImpl.class, 0},
      {R.layout.content_bbs_post_thread_editor_bar, ContentBbsPostThreadEditorBarBindingImpl.class, 0},
      {R.layout.content_empty_information, ContentEmptyInformationBindingImpl.class, 0},
      {R.layout.dialog_attachment_information, DialogAttachmentInformationBindingImpl.class, 13},
      {R.layout.dialog_discuz_detail, DialogDiscuzDetailBindingImpl.class, 1},
      {R.layout.dialog_forum_display_option, DialogForumDisplayOptionBindingImpl.class, 28},
      {R.layout.dialog_insert_link, DialogInsertLinkBindingImpl.class, 0},
      {R.layout.dialog_post_thread_confirmed, DialogPostThreadConfirmedBindingImpl.class, 0},
      {R.layout.dialog_report, DialogReportBindingImpl.class, 0},
      {R.layout.dialog_set_thread_password, DialogSetThreadPasswordBindingImpl.class, 0},
      {R.layout.dialog_upload_attachment, DialogUploadAttachmentBindingImpl.class, 0},
      {R.layout.fragment_bbs_my_thread, FragmentBbsMyThreadBindingImpl.class, 0},
      {R.layout.fragment_bbs_notification, FragmentBbsNotificationBindingImpl.class, 0},
      {R.layout.fragment_bbs_notification_message_portal, FragmentBbsNotificationMessagePortalBindingImpl.class, 0},
      {R.layout.fragment_bbs_poll, FragmentBbsPollBindingImpl.class, 0},
      {R.layout.fragment_bbs_private_message, FragmentBbsPrivateMessageBindingImpl.class, 0},
      {R.layout.fragment_blank_bbs, FragmentBlankBbsBindingImpl.class, 0},
      {R.layout.fragment_dashboard, FragmentDashboardBindingImpl.class, 0},
      {R.layout.fragment_favorite_thread, FragmentFavoriteThreadBindingImpl.class, 0},
      {R.layout.fragment_hot_forum, FragmentHotForumBindingImpl.class, 0},
      {R.layout.fragment_hot_thread, FragmentHotThreadBindingImpl.class, 0},
      {R.layout.fragment_medal_list, FragmentMedalListBindingImpl.class, 0},
      {R.layout.fragment_notifications, FragmentNotificationsBindingImpl.class, 0},
      {R.layout.fragment_public_message, FragmentPublicMessageBindingImpl.class, 0},
      {R.layout.fragment_smiley, FragmentSmileyBindingImpl.class, 0},
      {R.layout.fragment_user_friend, FragmentUserFriendBindingImpl.class, 0},
      {R.layout.item_app_theme, ItemAppThemeBindingImpl.class, 0},
      {R.layout.item_bbs_attachment_info, ItemBbsAttachmentInfoBindingImpl.class, 0},
      {R.layout.item_manage_bbs, ItemManageBbsBindingImpl.class, 7},
      {R.layout.item_network_indicator_failed, ItemNetworkIndicatorFailedBindingImpl.class, 5},
      {R.layout.item_network_indicator_load_all, ItemNetworkIndicatorLoadAllBindingImpl.class, 2},
      {R.layout.item_network_indicator_load_successfully, ItemNetworkIndicatorLoadSuccessfullyBindingImpl.class, 3},
      {R.layout.item_network_indicator_loading, ItemNetworkIndicatorLoadingBindingImpl.class, 2},
      {R.layout.nav_header_main, NavHeaderMainBindingImpl.class, 0},
      {R.layout.popupwindow_smiley_view, PopupwindowSmileyViewBindingImpl.class, 0},
      {R.layout.settings_activity, SettingsActivityBindingImpl.class, 0},
      {R.layout.single_drawer_navigation_header, SingleDrawerNavigationHeaderBindingImpl.class, 0},
      {R.layout.spinner_item_user, SpinnerItemUserBindingImpl.class, 0},
      {R.layout.user_group_info_fragment, UserGroupInfoFragmentBindingImpl.class, 37},
      {R.layout.user_profile_info_list_fragment, UserProfileInfoListFragmentBindingImpl.class, 5},
  };

  /**
   * Built again before each test from the themed context, so every inflation resolves attributes
   * against the same theme.
   */
  private LayoutInflater inflater;

  /**
   * Passed as the parent of every inflation but never attached to, so it stays childless across
   * the whole table. It gives each root FrameLayout layout params and also gives access to the
   * app's resources for entry names.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // Wrapping the application in R.style.Theme_Forums makes theme attributes in the layouts
    // resolve against the app's own theme rather than whatever the bare application context
    // carries.
    ContextThemeWrapper context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Forums);
    inflater = LayoutInflater.from(context);
    parent = new FrameLayout(context);
  }

  private ViewDataBinding inflate(int layoutId) {
    // Because attachToParent is false, DataBindingUtil.inflate inflates the root alone and binds
    // that one view. It gives null only for a layout that no mapper knows, which is what the
    // assertNotNull below rules out.
    return DataBindingUtil.inflate(inflater, layoutId, parent, false);
  }

  @Test
  public void everyLayoutInflatesToItsOwnBindingAroundTheInflatedRoot() {
    for (Object[] row : LAYOUTS) {
      // For example, the row for R.layout.dialog_report is labelled "dialog_report" in every
      // assertion message of that row.
      String name = parent.getResources().getResourceEntryName((Integer) row[0]);
      ViewDataBinding binding = inflate((Integer) row[0]);
      assertNotNull(name, binding);
      // assertSame on the Class objects demands the exact Impl class, so a subclass or a sibling
      // binding type fails here.
      assertSame(name, row[1], binding.getClass());
      View root = binding.getRoot();
      // A null parent shows that attachToParent=false was honoured even though a parent was
      // supplied.
      assertNull(name, root.getParent());
      // LayoutInflater builds the root's layout params from the parent it was given, even without
      // attaching. With a null parent the root would carry no FrameLayout.LayoutParams and this
      // would fail.
      assertTrue(name, root.getLayoutParams() instanceof FrameLayout.LayoutParams);
      // getBinding reads the binding stored on the root's dataBinding tag, so this proves the
      // binding tagged its own root and not some other view.
      assertSame(name, binding, DataBindingUtil.getBinding(root));
    }
  }

  @Test
  public void everyViewFieldHoldsTheViewOfTheSameNameInTheLayout() throws Exception {
    for (Object[] row : LAYOUTS) {
      String name = parent.getResources().getResourceEntryName((Integer) row[0]);
      ViewDataBinding binding = inflate((Integer) row[0]);
      View root = binding.getRoot();
      int viewFields = 0;
      // Only the class that the Impl extends is searched, since it declares the public view
      // fields. Private fields, and fields whose type is not a View (such as an include's nested
      // binding), are skipped and left out of the count.
      for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
        if (!Modifier.isPublic(field.getModifiers())
            || !View.class.isAssignableFrom(field.getType())) {
          continue;
        }
        viewFields++;
        String where = name + "." + field.getName();
        View view = (View) field.get(binding);
        assertNotNull(where, view);
        // A view with no id has no resource name to compare, and getResourceEntryName would throw
        // Resources.NotFoundException for NO_ID.
        assertNotEquals(where, View.NO_ID, view.getId());
        String idName = root.getResources().getResourceEntryName(view.getId());
        // For example, a view whose id is thread_post_layout must sit in a field named
        // threadPostLayout.
        assertEquals(where, field.getName(), camelCase(idName));
        // findViewById returns the first view with that id in a depth-first search from root. This
        // therefore also fails when another view with the same id appears earlier in the tree.
        assertSame(where, view, root.findViewById(view.getId()));
      }
      // Unboxing row[2] picks the numeric assertEquals. A binding that gains or loses a public
      // view field fails here until its row's count changes; user_group_info_fragment, for
      // instance, must have exactly 37.
      assertEquals(name, (int) (Integer) row[2], viewFields);
    }
  }

  @Test
  public void postThreadHoldsTheIncludedEditorBarInsideItsThreadPostLayout() {
    // The cast holds because the first test shows this layout yields
    // ActivityBbsPostThreadBindingImpl, a subtype of ActivityBbsPostThreadBinding.
    ActivityBbsPostThreadBinding binding =
        (ActivityBbsPostThreadBinding) inflate(R.layout.activity_bbs_post_thread);
    // The include appears as a field of the included layout's binding type, not as a View, which
    // is why the view-field test neither checks it nor counts it.
    ContentBbsPostThreadEditorBarBinding editorBar = binding.bbsPostThreadEditorBar;
    assertTrue(editorBar instanceof ContentBbsPostThreadEditorBarBindingImpl);
    View editorBarRoot = editorBar.getRoot();
    assertEquals(R.id.bbs_post_thread_editor_bar, editorBarRoot.getId());
    // IncludedLayouts.bindInto binds an include only when the view's parent is the view already in
    // the include's holder slot. The editor bar must therefore hang directly from
    // threadPostLayout.
    assertSame(binding.threadPostLayout, editorBarRoot.getParent());
    // The included root is tagged with its own nested binding, not the outer one, so getBinding on
    // it returns editorBar.
    assertSame(editorBar, DataBindingUtil.getBinding(editorBarRoot));
  }

  /** Data binding's field name for an id name: bbs_post_editText -> bbsPostEditText. */
  private static String camelCase(String idName) {
    // split drops trailing empty strings, so "abc_" yields only "abc". A doubled underscore leaves
    // an empty part, and charAt(0) on that part throws StringIndexOutOfBoundsException.
    String[] parts = idName.split("_");
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      // Only the first letter of each later part is raised and the rest keeps its case. So
      // "thread_post_layout" becomes "thread" + "Post" + "Layout", and a mixed-case part such as
      // "editText" stays as written.
      out.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return out.toString();
  }
}
