/*
 * Gives typed access to the item_user_friend layout: a ConstraintLayout root holding an avatar
 * image, a card and two text views. Either inflate overload builds the layout and calls bind on
 * its root. bind checks the four children by ID in alphabetical order and passes them to the
 * private constructor. If any child is absent, it throws a NullPointerException that names the
 * first missing ID.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemUserFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView userFriendAvatar;

  @NonNull
  public final CardView userFriendCardview;

  @NonNull
  public final TextView userFriendIdx;

  @NonNull
  public final TextView userFriendUsername;

  /**
   * Called only from bind, which guarantees all four views were found.
   */
  private ItemUserFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView userFriendAvatar, @NonNull CardView userFriendCardview,
      @NonNull TextView userFriendIdx, @NonNull TextView userFriendUsername) {
    this.rootView = rootView;
    this.userFriendAvatar = userFriendAvatar;
    this.userFriendCardview = userFriendCardview;
    this.userFriendIdx = userFriendIdx;
    this.userFriendUsername = userFriendUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root; with attach set it would
    // return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_user_friend, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.user_friend_avatar;
      // The declared type drives the cast inside findViewById, so a view of an incompatible class
      // under this ID throws a ClassCastException.
      ImageView userFriendAvatar = rootView.findViewById(id);
      if (userFriendAvatar == null) {
        break missingId;
      }

      id = R.id.user_friend_cardview;
      CardView userFriendCardview = rootView.findViewById(id);
      if (userFriendCardview == null) {
        break missingId;
      }

      id = R.id.user_friend_idx;
      TextView userFriendIdx = rootView.findViewById(id);
      if (userFriendIdx == null) {
        break missingId;
      }

      id = R.id.user_friend_username;
      TextView userFriendUsername = rootView.findViewById(id);
      if (userFriendUsername == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the layout's root element is a
      // ConstraintLayout.
      return new ItemUserFriendBinding((ConstraintLayout) rootView, userFriendAvatar,
          userFriendCardview, userFriendIdx, userFriendUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing username view, for example, gives the message suffix
    // com.albeno.discuzhub:id/user_friend_username.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
