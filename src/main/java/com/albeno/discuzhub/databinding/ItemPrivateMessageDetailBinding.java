/*
 * Gives typed access to the item_private_message_detail layout: a message text, a time text and
 * two avatar images under a ConstraintLayout root. Both inflate methods inflate that layout and
 * pass its root to bind. bind casts the root first, then looks up the four children by id, and
 * either builds the instance through the private constructor or throws naming the first missing
 * id. Unlike the other bindings in this package, the root is exposed twice: once through getRoot
 * and once as a public field.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemPrivateMessageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the one cast view for both arguments.
   */
  @NonNull
  public final ConstraintLayout itemPrivateMessageDetailConstraintLayout;

  @NonNull
  public final TextView itemPrivateMessageDetailMessage;

  @NonNull
  public final ImageView itemPrivateMessageDetailRecvAvatar;

  @NonNull
  public final ImageView itemPrivateMessageDetailSenderAvatar;

  @NonNull
  public final TextView itemPrivateMessageDetailTime;

  /**
   * Called only by bind, after all four lookups have returned views.
   */
  private ItemPrivateMessageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemPrivateMessageDetailConstraintLayout,
      @NonNull TextView itemPrivateMessageDetailMessage,
      @NonNull ImageView itemPrivateMessageDetailRecvAvatar,
      @NonNull ImageView itemPrivateMessageDetailSenderAvatar,
      @NonNull TextView itemPrivateMessageDetailTime) {
    this.rootView = rootView;
    this.itemPrivateMessageDetailConstraintLayout = itemPrivateMessageDetailConstraintLayout;
    this.itemPrivateMessageDetailMessage = itemPrivateMessageDetailMessage;
    this.itemPrivateMessageDetailRecvAvatar = itemPrivateMessageDetailRecvAvatar;
    this.itemPrivateMessageDetailSenderAvatar = itemPrivateMessageDetailSenderAvatar;
    this.itemPrivateMessageDetailTime = itemPrivateMessageDetailTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the root itself rather than the parent, which bind needs.
    // Attaching is done by the addView below.
    View root = inflater.inflate(R.layout.item_private_message_detail, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateMessageDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No findViewById is needed for this field, because it is the root view itself. The cast
      // runs before any lookup, so a root of the wrong type fails with ClassCastException before
      // any missing child can be reported.
      ConstraintLayout itemPrivateMessageDetailConstraintLayout = (ConstraintLayout) rootView;

      // id is rewritten before each lookup, so a break leaves it at the first missing id, checked
      // in this order: message, receiver avatar, sender avatar, time.
      id = R.id.item_private_message_detail_message;
      TextView itemPrivateMessageDetailMessage = rootView.findViewById(id);
      if (itemPrivateMessageDetailMessage == null) {
        break missingId;
      }

      id = R.id.item_private_message_detail_recv_avatar;
      ImageView itemPrivateMessageDetailRecvAvatar = rootView.findViewById(id);
      if (itemPrivateMessageDetailRecvAvatar == null) {
        break missingId;
      }

      id = R.id.item_private_message_detail_sender_avatar;
      ImageView itemPrivateMessageDetailSenderAvatar = rootView.findViewById(id);
      if (itemPrivateMessageDetailSenderAvatar == null) {
        break missingId;
      }

      id = R.id.item_private_message_detail_time;
      TextView itemPrivateMessageDetailTime = rootView.findViewById(id);
      if (itemPrivateMessageDetailTime == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as itemPrivateMessageDetailConstraintLayout.
      return new ItemPrivateMessageDetailBinding((ConstraintLayout) rootView,
          itemPrivateMessageDetailConstraintLayout, itemPrivateMessageDetailMessage,
          itemPrivateMessageDetailRecvAvatar, itemPrivateMessageDetailSenderAvatar,
          itemPrivateMessageDetailTime);
    }
    // Resolves the numeric id to a package:id/entry name, for example one ending in
    // id/item_private_message_detail_time if the time view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
