/*
 * Gives typed access to the item_sub_forum layout: a ConstraintLayout root holding a card, an
 * image and two text views. Both inflate overloads build the layout and pass its root to bind,
 * which looks up each child by ID and hands all of them to the private constructor. bind can also
 * be called on its own to wrap a view that was inflated elsewhere.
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

public final class ItemSubForumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bbsForumCardview;

  @NonNull
  public final ImageView bbsForumImageview;

  @NonNull
  public final TextView bbsForumName;

  @NonNull
  public final TextView bbsForumTodayPosts;

  private ItemSubForumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bbsForumCardview, @NonNull ImageView bbsForumImageview,
      @NonNull TextView bbsForumName, @NonNull TextView bbsForumTodayPosts) {
    this.rootView = rootView;
    this.bbsForumCardview = bbsForumCardview;
    this.bbsForumImageview = bbsForumImageview;
    this.bbsForumName = bbsForumName;
    this.bbsForumTodayPosts = bbsForumTodayPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it would return the parent
    // rather than the item root that bind needs. The parent is still passed so the root's layout
    // params are built for that container.
    View root = inflater.inflate(R.layout.item_sub_forum, parent, false);
    if (attachToParent) {
      // If the flag is true and the parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubForumBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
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

      id = R.id.bbs_forum_today_posts;
      TextView bbsForumTodayPosts = rootView.findViewById(id);
      if (bbsForumTodayPosts == null) {
        break missingId;
      }

      return new ItemSubForumBinding((ConstraintLayout) rootView, bbsForumCardview,
          bbsForumImageview, bbsForumName, bbsForumTodayPosts);
    }
    // The name has the package:type/entry form, so a missing name view gives
    // com.albeno.discuzhub:id/bbs_forum_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
