/*
 * Gives typed access to the five child views of the item_public_message layout: an avatar, a card,
 * content text, time text and username text, under a ConstraintLayout root. It follows the same
 * steps as ItemPrivateMessageBinding. inflate builds the tree, and bind resolves each child by id
 * before calling the private constructor, or throws an exception naming the first id it cannot
 * find.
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

public final class ItemPublicMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemPublicMessageAvatar;

  @NonNull
  public final CardView itemPublicMessageCardview;

  @NonNull
  public final TextView itemPublicMessageContent;

  @NonNull
  public final TextView itemPublicMessageRecvTime;

  @NonNull
  public final TextView itemPublicMessageUsername;

  /**
   * Only bind creates instances, so every field is set from a lookup that succeeded.
   */
  private ItemPublicMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemPublicMessageAvatar, @NonNull CardView itemPublicMessageCardview,
      @NonNull TextView itemPublicMessageContent, @NonNull TextView itemPublicMessageRecvTime,
      @NonNull TextView itemPublicMessageUsername) {
    this.rootView = rootView;
    this.itemPublicMessageAvatar = itemPublicMessageAvatar;
    this.itemPublicMessageCardview = itemPublicMessageCardview;
    this.itemPublicMessageContent = itemPublicMessageContent;
    this.itemPublicMessageRecvTime = itemPublicMessageRecvTime;
    this.itemPublicMessageUsername = itemPublicMessageUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not converted to LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent. The root is still
    // sized with the parent's LayoutParams type when a parent is given.
    View root = inflater.inflate(R.layout.item_public_message, parent, false);
    // A true flag with a null parent fails at addView, so pass a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublicMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leads to the exception, with id holding the
    // lookup that failed.
    missingId: {
      // Lookup order is fixed: avatar, card, content, time, username. The first null result
      // decides the reported id.
      id = R.id.item_public_message_avatar;
      ImageView itemPublicMessageAvatar = rootView.findViewById(id);
      if (itemPublicMessageAvatar == null) {
        break missingId;
      }

      id = R.id.item_public_message_cardview;
      CardView itemPublicMessageCardview = rootView.findViewById(id);
      if (itemPublicMessageCardview == null) {
        break missingId;
      }

      id = R.id.item_public_message_content;
      TextView itemPublicMessageContent = rootView.findViewById(id);
      if (itemPublicMessageContent == null) {
        break missingId;
      }

      id = R.id.item_public_message_recv_time;
      TextView itemPublicMessageRecvTime = rootView.findViewById(id);
      if (itemPublicMessageRecvTime == null) {
        break missingId;
      }

      id = R.id.item_public_message_username;
      TextView itemPublicMessageUsername = rootView.findViewById(id);
      if (itemPublicMessageUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout. This is checked
      // only after all five children are found.
      return new ItemPublicMessageBinding((ConstraintLayout) rootView, itemPublicMessageAvatar,
          itemPublicMessageCardview, itemPublicMessageContent, itemPublicMessageRecvTime,
          itemPublicMessageUsername);
    }
    // Produces a package:id/entry name, so a missing username view gives a message ending in
    // id/item_public_message_username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
