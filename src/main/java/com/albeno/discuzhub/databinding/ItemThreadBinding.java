/*
 * Gives typed access to the item_thread layout, a ConstraintLayout root with thirteen child views:
 * a publisher avatar, name and date, an attachment image, a card, title and type texts, several
 * number texts, another text view and a nested RecyclerView. Either inflate overload builds the
 * layout and hands its root to bind. bind resolves every child by ID and either returns a fully
 * populated instance or throws on the first view it cannot find. Fields are final and are set only
 * from found views, so callers need no null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.albeno.discuzhub.R;

public final class ItemThreadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bbsPostAvatarImageView;

  @NonNull
  public final TextView bbsPostPublishDate;

  @NonNull
  public final TextView bbsPostPublisher;

  @NonNull
  public final ImageView bbsThreadAttachmentImage;

  @NonNull
  public final CardView bbsThreadCardview;

  @NonNull
  public final TextView bbsThreadPriceNumber;

  @NonNull
  public final TextView bbsThreadReadPermNumber;

  @NonNull
  public final TextView bbsThreadRecommendNumber;

  @NonNull
  public final TextView bbsThreadReplyNumber;

  @NonNull
  public final RecyclerView bbsThreadShortReplyRecyclerview;

  @NonNull
  public final TextView bbsThreadTitle;

  @NonNull
  public final TextView bbsThreadType;

  @NonNull
  public final TextView bbsThreadViewTextview;

  /**
   * The constructor is private, so every instance comes from bind, which passes views only after
   * each lookup has succeeded.
   */
  private ItemThreadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bbsPostAvatarImageView, @NonNull TextView bbsPostPublishDate,
      @NonNull TextView bbsPostPublisher, @NonNull ImageView bbsThreadAttachmentImage,
      @NonNull CardView bbsThreadCardview, @NonNull TextView bbsThreadPriceNumber,
      @NonNull TextView bbsThreadReadPermNumber, @NonNull TextView bbsThreadRecommendNumber,
      @NonNull TextView bbsThreadReplyNumber, @NonNull RecyclerView bbsThreadShortReplyRecyclerview,
      @NonNull TextView bbsThreadTitle, @NonNull TextView bbsThreadType,
      @NonNull TextView bbsThreadViewTextview) {
    this.rootView = rootView;
    this.bbsPostAvatarImageView = bbsPostAvatarImageView;
    this.bbsPostPublishDate = bbsPostPublishDate;
    this.bbsPostPublisher = bbsPostPublisher;
    this.bbsThreadAttachmentImage = bbsThreadAttachmentImage;
    this.bbsThreadCardview = bbsThreadCardview;
    this.bbsThreadPriceNumber = bbsThreadPriceNumber;
    this.bbsThreadReadPermNumber = bbsThreadReadPermNumber;
    this.bbsThreadRecommendNumber = bbsThreadRecommendNumber;
    this.bbsThreadReplyNumber = bbsThreadReplyNumber;
    this.bbsThreadShortReplyRecyclerview = bbsThreadShortReplyRecyclerview;
    this.bbsThreadTitle = bbsThreadTitle;
    this.bbsThreadType = bbsThreadType;
    this.bbsThreadViewTextview = bbsThreadViewTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from,
    // so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below instead of by the inflater, which would otherwise return the
    // parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.item_thread, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found. The return inside the block is reached only when all thirteen views are present. The
    // lookups run in alphabetical order of the ID names, so if several views are missing, the
    // first of them in that order is reported.
    missingId: {
      id = R.id.bbs_post_avatar_imageView;
      // findViewById casts its result to the declared type. If the layout puts a different class
      // under this ID, the assignment throws a ClassCastException instead of reporting a missing
      // view.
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

      id = R.id.bbs_thread_attachment_image;
      ImageView bbsThreadAttachmentImage = rootView.findViewById(id);
      if (bbsThreadAttachmentImage == null) {
        break missingId;
      }

      id = R.id.bbs_thread_cardview;
      CardView bbsThreadCardview = rootView.findViewById(id);
      if (bbsThreadCardview == null) {
        break missingId;
      }

      id = R.id.bbs_thread_price_number;
      TextView bbsThreadPriceNumber = rootView.findViewById(id);
      if (bbsThreadPriceNumber == null) {
        break missingId;
      }

      id = R.id.bbs_thread_read_perm_number;
      TextView bbsThreadReadPermNumber = rootView.findViewById(id);
      if (bbsThreadReadPermNumber == null) {
        break missingId;
      }

      id = R.id.bbs_thread_recommend_number;
      TextView bbsThreadRecommendNumber = rootView.findViewById(id);
      if (bbsThreadRecommendNumber == null) {
        break missingId;
      }

      id = R.id.bbs_thread_reply_number;
      TextView bbsThreadReplyNumber = rootView.findViewById(id);
      if (bbsThreadReplyNumber == null) {
        break missingId;
      }

      id = R.id.bbs_thread_short_reply_recyclerview;
      RecyclerView bbsThreadShortReplyRecyclerview = rootView.findViewById(id);
      if (bbsThreadShortReplyRecyclerview == null) {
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

      id = R.id.bbs_thread_view_textview;
      TextView bbsThreadViewTextview = rootView.findViewById(id);
      if (bbsThreadViewTextview == null) {
        break missingId;
      }

      // The root cast assumes item_thread's top element is a ConstraintLayout. Passing some other
      // view to bind fails here, after the children have been found.
      return new ItemThreadBinding((ConstraintLayout) rootView, bbsPostAvatarImageView,
          bbsPostPublishDate, bbsPostPublisher, bbsThreadAttachmentImage, bbsThreadCardview,
          bbsThreadPriceNumber, bbsThreadReadPermNumber, bbsThreadRecommendNumber,
          bbsThreadReplyNumber, bbsThreadShortReplyRecyclerview, bbsThreadTitle, bbsThreadType,
          bbsThreadViewTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking the reply count yields the message "Missing required view with
    // ID: com.albeno.discuzhub:id/bbs_thread_reply_number".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
