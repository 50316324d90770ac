/*
 * Holds typed references to the progress bar and text view of the dialog_data_processing layout,
 * with the ConstraintLayout root returned by getRoot. Both inflate methods pass the inflated root
 * to bind. It looks up each view by id and throws a NullPointerException naming the first missing
 * id instead of returning a partial binding.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class DialogDataProcessingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar dialogDataProcessingProgressBar;

  @NonNull
  public final TextView dialogDataProcessingTextView;

  private DialogDataProcessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar dialogDataProcessingProgressBar,
      @NonNull TextView dialogDataProcessingTextView) {
    this.rootView = rootView;
    this.dialogDataProcessingProgressBar = dialogDataProcessingProgressBar;
    this.dialogDataProcessingTextView = dialogDataProcessingTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. It is added only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_data_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataProcessingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A break leaves id at the failed lookup. If the progress bar is found but the text view is
    // not, the exception names dialog_data_processing_textView.
    missingId: {
      id = R.id.dialog_data_processing_progressBar;
      ProgressBar dialogDataProcessingProgressBar = rootView.findViewById(id);
      if (dialogDataProcessingProgressBar == null) {
        break missingId;
      }

      id = R.id.dialog_data_processing_textView;
      TextView dialogDataProcessingTextView = rootView.findViewById(id);
      if (dialogDataProcessingTextView == null) {
        break missingId;
      }

      // The view passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DialogDataProcessingBinding((ConstraintLayout) rootView,
          dialogDataProcessingProgressBar, dialogDataProcessingTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
