/*
 * Gives typed access to the item_user_profile_item layout: a ConstraintLayout root with a title
 * text, a content text and an icon image. Either inflate overload creates the layout and passes
 * its root to bind, which resolves the three children by ID and builds the instance. If any child
 * is absent, bind throws a NullPointerException naming the first missing ID.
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

public final class ItemUserProfileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView userProfileContent;

  @NonNull
  public final ImageView userProfileIcon;

  @NonNull
  public final TextView userProfileTitle;

  /**
   * The constructor is private, so every instance is built by bind with views that were all found.
   */
  private ItemUserProfileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userProfileContent, @NonNull ImageView userProfileIcon,
      @NonNull TextView userProfileTitle) {
    this.rootView = rootView;
    this.userProfileContent = userProfileContent;
    this.userProfileIcon = userProfileIcon;
    this.userProfileTitle = userProfileTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater returns the item root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_user_profile_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProfileItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // The checks run in alphabetical order of ID names: content, icon, title. The first absent
    // view in this order is the one reported.
    missingId: {
      id = R.id.user_profile_content;
      TextView userProfileContent = rootView.findViewById(id);
      if (userProfileContent == null) {
        break missingId;
      }

      id = R.id.user_profile_icon;
      ImageView userProfileIcon = rootView.findViewById(id);
      if (userProfileIcon == null) {
        break missingId;
      }

      id = R.id.user_profile_title;
      TextView userProfileTitle = rootView.findViewById(id);
      if (userProfileTitle == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if bind receives a view whose type is not
      // ConstraintLayout.
      return new ItemUserProfileItemBinding((ConstraintLayout) rootView, userProfileContent,
          userProfileIcon, userProfileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking the icon produces a message ending in
    // com.albeno.discuzhub:id/user_profile_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
