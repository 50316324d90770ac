/*
 * Gives typed access to the item_thread_concise layout: a ConstraintLayout root with seven child
 * views, an avatar, publisher, date, card, reply number, title and type. Each of these uses the
 * same ID and field name as the matching view in ItemThreadBinding, so code that fills either kind
 * of item can address them alike. The inflate overloads build the layout and pass its root to
 * bind. bind finds each child in a fixed order and then calls the private constructor, or throws
 * on the first view it cannot find.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.albeno.discuzhub.R;

public final class ItemThreadConciseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bbsPostAvatarImageView;

  @NonNull
  public final TextView bbsPostPublishDate;

  @NonNull
  public final TextView bbsPostPublisher;

  @NonNull
  public final CardView bbsThreadCardview;

  @NonNull
  public final TextView bbsThreadReplyNumber;

  @NonNull
  public final TextView bbsThreadTitle;

  @NonNull
  public final TextView bbsThreadType;

  /**
   * Reached only from bind, after all seven views have been found. Each reference is stored once
   * and never replaced.
   */
  private ItemThreadConciseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bbsPostAvatarImageView, @NonNull TextView bbsPostPublishDate,
      @NonNull TextView bbsPostPublisher, @NonNull CardView bbsThreadCardview,
      @NonNull TextView bbsThreadReplyNumber, @NonNull TextView bbsThreadTitle,
      @NonNull TextView bbsThreadType) {
    this.rootView = rootView;
    this.bbsPostAvatarImageView = bbsPostAvatarImageView;
    this.bbsPostPublishDate = bbsPostPublishDate;
    this.bbsPostPublisher = bbsPostPublisher;
    this.bbsThreadCardview = bbsThreadCardview;
    this.bbsThreadReplyNumber = bbsThreadReplyNumber;
    this.bbsThreadTitle = bbsThreadTitle;
    this.bbsThreadType = bbsThreadType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreadConciseBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and without attaching. The caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreadConciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams type is used; the false flag keeps the
    // returned view as the item root that bind expects.
    View root = inflater.inflate(R.layout.item_thread_concise, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreadConciseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // Lookups follow alphabetical order of the ID names, the same relative order ItemThreadBinding
    // uses. For example, bbs_post_publish_date comes before bbs_post_publisher because '_' sorts
    // before 'e'.
    missingId: {
      id = R.id.bbs_post_avatar_imageView;
      ShapeableImageView bbsPostAvatarImageView = rootView.findViewById(id);
      if (bbsPostAvatarImageView == null) {
        break missingId;
      }

      id = R.id.bbs_post_publish_date;
      TextView bbsPostPublishDate = rootView.findViewById(id);
      if (bbsPostPublishDate == null) {
        break missingId;
      }

      id = R.id.bbs_post_publisher;
      TextView bbsPostPublisher = rootView.findViewById(id);
      if (bbsPostPublisher == null) {
        break missingId;
      }

      id = R.id.bbs_thread_cardview;
      CardView bbsThreadCardview = rootView.findViewById(id);
      if (bbsThreadCardview == null) {
        break missingId;
      }

      id = R.id.bbs_thread_reply_number;
      TextView bbsThreadReplyNumber = rootView.findViewById(id);
      if (bbsThreadReplyNumber == null) {
        break missingId;
      }

      id = R.id.bbs_thread_title;
      TextView bbsThreadTitle = rootView.findViewById(id);
      if (bbsThreadTitle == null) {
        break missingId;
      }

      id = R.id.bbs_thread_type;
      TextView bbsThreadType = rootView.findViewById(id);
      if (bbsThreadType == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout. Any other root type causes a
      // ClassCastException, even when every child was found.
      return new ItemThreadConciseBinding((ConstraintLayout) rootView, bbsPostAvatarImageView,
          bbsPostPublishDate, bbsPostPublisher, bbsThreadCardview, bbsThreadReplyNumber,
          bbsThreadTitle, bbsThreadType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies the exact ID, for example
    // com.albeno.discuzhub:id/bbs_thread_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
