/*
 * Checks under Robolectric, for every view-binding class in a table, the static inflate and bind
 * methods, reached by reflection. One test inflates each layout both unattached and attached to a
 * fresh parent and asserts that every public non-static View field is set. It then rebinds the
 * unattached root to show that bind finds the very same views. The other test shows that bind
 * fails with a NullPointerException naming the first id it looks up, both on an empty
 * ConstraintLayout and on a real tree where that view's id was cleared. call lets such an NPE
 * through as it is and turns any other failure into an AssertionError.
 */
package com.albeno.discuzhub.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

  /** Each ViewBinding class with the id its bind() looks up first. */
  private static final Object[][] BINDINGS = {
      {DialogAddNewForumBinding.class, "dialog_new_forum_safe_client_checkBox"},
      {DialogDataProcessingBinding.class, "dialog_data_processing_progressBar"},
      {ItemBbsThreadPropertyBinding.class, "item_bbs_thread_type_avatar"},
      {ItemBbsThreadTypeBinding.class, "item_bbs_thread_type_avatar"},
      {ItemFavoriteForumBinding.class, "bbs_favorite_forum_cardview"},
      {ItemFavoriteThreadBinding.class, "bbs_favorite_thread_cardview"},
      {ItemForumBinding.class, "bbs_forum_cardview"},
      {ItemForumCategoryBinding.class, "portal_catagory_name"},
      {ItemForumConciseBinding.class, "bbs_forum_cardview"},
      {ItemForumUserBinding.class, "forum_user_avatar"},
      {ItemHotForumBinding.class, "hot_forum_cardview"},
      {ItemIntroUrlSuggestionBinding.class, "item_intro_url_suggestion_cardview"},
      {ItemMedalInfoBinding.class, "medal_avatar"},
      {ItemPollOptionBinding.class, "item_poll_option_cardview"},
      {ItemPortalForumCatagoryBinding.class, "bbs_forum_cardview"},
      {ItemPostBinding.class, "bbs_post_advance_option"},
      {ItemPrivateMessageBinding.class, "item_private_message_avatar"},
      {ItemPrivateMessageDetailBinding.class, "item_private_message_detail_message"},
      {ItemPublicMessageBinding.class, "item_public_message_avatar"},
      {ItemShortPostBinding.class, "bbs_forum_thread_short_reply_user_avatar"},
      {ItemSubForumBinding.class, "bbs_forum_cardview"},
      {ItemThreadBinding.class, "bbs_post_avatar_imageView"},
      {ItemThreadConciseBinding.class, "bbs_post_avatar_imageView"},
      {ItemThreadPinnedBinding.class, "bbs_thread_cardview"},
      {ItemUploadAttachmentBinding.class, "item_upload_attachment_filename"},
      {ItemUserFriendBinding.class, "user_friend_avatar"},
      {ItemUserProfileItemBinding.class, "user_profile_content"},
      {TabitemNotificationBinding.class, "tabitem_notification_icon"},
  };

  /**
   * Kept so that each row can build its own parent and look up id names against the app's
   * resources.
   */
  private Context context;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Forums);
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void everyLayoutInflatesUnattachedAndAttachedAndBindsAgain() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      // call looks up the public inflate(LayoutInflater) by its exact parameter types and invokes
      // it with a null target, since the method is static.
      ViewBinding unattached = (ViewBinding) call(type, "inflate",
          new Class<?>[] {LayoutInflater.class}, inflater);
      assertNull(type.getSimpleName(), unattached.getRoot().getParent());
      assertFieldsSet(unattached);

      // A fresh parent for each row means the child count below sees only this row's root.
      FrameLayout parent = new FrameLayout(context);
      ViewBinding attached = (ViewBinding) call(type, "inflate",
          new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
          inflater, parent, true);
      // Exactly one child shows that attaching added the binding's root and nothing else.
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
      assertFieldsSet(attached);

      // Rebinding the unattached root must give back the identical view objects. This proves that
      // bind looks views up in the existing tree instead of creating new ones.
      ViewBinding rebound = bind(type, unattached.getRoot());
      assertSame(type.getSimpleName(), unattached.getRoot(), rebound.getRoot());
      for (Field field : viewFields(type)) {
        assertSame(type.getSimpleName() + "." + field.getName(),
            field.get(unattached), field.get(rebound));
      }
    }
  }

  @Test
  public void bindReportsTheFirstMissingView() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      String firstId = (String) row[1];
      // An empty ConstraintLayout holds none of the layout's views, so bind must fail on the very
      // first id it checks. That is why each row names that id.
      assertMissing(type, new ConstraintLayout(context), firstId);

      View tree = ((ViewBinding) call(type, "inflate",
          new Class<?>[] {LayoutInflater.class}, inflater)).getRoot();
      int id = context.getResources().getIdentifier(firstId, "id", context.getPackageName());
      // Clearing only this one id leaves every other view in place, so the failure below can come
      // only from this lookup.
      tree.findViewById(id).setId(View.NO_ID);
      assertMissing(type, tree, firstId);
    }
  }

  private void assertMissing(Class<?> type, View root, String id) throws Exception {
    // fail throws an AssertionError, which the catch below does not swallow, so a bind that
    // succeeds fails the test.
    try {
      bind(type, root);
      fail(type.getSimpleName() + " bound a tree without " + id);
    } catch (NullPointerException e) {
      // The message carries the full resource name, package:type/entry. For example,
      // ItemMedalInfoBinding must report "com.albeno.discuzhub:id/medal_avatar".
      assertEquals(type.getSimpleName(),
          "Missing required view with ID: com.albeno.discuzhub:id/" + id, e.getMessage());
    }
  }

  private static void assertFieldsSet(ViewBinding binding) throws IllegalAccessException {
    for (Field field : viewFields(binding.getClass())) {
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
    }
  }

  private static java.util.List<Field> viewFields(Class<?> type) {
    java.util.List<Field> fields = new java.util.ArrayList<>();
    // getFields returns public fields, inherited ones included. Static ones are dropped so that
    // field.get(binding) reads per-binding views.
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    // Failing on an empty list keeps a class with no public view fields from passing the field
    // checks with nothing to check.
    if (fields.isEmpty()) {
      fail(type.getSimpleName() + " has no public view fields");
    }
    return fields;
  }

  private static ViewBinding bind(Class<?> type, View root) throws Exception {
    return (ViewBinding) call(type, "bind", new Class<?>[] {View.class}, root);
  }

  private static Object call(Class<?> type, String name, Class<?>[] params, Object... args)
      throws Exception {
    try {
      // getMethod finds only a public method with exactly these parameter types, which is why
      // boolean.class, the primitive type, is passed for attachToParent. NoSuchMethodException and
      // IllegalAccessException propagate unchanged.
      return type.getMethod(name, params).invoke(null, args);
    } catch (InvocationTargetException e) {
      // The NPE that bind throws for a missing view reaches the caller unwrapped, so assertMissing
      // can catch it. Anything else the method throws becomes an AssertionError named after the
      // class and method, with the cause kept.
      if (e.getCause() instanceof NullPointerException) {
        throw (NullPointerException) e.getCause();
      }
      throw new AssertionError(type.getSimpleName() + "." + name, e.getCause());
    }
  }
}
