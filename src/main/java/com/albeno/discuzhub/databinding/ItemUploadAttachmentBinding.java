/*
 * Gives typed access to the item_upload_attachment layout: a ConstraintLayout root with three text
 * views for a file name, a number and a type. Unlike the card-based item bindings, it holds no
 * card or image. The inflate overloads build the layout and pass its root to bind. bind resolves
 * the three text views by ID and constructs the instance, or throws a NullPointerException naming
 * the first ID it could not find.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemUploadAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemUploadAttachmentFilename;

  @NonNull
  public final TextView itemUploadAttachmentNumber;

  @NonNull
  public final TextView itemUploadAttachmentType;

  /**
   * Private, so the three text views always come from a successful bind.
   */
  private ItemUploadAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemUploadAttachmentFilename, @NonNull TextView itemUploadAttachmentNumber,
      @NonNull TextView itemUploadAttachmentType) {
    this.rootView = rootView;
    this.itemUploadAttachmentFilename = itemUploadAttachmentFilename;
    this.itemUploadAttachmentNumber = itemUploadAttachmentNumber;
    this.itemUploadAttachmentType = itemUploadAttachmentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are not applied. The returned item is
    // also not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the item root. Attachment, if wanted, is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_upload_attachment, parent, false);
    if (attachToParent) {
      // A null parent together with a true flag throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // Lookups run in alphabetical order of ID names: filename, then number, then type. When
    // several are missing, the first in this order is the one reported.
    missingId: {
      id = R.id.item_upload_attachment_filename;
      TextView itemUploadAttachmentFilename = rootView.findViewById(id);
      if (itemUploadAttachmentFilename == null) {
        break missingId;
      }

      id = R.id.item_upload_attachment_number;
      TextView itemUploadAttachmentNumber = rootView.findViewById(id);
      if (itemUploadAttachmentNumber == null) {
        break missingId;
      }

      id = R.id.item_upload_attachment_type;
      TextView itemUploadAttachmentType = rootView.findViewById(id);
      if (itemUploadAttachmentType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new ItemUploadAttachmentBinding((ConstraintLayout) rootView,
          itemUploadAttachmentFilename, itemUploadAttachmentNumber, itemUploadAttachmentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the type view produces "Missing required view with ID:
    // com.albeno.discuzhub:id/item_upload_attachment_type".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
