/*
 * Gives typed access to the item_short_post layout: one avatar image and two text views, a user
 * name and a reply message, under a ConstraintLayout root. Both inflate methods inflate the layout
 * and pass its root to bind. bind looks up the three children by id and either builds the instance
 * or throws naming the first id that was not found.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.albeno.discuzhub.R;

public final class ItemShortPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bbsForumThreadShortReplyUserAvatar;

  @NonNull
  public final TextView bbsForumThreadShortReplyUserName;

  @NonNull
  public final TextView bbsForumThreadShortReplyUserReplyMessage;

  /**
   * Called only from bind after all three lookups have succeeded, so no argument is null.
   */
  private ItemShortPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bbsForumThreadShortReplyUserAvatar,
      @NonNull TextView bbsForumThreadShortReplyUserName,
      @NonNull TextView bbsForumThreadShortReplyUserReplyMessage) {
    this.rootView = rootView;
    this.bbsForumThreadShortReplyUserAvatar = bbsForumThreadShortReplyUserAvatar;
    this.bbsForumThreadShortReplyUserName = bbsForumThreadShortReplyUserName;
    this.bbsForumThreadShortReplyUserReplyMessage = bbsForumThreadShortReplyUserReplyMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortPostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes stay unapplied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the root, which bind needs. Attaching is done below by
    // addView.
    View root = inflater.inflate(R.layout.item_short_post, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup leaves this block early and falls through to the exception below.
    missingId: {
      // Children are checked as avatar, then name, then reply message. id keeps the last one
      // tried, which is the one reported on failure.
      id = R.id.bbs_forum_thread_short_reply_user_avatar;
      ShapeableImageView bbsForumThreadShortReplyUserAvatar = rootView.findViewById(id);
      if (bbsForumThreadShortReplyUserAvatar == null) {
        break missingId;
      }

      id = R.id.bbs_forum_thread_short_reply_user_name;
      TextView bbsForumThreadShortReplyUserName = rootView.findViewById(id);
      if (bbsForumThreadShortReplyUserName == null) {
        break missingId;
      }

      id = R.id.bbs_forum_thread_short_reply_user_reply_message;
      TextView bbsForumThreadShortReplyUserReplyMessage = rootView.findViewById(id);
      if (bbsForumThreadShortReplyUserReplyMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemShortPostBinding((ConstraintLayout) rootView,
          bbsForumThreadShortReplyUserAvatar, bbsForumThreadShortReplyUserName,
          bbsForumThreadShortReplyUserReplyMessage);
    }
    // Turns the numeric id into its package:id/entry name, for example one ending in
    // id/bbs_forum_thread_short_reply_user_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
