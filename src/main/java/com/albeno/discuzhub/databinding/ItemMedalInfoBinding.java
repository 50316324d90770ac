/*
 * Holds typed references to the item_medal_info layout: an image, an index, a name and a
 * description text view under a ConstraintLayout root. inflate creates the layout and delegates to
 * bind. bind checks each view in turn and throws an exception naming the first missing ID. An
 * instance exists only when all four views were found, and its fields never change.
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

public final class ItemMedalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView medalAvatar;

  @NonNull
  public final TextView medalDescription;

  @NonNull
  public final TextView medalIndex;

  @NonNull
  public final TextView medalName;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ItemMedalInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView medalAvatar,
      @NonNull TextView medalDescription, @NonNull TextView medalIndex,
      @NonNull TextView medalName) {
    this.rootView = rootView;
    this.medalAvatar = medalAvatar;
    this.medalDescription = medalDescription;
    this.medalIndex = medalIndex;
    this.medalName = medalName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_medal_info, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips construction and leaves id at the lookup that failed.
    missingId: {
      id = R.id.medal_avatar;
      ImageView medalAvatar = rootView.findViewById(id);
      if (medalAvatar == null) {
        break missingId;
      }

      id = R.id.medal_description;
      TextView medalDescription = rootView.findViewById(id);
      if (medalDescription == null) {
        break missingId;
      }

      id = R.id.medal_index;
      TextView medalIndex = rootView.findViewById(id);
      if (medalIndex == null) {
        break missingId;
      }

      id = R.id.medal_name;
      TextView medalName = rootView.findViewById(id);
      if (medalName == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a ConstraintLayout.
      return new ItemMedalInfoBinding((ConstraintLayout) rootView, medalAvatar, medalDescription,
          medalIndex, medalName);
    }
    // For example, a layout without medal_index ends in a NullPointerException whose message ends
    // with com.albeno.discuzhub:id/medal_index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
