/*
 * Binds the forum category item layout to its card, image and name views beneath a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the result to bind.
 * bind finds the three children in order and constructs the binding only if all are present;
 * otherwise it throws a NullPointerException naming the first missing id. getRoot returns the view
 * given to bind.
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

public final class ItemPortalForumCatagoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bbsForumCardview;

  @NonNull
  public final ImageView bbsForumImageview;

  @NonNull
  public final TextView bbsForumName;

  private ItemPortalForumCatagoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bbsForumCardview, @NonNull ImageView bbsForumImageview,
      @NonNull TextView bbsForumName) {
    this.rootView = rootView;
    this.bbsForumCardview = bbsForumCardview;
    this.bbsForumImageview = bbsForumImageview;
    this.bbsForumName = bbsForumName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortalForumCatagoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortalForumCatagoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters without attaching, and addView attaches only on request, so a
    // null parent with attachToParent true cannot be used.
    View root = inflater.inflate(R.layout.item_portal_forum_catagory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortalForumCatagoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return. For instance, if the image view is missing, the
    // card has already been found and id holds R.id.bbs_forum_imageview when the exception is
    // built.
    missingId: {
      id = R.id.bbs_forum_cardview;
      CardView bbsForumCardview = rootView.findViewById(id);
      if (bbsForumCardview == null) {
        break missingId;
      }

      id = R.id.bbs_forum_imageview;
      ImageView bbsForumImageview = rootView.findViewById(id);
      if (bbsForumImageview == null) {
        break missingId;
      }

      id = R.id.bbs_forum_name;
      TextView bbsForumName = rootView.findViewById(id);
      if (bbsForumName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemPortalForumCatagoryBinding((ConstraintLayout) rootView, bbsForumCardview,
          bbsForumImageview, bbsForumName);
    }
    // id still names the view that was not found, because each break happens right after that id
    // is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
