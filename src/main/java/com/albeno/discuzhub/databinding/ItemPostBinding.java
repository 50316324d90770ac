/*
 * Gives typed access to the 23 child views of the post row layout item_post, whose root must be a
 * ConstraintLayout. Both inflate methods build the view tree and pass its root to bind. bind finds
 * each child by id in a fixed order and hands them all to the private constructor, or throws
 * naming the first id it could not find. Callers that already hold an inflated item_post view can
 * call bind directly. All fields are final and set once, so an instance stays tied to the one view
 * tree it was built from.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.albeno.discuzhub.R;

public final class ItemPostBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bbsPostAdvanceOption;

  @NonNull
  public final ShapeableImageView bbsPostAvatarImageView;

  @NonNull
  public final TextView bbsPostIsAuthor;

  @NonNull
  public final TextView bbsPostPublishDate;

  @NonNull
  public final TextView bbsPostPublisher;

  @NonNull
  public final ImageView bbsPostStatusBlockedIcon;

  @NonNull
  public final LinearLayout bbsPostStatusBlockedLayout;

  @NonNull
  public final TextView bbsPostStatusBlockedText;

  @NonNull
  public final ImageView bbsPostStatusEditedIcon;

  @NonNull
  public final LinearLayout bbsPostStatusEditedLayout;

  @NonNull
  public final TextView bbsPostStatusEditedText;

  @NonNull
  public final ImageView bbsPostStatusMobile;

  @NonNull
  public final ImageView bbsPostStatusWarnedIcon;

  @NonNull
  public final LinearLayout bbsPostStatusWarnedLayout;

  @NonNull
  public final TextView bbsPostStatusWarnedText;

  @NonNull
  public final RecyclerView bbsThreadAttachmentRecyclerview;

  @NonNull
  public final TextView bbsThreadContent;

  @NonNull
  public final LinearLayout bbsThreadLinearlayout;

  @NonNull
  public final Button bbsThreadOnlySeeHimButton;

  @NonNull
  public final LinearLayout bbsThreadPostStatus;

  @NonNull
  public final TextView bbsThreadQuoteContent;

  @NonNull
  public final Button bbsThreadReplyButton;

  @NonNull
  public final TextView bbsThreadType;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * even though nothing is checked here.
   */
  private ItemPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bbsPostAdvanceOption, @NonNull ShapeableImageView bbsPostAvatarImageView,
      @NonNull TextView bbsPostIsAuthor, @NonNull TextView bbsPostPublishDate,
      @NonNull TextView bbsPostPublisher, @NonNull ImageView bbsPostStatusBlockedIcon,
      @NonNull LinearLayout bbsPostStatusBlockedLayout, @NonNull TextView bbsPostStatusBlockedText,
      @NonNull ImageView bbsPostStatusEditedIcon, @NonNull LinearLayout bbsPostStatusEditedLayout,
      @NonNull TextView bbsPostStatusEditedText, @NonNull ImageView bbsPostStatusMobile,
      @NonNull ImageView bbsPostStatusWarnedIcon, @NonNull LinearLayout bbsPostStatusWarnedLayout,
      @NonNull TextView bbsPostStatusWarnedText,
      @NonNull RecyclerView bbsThreadAttachmentRecyclerview, @NonNull TextView bbsThreadContent,
      @NonNull LinearLayout bbsThreadLinearlayout, @NonNull Button bbsThreadOnlySeeHimButton,
      @NonNull LinearLayout bbsThreadPostStatus, @NonNull TextView bbsThreadQuoteContent,
      @NonNull Button bbsThreadReplyButton, @NonNull TextView bbsThreadType) {
    this.rootView = rootView;
    this.bbsPostAdvanceOption = bbsPostAdvanceOption;
    this.bbsPostAvatarImageView = bbsPostAvatarImageView;
    this.bbsPostIsAuthor = bbsPostIsAuthor;
    this.bbsPostPublishDate = bbsPostPublishDate;
    this.bbsPostPublisher = bbsPostPublisher;
    this.bbsPostStatusBlockedIcon = bbsPostStatusBlockedIcon;
    this.bbsPostStatusBlockedLayout = bbsPostStatusBlockedLayout;
    this.bbsPostStatusBlockedText = bbsPostStatusBlockedText;
    this.bbsPostStatusEditedIcon = bbsPostStatusEditedIcon;
    this.bbsPostStatusEditedLayout = bbsPostStatusEditedLayout;
    this.bbsPostStatusEditedText = bbsPostStatusEditedText;
    this.bbsPostStatusMobile = bbsPostStatusMobile;
    this.bbsPostStatusWarnedIcon = bbsPostStatusWarnedIcon;
    this.bbsPostStatusWarnedLayout = bbsPostStatusWarnedLayout;
    this.bbsPostStatusWarnedText = bbsPostStatusWarnedText;
    this.bbsThreadAttachmentRecyclerview = bbsThreadAttachmentRecyclerview;
    this.bbsThreadContent = bbsThreadContent;
    this.bbsThreadLinearlayout = bbsThreadLinearlayout;
    this.bbsThreadOnlySeeHimButton = bbsThreadOnlySeeHimButton;
    this.bbsThreadPostStatus = bbsThreadPostStatus;
    this.bbsThreadQuoteContent = bbsThreadQuoteContent;
    this.bbsThreadReplyButton = bbsThreadReplyButton;
    this.bbsThreadType = bbsThreadType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already cast, so no further cast is needed to use it
    // as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's XML layout attributes become LayoutParams of the parent's
    // type. false is passed because inflate with attach set to true returns the parent, not the
    // inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 23 ids. findViewById also checks the view itself and
   * searches every descendant, so a child may sit at any depth.
   */
  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path below. Only falling through to
    // the return means every view was found.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the id of the first
      // missing view. When several views are missing, this fixed order decides which one is
      // reported.
      id = R.id.bbs_post_advance_option;
      ImageView bbsPostAdvanceOption = rootView.findViewById(id);
      if (bbsPostAdvanceOption == null) {
        break missingId;
      }

      id = R.id.bbs_post_avatar_imageView;
      ShapeableImageView bbsPostAvatarImageView = rootView.findViewById(id);
      if (bbsPostAvatarImageView == null) {
        break missingId;
      }

      id = R.id.bbs_post_is_author;
      TextView bbsPostIsAuthor = rootView.findViewById(id);
      if (bbsPostIsAuthor == null) {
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

      id = R.id.bbs_post_status_blocked_icon;
      ImageView bbsPostStatusBlockedIcon = rootView.findViewById(id);
      if (bbsPostStatusBlockedIcon == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_blocked_layout;
      LinearLayout bbsPostStatusBlockedLayout = rootView.findViewById(id);
      if (bbsPostStatusBlockedLayout == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_blocked_text;
      TextView bbsPostStatusBlockedText = rootView.findViewById(id);
      if (bbsPostStatusBlockedText == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_edited_icon;
      ImageView bbsPostStatusEditedIcon = rootView.findViewById(id);
      if (bbsPostStatusEditedIcon == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_edited_layout;
      LinearLayout bbsPostStatusEditedLayout = rootView.findViewById(id);
      if (bbsPostStatusEditedLayout == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_edited_text;
      TextView bbsPostStatusEditedText = rootView.findViewById(id);
      if (bbsPostStatusEditedText == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_mobile;
      ImageView bbsPostStatusMobile = rootView.findViewById(id);
      if (bbsPostStatusMobile == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_warned_icon;
      ImageView bbsPostStatusWarnedIcon = rootView.findViewById(id);
      if (bbsPostStatusWarnedIcon == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_warned_layout;
      LinearLayout bbsPostStatusWarnedLayout = rootView.findViewById(id);
      if (bbsPostStatusWarnedLayout == null) {
        break missingId;
      }

      id = R.id.bbs_post_status_warned_text;
      TextView bbsPostStatusWarnedText = rootView.findViewById(id);
      if (bbsPostStatusWarnedText == null) {
        break missingId;
      }

      // The RecyclerView is only looked up here. No adapter or layout manager is attached to it.
      id = R.id.bbs_thread_attachment_recyclerview;
      RecyclerView bbsThreadAttachmentRecyclerview = rootView.findViewById(id);
      if (bbsThreadAttachmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.bbs_thread_content;
      TextView bbsThreadContent = rootView.findViewById(id);
      if (bbsThreadContent == null) {
        break missingId;
      }

      id = R.id.bbs_thread_linearlayout;
      LinearLayout bbsThreadLinearlayout = rootView.findViewById(id);
      if (bbsThreadLinearlayout == null) {
        break missingId;
      }

      id = R.id.bbs_thread_only_see_him_button;
      Button bbsThreadOnlySeeHimButton = rootView.findViewById(id);
      if (bbsThreadOnlySeeHimButton == null) {
        break missingId;
      }

      id = R.id.bbs_thread_post_status;
      LinearLayout bbsThreadPostStatus = rootView.findViewById(id);
      if (bbsThreadPostStatus == null) {
        break missingId;
      }

      id = R.id.bbs_thread_quote_content;
      TextView bbsThreadQuoteContent = rootView.findViewById(id);
      if (bbsThreadQuoteContent == null) {
        break missingId;
      }

      id = R.id.bbs_thread_reply_button;
      Button bbsThreadReplyButton = rootView.findViewById(id);
      if (bbsThreadReplyButton == null) {
        break missingId;
      }

      id = R.id.bbs_thread_type;
      TextView bbsThreadType = rootView.findViewById(id);
      if (bbsThreadType == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not a ConstraintLayout, for
      // example a view from a different layout. The cast runs only after all lookups succeed.
      return new ItemPostBinding((ConstraintLayout) rootView, bbsPostAdvanceOption,
          bbsPostAvatarImageView, bbsPostIsAuthor, bbsPostPublishDate, bbsPostPublisher,
          bbsPostStatusBlockedIcon, bbsPostStatusBlockedLayout, bbsPostStatusBlockedText,
          bbsPostStatusEditedIcon, bbsPostStatusEditedLayout, bbsPostStatusEditedText,
          bbsPostStatusMobile, bbsPostStatusWarnedIcon, bbsPostStatusWarnedLayout,
          bbsPostStatusWarnedText, bbsThreadAttachmentRecyclerview, bbsThreadContent,
          bbsThreadLinearlayout, bbsThreadOnlySeeHimButton, bbsThreadPostStatus,
          bbsThreadQuoteContent, bbsThreadReplyButton, bbsThreadType);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // a missing avatar gives a message ending in id/bbs_post_avatar_imageView. This local String
    // may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
