/*
 * Maps this app's layout resources to their data binding classes, in both directions. An R.layout
 * id is first turned into a small local number from 1 to 63 through a sparse table filled in a
 * static block. getDataBinder then switches on that number, checks that the root view carries the
 * expected "layout/<name>_0" tag string, and builds the matching BindingImpl around the view.
 * getLayoutId goes from such a tag string back to the R.layout id through a hash map that is
 * loaded lazily, and convertBrIdToString names binding variable ids from a one-entry table. No
 * method changes any table after it is filled, and collectDependencies hands back one further
 * mapper from the data binding base adapters library.
 */
package com.albeno.discuzhub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.databinding.ActivityAboutAppBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsAddIntroBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsForumIndexBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsPostThreadBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsPrivateMessageDetailBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsShowForumBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsShowInformationBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsShowPortalBindingImpl;
import com.albeno.discuzhub.databinding.ActivityChooseThemeBindingImpl;
import com.albeno.discuzhub.databinding.ActivityLoginBbsBindingImpl;
import com.albeno.discuzhub.databinding.ActivityLoginByWebViewBindingImpl;
import com.albeno.discuzhub.databinding.ActivityManageBbsBindingImpl;
import com.albeno.discuzhub.databinding.ActivityManageUserBindingImpl;
import com.albeno.discuzhub.databinding.ActivityNewMainDrawerBindingImpl;
import com.albeno.discuzhub.databinding.ActivityPortalBindingImpl;
import com.albeno.discuzhub.databinding.ActivitySearchPostsBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShowImageFullscreenBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShowPersonalInfoBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShowWebPageBindingImpl;
import com.albeno.discuzhub.databinding.ActivitySingleDiscuzBindingImpl;
import com.albeno.discuzhub.databinding.ActivitySplashScreenBindingImpl;
import com.albeno.discuzhub.databinding.ActivityViewHistoryBindingImpl;
import com.albeno.discuzhub.databinding.ActivityViewThreadBindingImpl;
import com.albeno.discuzhub.databinding.ActivityViewThreadDraftBindingImpl;
import com.albeno.discuzhub.databinding.ContentBbsPostThreadEditorBarBindingImpl;
import com.albeno.discuzhub.databinding.ContentEmptyInformationBindingImpl;
import com.albeno.discuzhub.databinding.DialogAttachmentInformationBindingImpl;
import com.albeno.discuzhub.databinding.DialogDiscuzDetailBindingImpl;
import com.albeno.discuzhub.databinding.DialogForumDisplayOptionBindingImpl;
import com.albeno.discuzhub.databinding.DialogInsertLinkBindingImpl;
import com.albeno.discuzhub.databinding.DialogPostThreadConfirmedBindingImpl;
import com.albeno.discuzhub.databinding.DialogReportBindingImpl;
import com.albeno.discuzhub.databinding.DialogSetThreadPasswordBindingImpl;
import com.albeno.discuzhub.databinding.DialogUploadAttachmentBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsMyThreadBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsNotificationBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsNotificationMessagePortalBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsPollBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsPrivateMessageBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBlankBbsBindingImpl;
import com.albeno.discuzhub.databinding.FragmentDashboardBindingImpl;
import com.albeno.discuzhub.databinding.FragmentFavoriteThreadBindingImpl;
import com.albeno.discuzhub.databinding.FragmentHotForumBindingImpl;
import com.albeno.discuzhub.databinding.FragmentHotThreadBindingImpl;
import com.albeno.discuzhub.databinding.FragmentMedalListBindingImpl;
import com.albeno.discuzhub.databinding.FragmentNotificationsBindingImpl;
import com.albeno.discuzhub.databinding.FragmentPublicMessageBindingImpl;
import com.albeno.discuzhub.databinding.FragmentSmileyBindingImpl;
import com.albeno.discuzhub.databinding.FragmentUserFriendBindingImpl;
import com.albeno.discuzhub.databinding.ItemAppThemeBindingImpl;
import com.albeno.discuzhub.databinding.ItemBbsAttachmentInfoBindingImpl;
import com.albeno.discuzhub.databinding.ItemManageBbsBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorFailedBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorLoadAllBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorLoadSuccessfullyBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorLoadingBindingImpl;
import com.albeno.discuzhub.databinding.NavHeaderMainBindingImpl;
import com.albeno.discuzhub.databinding.PopupwindowSmileyViewBindingImpl;
import com.albeno.discuzhub.databinding.SettingsActivityBindingImpl;
import com.albeno.discuzhub.databinding.SingleDrawerNavigationHeaderBindingImpl;
import com.albeno.discuzhub.databinding.SpinnerItemUserBindingImpl;
import com.albeno.discuzhub.databinding.UserGroupInfoFragmentBindingImpl;
import com.albeno.discuzhub.databinding.UserProfileInfoListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, one put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder, and a tag entry
 * in InnerLayoutIdLookup. The tag literal in the switch case and the key in InnerLayoutIdLookup
 * must be the same string. If a layout is added to only some of these places, it either resolves
 * to no binding (null) or throws on a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because a missing key in INTERNAL_LAYOUT_ID_LOOKUP
   * reads back as 0. A value of 0 therefore has to mean "not one of this module's layouts", and
   * getDataBinder tests for that with "> 0".
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYBBSADDINTRO = 2;

  private static final int LAYOUT_ACTIVITYBBSFORUMINDEX = 3;

  private static final int LAYOUT_ACTIVITYBBSPOSTTHREAD = 4;

  private static final int LAYOUT_ACTIVITYBBSPRIVATEMESSAGEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBBSSHOWFORUM = 6;

  private static final int LAYOUT_ACTIVITYBBSSHOWINFORMATION = 7;

  private static final int LAYOUT_ACTIVITYBBSSHOWPORTAL = 8;

  private static final int LAYOUT_ACTIVITYCHOOSETHEME = 9;

  private static final int LAYOUT_ACTIVITYLOGINBBS = 10;

  private static final int LAYOUT_ACTIVITYLOGINBYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYMANAGEBBS = 12;

  private static final int LAYOUT_ACTIVITYMANAGEUSER = 13;

  private static final int LAYOUT_ACTIVITYNEWMAINDRAWER = 14;

  private static final int LAYOUT_ACTIVITYPORTAL = 15;

  private static final int LAYOUT_ACTIVITYSEARCHPOSTS = 16;

  private static final int LAYOUT_ACTIVITYSHOWIMAGEFULLSCREEN = 17;

  private static final int LAYOUT_ACTIVITYSHOWPERSONALINFO = 18;

  private static final int LAYOUT_ACTIVITYSHOWWEBPAGE = 19;

  private static final int LAYOUT_ACTIVITYSINGLEDISCUZ = 20;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 21;

  private static final int LAYOUT_ACTIVITYVIEWHISTORY = 22;

  private static final int LAYOUT_ACTIVITYVIEWTHREAD = 23;

  private static final int LAYOUT_ACTIVITYVIEWTHREADDRAFT = 24;

  /**
   * Numbers 25 and 26 cover the two content_ layouts, which are bound the same way as the activity
   * layouts. Each still needs a root tag of the form "layout/<name>_0".
   */
  private static final int LAYOUT_CONTENTBBSPOSTTHREADEDITORBAR = 25;

  private static final int LAYOUT_CONTENTEMPTYINFORMATION = 26;

  /**
   * Numbers 27 to 34 belong to the eight dialog_ layouts. As with every constant here, the value
   * only has to be unique and positive, because it is used solely as a switch label and as the
   * value stored in the sparse table.
   */
  private static final int LAYOUT_DIALOGATTACHMENTINFORMATION = 27;

  private static final int LAYOUT_DIALOGDISCUZDETAIL = 28;

  private static final int LAYOUT_DIALOGFORUMDISPLAYOPTION = 29;

  private static final int LAYOUT_DIALOGINSERTLINK = 30;

  private static final int LAYOUT_DIALOGPOSTTHREADCONFIRMED = 31;

  private static final int LAYOUT_DIALOGREPORT = 32;

  private static final int LAYOUT_DIALOGSETTHREADPASSWORD = 33;

  private static final int LAYOUT_DIALOGUPLOADATTACHMENT = 34;

  /**
   * Numbers 35 to 49 belong to the fragment_ layouts. Together with the activity, content and
   * dialog groups, they account for the local numbers from 1 to 49.
   */
  private static final int LAYOUT_FRAGMENTBBSMYTHREAD = 35;

  private static final int LAYOUT_FRAGMENTBBSNOTIFICATION = 36;

  private static final int LAYOUT_FRAGMENTBBSNOTIFICATIONMESSAGEPORTAL = 37;

  private static final int LAYOUT_FRAGMENTBBSPOLL = 38;

  private static final int LAYOUT_FRAGMENTBBSPRIVATEMESSAGE = 39;

  private static final int LAYOUT_FRAGMENTBLANKBBS = 40;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 41;

  private static final int LAYOUT_FRAGMENTFAVORITETHREAD = 42;

  private static final int LAYOUT_FRAGMENTHOTFORUM = 43;

  private static final int LAYOUT_FRAGMENTHOTTHREAD = 44;

  private static final int LAYOUT_FRAGMENTMEDALLIST = 45;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 46;

  private static final int LAYOUT_FRAGMENTPUBLICMESSAGE = 47;

  private static final int LAYOUT_FRAGMENTSMILEY = 48;

  private static final int LAYOUT_FRAGMENTUSERFRIEND = 49;

  /**
   * Numbers 50 to 56 belong to the item_ layouts, and the four network indicator items fall
   * between 53 and 56.
   */
  private static final int LAYOUT_ITEMAPPTHEME = 50;

  private static final int LAYOUT_ITEMBBSATTACHMENTINFO = 51;

  private static final int LAYOUT_ITEMMANAGEBBS = 52;

  private static final int LAYOUT_ITEMNETWORKINDICATORFAILED = 53;

  private static final int LAYOUT_ITEMNETWORKINDICATORLOADALL = 54;

  /**
   * LOADING is given 56 even though it is declared before LOADSUCCESSFULLY, which has 55. The
   * local numbers follow the order of the put calls and switch cases below, where
   * load_successfully comes before loading, and not the order of these declarations. What matters
   * is that each value is unique and is the same in the table and in the switch.
   */
  private static final int LAYOUT_ITEMNETWORKINDICATORLOADING = 56;

  /**
   * The value 55 is shared with nothing else. If it is reused when a layout is added, the table
   * would send two layouts to the same case, and one of them would then fail its tag check.
   */
  private static final int LAYOUT_ITEMNETWORKINDICATORLOADSUCCESSFULLY = 55;

  /**
   * Numbers 57 to 63 cover the layouts whose names fall outside the activity, content, dialog,
   * fragment and item prefixes, such as nav_header_main and settings_activity.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 57;

  private static final int LAYOUT_POPUPWINDOWSMILEYVIEW = 58;

  private static final int LAYOUT_SETTINGSACTIVITY = 59;

  private static final int LAYOUT_SINGLEDRAWERNAVIGATIONHEADER = 60;

  private static final int LAYOUT_SPINNERITEMUSER = 61;

  private static final int LAYOUT_USERGROUPINFOFRAGMENT = 62;

  /**
   * 63 is the highest local number and the count of layouts, matching the capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_USERPROFILEINFOLISTFRAGMENT = 63;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. The array is created
   * with room for the 63 puts made in the static block, and it is read by both getDataBinder
   * overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Filled once, when the class is initialized, so every put has run before any getDataBinder
    // call can read the table. Example: R.layout.activity_about_app maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_add_intro, LAYOUT_ACTIVITYBBSADDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_forum_index, LAYOUT_ACTIVITYBBSFORUMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_post_thread, LAYOUT_ACTIVITYBBSPOSTTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_private_message_detail, LAYOUT_ACTIVITYBBSPRIVATEMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_show_forum, LAYOUT_ACTIVITYBBSSHOWFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_show_information, LAYOUT_ACTIVITYBBSSHOWINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_show_portal, LAYOUT_ACTIVITYBBSSHOWPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_theme, LAYOUT_ACTIVITYCHOOSETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_bbs, LAYOUT_ACTIVITYLOGINBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_web_view, LAYOUT_ACTIVITYLOGINBYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bbs, LAYOUT_ACTIVITYMANAGEBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_user, LAYOUT_ACTIVITYMANAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_main_drawer, LAYOUT_ACTIVITYNEWMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portal, LAYOUT_ACTIVITYPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_posts, LAYOUT_ACTIVITYSEARCHPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image_fullscreen, LAYOUT_ACTIVITYSHOWIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_personal_info, LAYOUT_ACTIVITYSHOWPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_web_page, LAYOUT_ACTIVITYSHOWWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_discuz, LAYOUT_ACTIVITYSINGLEDISCUZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_history, LAYOUT_ACTIVITYVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_thread, LAYOUT_ACTIVITYVIEWTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_thread_draft, LAYOUT_ACTIVITYVIEWTHREADDRAFT);
    // From here to the end of the block the order of the puts does not affect lookups, because
    // SparseIntArray keeps its keys sorted by resource id whatever order they are inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_bbs_post_thread_editor_bar, LAYOUT_CONTENTBBSPOSTTHREADEDITORBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_information, LAYOUT_CONTENTEMPTYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attachment_information, LAYOUT_DIALOGATTACHMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discuz_detail, LAYOUT_DIALOGDISCUZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forum_display_option, LAYOUT_DIALOGFORUMDISPLAYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_insert_link, LAYOUT_DIALOGINSERTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_thread_confirmed, LAYOUT_DIALOGPOSTTHREADCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_thread_password, LAYOUT_DIALOGSETTHREADPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_attachment, LAYOUT_DIALOGUPLOADATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_my_thread, LAYOUT_FRAGMENTBBSMYTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_notification, LAYOUT_FRAGMENTBBSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_notification_message_portal, LAYOUT_FRAGMENTBBSNOTIFICATIONMESSAGEPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_poll, LAYOUT_FRAGMENTBBSPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_private_message, LAYOUT_FRAGMENTBBSPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank_bbs, LAYOUT_FRAGMENTBLANKBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_thread, LAYOUT_FRAGMENTFAVORITETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_forum, LAYOUT_FRAGMENTHOTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medal_list, LAYOUT_FRAGMENTMEDALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_message, LAYOUT_FRAGMENTPUBLICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smiley, LAYOUT_FRAGMENTSMILEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_friend, LAYOUT_FRAGMENTUSERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_theme, LAYOUT_ITEMAPPTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bbs_attachment_info, LAYOUT_ITEMBBSATTACHMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_bbs, LAYOUT_ITEMMANAGEBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_failed, LAYOUT_ITEMNETWORKINDICATORFAILED);
    // load_all maps to 54, load_successfully to 55 and loading to 56, which is the mapping the
    // switch cases rely on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_load_all, LAYOUT_ITEMNETWORKINDICATORLOADALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_load_successfully, LAYOUT_ITEMNETWORKINDICATORLOADSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_loading, LAYOUT_ITEMNETWORKINDICATORLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_smiley_view, LAYOUT_POPUPWINDOWSMILEYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_drawer_navigation_header, LAYOUT_SINGLEDRAWERNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_user, LAYOUT_SPINNERITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_group_info_fragment, LAYOUT_USERGROUPINFOFRAGMENT);
    // Last put: 63 entries in all. A layout absent from this block gets 0 from get and is never
    // switched on, even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_info_list_fragment, LAYOUT_USERPROFILEINFOLISTFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. It looks up the local number for layoutId; for an
   * unknown id it returns null, so this mapper declines the layout. For a known id it checks the
   * root view's tag and builds the matching BindingImpl, and it throws if the tag is missing or
   * wrong. Example: R.layout.activity_portal gives 15, so the LAYOUT_ACTIVITYPORTAL case runs,
   * needs the tag "layout/activity_portal_0", and returns a new ActivityPortalBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why the local numbers
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. An unknown layoutId
      // therefore returns null even when the view has no tag.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException, while a tag that is present but different throws
      // IllegalArgumentException inside the case. Callers that catch one of these will not catch
      // the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against exactly one tag string and either returns a binding or throws.
      // No case falls through to the next one or reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast. A tag that is not a String never matches and goes to the throw.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The message includes the tag that was received. Example: a view tagged
          // "layout/activity_portal_0" passed with R.layout.activity_about_app reports "Received:
          // layout/activity_portal_0", which shows the mix-up between the layout id and the view.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSADDINTRO: {
          if ("layout/activity_bbs_add_intro_0".equals(tag)) {
            return new ActivityBbsAddIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_add_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSFORUMINDEX: {
          if ("layout/activity_bbs_forum_index_0".equals(tag)) {
            return new ActivityBbsForumIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_forum_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSPOSTTHREAD: {
          if ("layout/activity_bbs_post_thread_0".equals(tag)) {
            return new ActivityBbsPostThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_post_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSPRIVATEMESSAGEDETAIL: {
          if ("layout/activity_bbs_private_message_detail_0".equals(tag)) {
            return new ActivityBbsPrivateMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_private_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSSHOWFORUM: {
          if ("layout/activity_bbs_show_forum_0".equals(tag)) {
            return new ActivityBbsShowForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_show_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSSHOWINFORMATION: {
          if ("layout/activity_bbs_show_information_0".equals(tag)) {
            return new ActivityBbsShowInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_show_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBSSHOWPORTAL: {
          if ("layout/activity_bbs_show_portal_0".equals(tag)) {
            return new ActivityBbsShowPortalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbs_show_portal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSETHEME: {
          if ("layout/activity_choose_theme_0".equals(tag)) {
            return new ActivityChooseThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINBBS: {
          if ("layout/activity_login_bbs_0".equals(tag)) {
            return new ActivityLoginBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_bbs is invalid. Received: " + tag);
        }
        // The tag string comes from the layout file name with underscores kept, so
        // activity_login_by_web_view needs the tag "layout/activity_login_by_web_view_0" and not a
        // form built from the class name.
        case  LAYOUT_ACTIVITYLOGINBYWEBVIEW: {
          if ("layout/activity_login_by_web_view_0".equals(tag)) {
            return new ActivityLoginByWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_by_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEBBS: {
          if ("layout/activity_manage_bbs_0".equals(tag)) {
            return new ActivityManageBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_bbs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEUSER: {
          if ("layout/activity_manage_user_0".equals(tag)) {
            return new ActivityManageUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMAINDRAWER: {
          if ("layout/activity_new_main_drawer_0".equals(tag)) {
            return new ActivityNewMainDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_main_drawer is invalid. Received: " + tag);
        }
        // Worked path for local number 15: the tag must be exactly "layout/activity_portal_0". If
        // it is, a new ActivityPortalBindingImpl is built with the component and view passed in;
        // otherwise the call throws.
        case  LAYOUT_ACTIVITYPORTAL: {
          if ("layout/activity_portal_0".equals(tag)) {
            return new ActivityPortalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_portal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPOSTS: {
          if ("layout/activity_search_posts_0".equals(tag)) {
            return new ActivitySearchPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGEFULLSCREEN: {
          if ("layout/activity_show_image_fullscreen_0".equals(tag)) {
            return new ActivityShowImageFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWPERSONALINFO: {
          if ("layout/activity_show_personal_info_0".equals(tag)) {
            return new ActivityShowPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWWEBPAGE: {
          if ("layout/activity_show_web_page_0".equals(tag)) {
            return new ActivityShowWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEDISCUZ: {
          if ("layout/activity_single_discuz_0".equals(tag)) {
            return new ActivitySingleDiscuzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_discuz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWHISTORY: {
          if ("layout/activity_view_history_0".equals(tag)) {
            return new ActivityViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWTHREAD: {
          if ("layout/activity_view_thread_0".equals(tag)) {
            return new ActivityViewThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWTHREADDRAFT: {
          if ("layout/activity_view_thread_draft_0".equals(tag)) {
            return new ActivityViewThreadDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_thread_draft is invalid. Received: " + tag);
        }
        // First of the content_ cases. The check is the same as for the activities: a tag match
        // builds the binding and any other tag throws.
        case  LAYOUT_CONTENTBBSPOSTTHREADEDITORBAR: {
          if ("layout/content_bbs_post_thread_editor_bar_0".equals(tag)) {
            return new ContentBbsPostThreadEditorBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_bbs_post_thread_editor_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEMPTYINFORMATION: {
          if ("layout/content_empty_information_0".equals(tag)) {
            return new ContentEmptyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_empty_information is invalid. Received: " + tag);
        }
        // Dialog cases begin here, at local number 27. The tag literals in these cases must match
        // the keys that InnerLayoutIdLookup puts for the same layouts.
        case  LAYOUT_DIALOGATTACHMENTINFORMATION: {
          if ("layout/dialog_attachment_information_0".equals(tag)) {
            return new DialogAttachmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attachment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCUZDETAIL: {
          if ("layout/dialog_discuz_detail_0".equals(tag)) {
            return new DialogDiscuzDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discuz_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORUMDISPLAYOPTION: {
          if ("layout/dialog_forum_display_option_0".equals(tag)) {
            return new DialogForumDisplayOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forum_display_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSERTLINK: {
          if ("layout/dialog_insert_link_0".equals(tag)) {
            return new DialogInsertLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_insert_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSTTHREADCONFIRMED: {
          if ("layout/dialog_post_thread_confirmed_0".equals(tag)) {
            return new DialogPostThreadConfirmedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_post_thread_confirmed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTHREADPASSWORD: {
          if ("layout/dialog_set_thread_password_0".equals(tag)) {
            return new DialogSetThreadPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_thread_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADATTACHMENT: {
          if ("layout/dialog_upload_attachment_0".equals(tag)) {
            return new DialogUploadAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_attachment is invalid. Received: " + tag);
        }
        // Fragment cases, from local number 35 to 49. Their tags carry the fragment_ prefix of the
        // layout file name, for example "layout/fragment_bbs_my_thread_0".
        case  LAYOUT_FRAGMENTBBSMYTHREAD: {
          if ("layout/fragment_bbs_my_thread_0".equals(tag)) {
            return new FragmentBbsMyThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bbs_my_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBBSNOTIFICATION: {
          if ("layout/fragment_bbs_notification_0".equals(tag)) {
            return new FragmentBbsNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bbs_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBBSNOTIFICATIONMESSAGEPORTAL: {
          if ("layout/fragment_bbs_notification_message_portal_0".equals(tag)) {
            return new FragmentBbsNotificationMessagePortalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bbs_notification_message_portal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBBSPOLL: {
          if ("layout/fragment_bbs_poll_0".equals(tag)) {
            return new FragmentBbsPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bbs_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBBSPRIVATEMESSAGE: {
          if ("layout/fragment_bbs_private_message_0".equals(tag)) {
            return new FragmentBbsPrivateMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bbs_private_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLANKBBS: {
          if ("layout/fragment_blank_bbs_0".equals(tag)) {
            return new FragmentBlankBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blank_bbs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITETHREAD: {
          if ("layout/fragment_favorite_thread_0".equals(tag)) {
            return new FragmentFavoriteThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTFORUM: {
          if ("layout/fragment_hot_forum_0".equals(tag)) {
            return new FragmentHotForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_forum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTTHREAD: {
          if ("layout/fragment_hot_thread_0".equals(tag)) {
            return new FragmentHotThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDALLIST: {
          if ("layout/fragment_medal_list_0".equals(tag)) {
            return new FragmentMedalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICMESSAGE: {
          if ("layout/fragment_public_message_0".equals(tag)) {
            return new FragmentPublicMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMILEY: {
          if ("layout/fragment_smiley_0".equals(tag)) {
            return new FragmentSmileyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smiley is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFRIEND: {
          if ("layout/fragment_user_friend_0".equals(tag)) {
            return new FragmentUserFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_friend is invalid. Received: " + tag);
        }
        // Item layouts, starting at local number 50. Like the others, each expects its own "_0"
        // tag on the root view passed in.
        case  LAYOUT_ITEMAPPTHEME: {
          if ("layout/item_app_theme_0".equals(tag)) {
            return new ItemAppThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBBSATTACHMENTINFO: {
          if ("layout/item_bbs_attachment_info_0".equals(tag)) {
            return new ItemBbsAttachmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bbs_attachment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGEBBS: {
          if ("layout/item_manage_bbs_0".equals(tag)) {
            return new ItemManageBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_bbs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKINDICATORFAILED: {
          if ("layout/item_network_indicator_failed_0".equals(tag)) {
            return new ItemNetworkIndicatorFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_indicator_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKINDICATORLOADALL: {
          if ("layout/item_network_indicator_load_all_0".equals(tag)) {
            return new ItemNetworkIndicatorLoadAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_indicator_load_all is invalid. Received: " + tag);
        }
        // Local number 55. This case sits before LOADING (56) here, although the constants are
        // declared in the other order; switch matching does not depend on the position of a case.
        case  LAYOUT_ITEMNETWORKINDICATORLOADSUCCESSFULLY: {
          if ("layout/item_network_indicator_load_successfully_0".equals(tag)) {
            return new ItemNetworkIndicatorLoadSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_indicator_load_successfully is invalid. Received: " + tag);
        }
        // Local number 56. It is reached only because INTERNAL_LAYOUT_ID_LOOKUP maps
        // R.layout.item_network_indicator_loading to 56.
        case  LAYOUT_ITEMNETWORKINDICATORLOADING: {
          if ("layout/item_network_indicator_loading_0".equals(tag)) {
            return new ItemNetworkIndicatorLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_indicator_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWSMILEYVIEW: {
          if ("layout/popupwindow_smiley_view_0".equals(tag)) {
            return new PopupwindowSmileyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_smiley_view is invalid. Received: " + tag);
        }
        // The class is SettingsActivityBindingImpl, but the expected tag follows the file name
        // settings_activity, so it is "layout/settings_activity_0".
        case  LAYOUT_SETTINGSACTIVITY: {
          if ("layout/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEDRAWERNAVIGATIONHEADER: {
          if ("layout/single_drawer_navigation_header_0".equals(tag)) {
            return new SingleDrawerNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_drawer_navigation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERITEMUSER: {
          if ("layout/spinner_item_user_0".equals(tag)) {
            return new SpinnerItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERGROUPINFOFRAGMENT: {
          if ("layout/user_group_info_fragment_0".equals(tag)) {
            return new UserGroupInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_group_info_fragment is invalid. Received: " + tag);
        }
        // Highest local number, 63. Once these cases are passed, any other positive local number
        // would exit the switch without a match and fall through to the null return.
        case  LAYOUT_USERPROFILEINFOLISTFRAGMENT: {
          if ("layout/user_profile_info_list_fragment_0".equals(tag)) {
            return new UserProfileInfoListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_profile_info_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local number is 0, that is, for a layoutId not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Returning null lets the caller try other mappers, such as the one
    // listed in collectDependencies.
    return null;
  }

  /**
   * Overload for a layout with several root views. It uses the same lookup and tag rules as the
   * single-view version, but only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag. Other entries in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check every mapped layout leaves the switch and this
      // overload returns null for it.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view tag string into its R.layout id, the reverse of the check made in
   * getDataBinder. It returns 0 for a null tag or for a tag not in the map. Example:
   * "layout/dialog_report_0" gives R.layout.dialog_report.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards before the map lookup, so a null tag returns 0 straight away.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the 63 string
    // keys are built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch; a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id. The only known id is 0, which maps to "_all";
   * SparseArray.get returns null for any other id, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, which fills the one-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and ids this one does not cover. It returns a new list
   * on each call, holding one new base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names in a nested class so its table is built on first use by
   * convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values are names. The capacity is 1 for the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString returns a non-null name only for 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-string-to-layout table kept in its own class so that, under Java class initialization
   * rules, its 63 puts run on the first getLayoutId call and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root tag strings in the form "layout/<name>_0" and values are R.layout ids. This is
     * the reverse of what the switch cases check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key here must be the same literal that the matching switch case compares against. If
      // they differ, getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_bbs_add_intro_0", R.layout.activity_bbs_add_intro);
      sKeys.put("layout/activity_bbs_forum_index_0", R.layout.activity_bbs_forum_index);
      sKeys.put("layout/activity_bbs_post_thread_0", R.layout.activity_bbs_post_thread);
      sKeys.put("layout/activity_bbs_private_message_detail_0", R.layout.activity_bbs_private_message_detail);
      sKeys.put("layout/activity_bbs_show_forum_0", R.layout.activity_bbs_show_forum);
      sKeys.put("layout/activity_bbs_show_information_0", R.layout.activity_bbs_show_information);
      sKeys.put("layout/activity_bbs_show_portal_0", R.layout.activity_bbs_show_portal);
      sKeys.put("layout/activity_choose_theme_0", R.layout.activity_choose_theme);
      sKeys.put("layout/activity_login_bbs_0", R.layout.activity_login_bbs);
      sKeys.put("layout/activity_login_by_web_view_0", R.layout.activity_login_by_web_view);
      sKeys.put("layout/activity_manage_bbs_0", R.layout.activity_manage_bbs);
      sKeys.put("layout/activity_manage_user_0", R.layout.activity_manage_user);
      sKeys.put("layout/activity_new_main_drawer_0", R.layout.activity_new_main_drawer);
      sKeys.put("layout/activity_portal_0", R.layout.activity_portal);
      sKeys.put("layout/activity_search_posts_0", R.layout.activity_search_posts);
      sKeys.put("layout/activity_show_image_fullscreen_0", R.layout.activity_show_image_fullscreen);
      sKeys.put("layout/activity_show_personal_info_0", R.layout.activity_show_personal_info);
      sKeys.put("layout/activity_show_web_page_0", R.layout.activity_show_web_page);
      sKeys.put("layout/activity_single_discuz_0", R.layout.activity_single_discuz);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_view_history_0", R.layout.activity_view_history);
      sKeys.put("layout/activity_view_thread_0", R.layout.activity_view_thread);
      sKeys.put("layout/activity_view_thread_draft_0", R.layout.activity_view_thread_draft);
      // Content layouts follow the same key pattern; for example
      // "layout/content_empty_information_0" maps to R.layout.content_empty_information.
      sKeys.put("layout/content_bbs_post_thread_editor_bar_0", R.layout.content_bbs_post_thread_editor_bar);
      sKeys.put("layout/content_empty_information_0", R.layout.content_empty_information);
      // Dialog keys. A duplicate key would overwrite the earlier one silently, since HashMap.put
      // replaces the value for an existing key.
      sKeys.put("layout/dialog_attachment_information_0", R.layout.dialog_attachment_information);
      sKeys.put("layout/dialog_discuz_detail_0", R.layout.dialog_discuz_detail);
      sKeys.put("layout/dialog_forum_display_option_0", R.layout.dialog_forum_display_option);
      sKeys.put("layout/dialog_insert_link_0", R.layout.dialog_insert_link);
      sKeys.put("layout/dialog_post_thread_confirmed_0", R.layout.dialog_post_thread_confirmed);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/dialog_set_thread_password_0", R.layout.dialog_set_thread_password);
      sKeys.put("layout/dialog_upload_attachment_0", R.layout.dialog_upload_attachment);
      // Fragment keys, one per fragment layout, each matching a case between local numbers 35 and
      // 49.
      sKeys.put("layout/fragment_bbs_my_thread_0", R.layout.fragment_bbs_my_thread);
      sKeys.put("layout/fragment_bbs_notification_0", R.layout.fragment_bbs_notification);
      sKeys.put("layout/fragment_bbs_notification_message_portal_0", R.layout.fragment_bbs_notification_message_portal);
      sKeys.put("layout/fragment_bbs_poll_0", R.layout.fragment_bbs_poll);
      sKeys.put("layout/fragment_bbs_private_message_0", R.layout.fragment_bbs_private_message);
      sKeys.put("layout/fragment_blank_bbs_0", R.layout.fragment_blank_bbs);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_favorite_thread_0", R.layout.fragment_favorite_thread);
      sKeys.put("layout/fragment_hot_forum_0", R.layout.fragment_hot_forum);
      sKeys.put("layout/fragment_hot_thread_0", R.layout.fragment_hot_thread);
      sKeys.put("layout/fragment_medal_list_0", R.layout.fragment_medal_list);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_public_message_0", R.layout.fragment_public_message);
      sKeys.put("layout/fragment_smiley_0", R.layout.fragment_smiley);
      sKeys.put("layout/fragment_user_friend_0", R.layout.fragment_user_friend);
      // Item keys begin here. Their order in the map has no effect on lookups.
      sKeys.put("layout/item_app_theme_0", R.layout.item_app_theme);
      sKeys.put("layout/item_bbs_attachment_info_0", R.layout.item_bbs_attachment_info);
      sKeys.put("layout/item_manage_bbs_0", R.layout.item_manage_bbs);
      sKeys.put("layout/item_network_indicator_failed_0", R.layout.item_network_indicator_failed);
      sKeys.put("layout/item_network_indicator_load_all_0", R.layout.item_network_indicator_load_all);
      // The load_successfully key is put before loading, in the same order as in
      // INTERNAL_LAYOUT_ID_LOOKUP and the switch.
      sKeys.put("layout/item_network_indicator_load_successfully_0", R.layout.item_network_indicator_load_successfully);
      sKeys.put("layout/item_network_indicator_loading_0", R.layout.item_network_indicator_loading);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/popupwindow_smiley_view_0", R.layout.popupwindow_smiley_view);
      // The key follows the file name settings_activity, which is the same string the
      // LAYOUT_SETTINGSACTIVITY case expects.
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/single_drawer_navigation_header_0", R.layout.single_drawer_navigation_header);
      sKeys.put("layout/spinner_item_user_0", R.layout.spinner_item_user);
      sKeys.put("layout/user_group_info_fragment_0", R.layout.user_group_info_fragment);
      // 63rd and last key, so the map holds one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/user_profile_info_list_fragment_0", R.layout.user_profile_info_list_fragment);
    }
  }
}
