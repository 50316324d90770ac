/*
 * Gives typed access to the five child views of the item_private_message layout: an avatar, a card
 * and three text views, under a ConstraintLayout root. Both inflate methods inflate that layout
 * and pass the root to bind. bind looks up each child by id and either builds the instance through
 * the private constructor or throws naming the first missing id.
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

public final class ItemPrivateMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemPrivateMessageAvatar;

  @NonNull
  public final CardView itemPrivateMessageCardview;

  @NonNull
  public final TextView itemPrivateMessageContent;

  @NonNull
  public final TextView itemPrivateMessageRecvTime;

  @NonNull
  public final TextView itemPrivateMessageUsername;

  /**
   * Reached only from bind once all five lookups have succeeded.
   */
  private ItemPrivateMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemPrivateMessageAvatar, @NonNull CardView itemPrivateMessageCardview,
      @NonNull TextView itemPrivateMessageContent, @NonNull TextView itemPrivateMessageRecvTime,
      @NonNull TextView itemPrivateMessageUsername) {
    this.rootView = rootView;
    this.itemPrivateMessageAvatar = itemPrivateMessageAvatar;
    this.itemPrivateMessageCardview = itemPrivateMessageCardview;
    this.itemPrivateMessageContent = itemPrivateMessageContent;
    this.itemPrivateMessageRecvTime = itemPrivateMessageRecvTime;
    this.itemPrivateMessageUsername = itemPrivateMessageUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until some container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the inflated root rather than the parent. The explicit
    // addView below does the attaching instead.
    View root = inflater.inflate(R.layout.item_private_message, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from any lookup breaks to the exception below, with id still holding the id
    // that failed.
    missingId: {
      // Lookups run in this order, so if both the avatar and the card are missing, only the
      // avatar's id is reported.
      id = R.id.item_private_message_avatar;
      ImageView itemPrivateMessageAvatar = rootView.findViewById(id);
      if (itemPrivateMessageAvatar == null) {
        break missingId;
      }

      id = R.id.item_private_message_cardview;
      CardView itemPrivateMessageCardview = rootView.findViewById(id);
      if (itemPrivateMessageCardview == null) {
        break missingId;
      }

      id = R.id.item_private_message_content;
      TextView itemPrivateMessageContent = rootView.findViewById(id);
      if (itemPrivateMessageContent == null) {
        break missingId;
      }

      id = R.id.item_private_message_recv_time;
      TextView itemPrivateMessageRecvTime = rootView.findViewById(id);
      if (itemPrivateMessageRecvTime == null) {
        break missingId;
      }

      id = R.id.item_private_message_username;
      TextView itemPrivateMessageUsername = rootView.findViewById(id);
      if (itemPrivateMessageUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemPrivateMessageBinding((ConstraintLayout) rootView, itemPrivateMessageAvatar,
          itemPrivateMessageCardview, itemPrivateMessageContent, itemPrivateMessageRecvTime,
          itemPrivateMessageUsername);
    }
    // Turns the numeric id into its package:id/entry resource name, so the message names the view,
    // for example one ending in id/item_private_message_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
