/*
 * Holds typed references to five views of the item_hot_forum layout: a card and four text views
 * for the forum name, today's post count, and the last post's subject and time. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each required view by ID in
 * a fixed order, then either builds the holder or throws an exception naming the first ID it could
 * not find. After construction nothing changes; callers only read the public final fields and
 * getRoot.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemHotForumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView hotForumCardview;

  @NonNull
  public final TextView hotForumLastPostSubject;

  @NonNull
  public final TextView hotForumLastPostTime;

  @NonNull
  public final TextView itemHotForumName;

  @NonNull
  public final TextView itemHotForumTodayPosts;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private ItemHotForumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView hotForumCardview, @NonNull TextView hotForumLastPostSubject,
      @NonNull TextView hotForumLastPostTime, @NonNull TextView itemHotForumName,
      @NonNull TextView itemHotForumTodayPosts) {
    this.rootView = rootView;
    this.hotForumCardview = hotForumCardview;
    this.hotForumLastPostSubject = hotForumLastPostSubject;
    this.hotForumLastPostTime = hotForumLastPostTime;
    this.itemHotForumName = itemHotForumName;
    this.itemHotForumTodayPosts = itemHotForumTodayPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element get no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent and still return
    // the inflated root. With true it would return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_hot_forum, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotForumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.hot_forum_cardview;
      CardView hotForumCardview = rootView.findViewById(id);
      if (hotForumCardview == null) {
        break missingId;
      }

      id = R.id.hot_forum_last_post_subject;
      TextView hotForumLastPostSubject = rootView.findViewById(id);
      if (hotForumLastPostSubject == null) {
        break missingId;
      }

      id = R.id.hot_forum_last_post_time;
      TextView hotForumLastPostTime = rootView.findViewById(id);
      if (hotForumLastPostTime == null) {
        break missingId;
      }

      id = R.id.item_hot_forum_name;
      TextView itemHotForumName = rootView.findViewById(id);
      if (itemHotForumName == null) {
        break missingId;
      }

      id = R.id.item_hot_forum_today_posts;
      TextView itemHotForumTodayPosts = rootView.findViewById(id);
      if (itemHotForumTodayPosts == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a ConstraintLayout.
      return new ItemHotForumBinding((ConstraintLayout) rootView, hotForumCardview,
          hotForumLastPostSubject, hotForumLastPostTime, itemHotForumName, itemHotForumTodayPosts);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing card reports com.albeno.discuzhub:id/hot_forum_cardview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
