/*
 * Holds typed references to the views of the dialog_add_new_forum layout: the checkbox, the URL
 * text field, the URL spinner and the warning text. Both inflate methods end in bind. It finds
 * every view by id and throws a NullPointerException naming the first id it cannot find, and
 * otherwise builds an instance whose root is the layout's ConstraintLayout.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class DialogAddNewForumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox dialogNewForumSafeClientCheckBox;

  @NonNull
  public final EditText dialogNewForumUrlEditText;

  @NonNull
  public final Spinner dialogNewForumUrlSpinner;

  @NonNull
  public final TextView dialogNewForumWarnText;

  private DialogAddNewForumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dialogNewForumSafeClientCheckBox,
      @NonNull EditText dialogNewForumUrlEditText, @NonNull Spinner dialogNewForumUrlSpinner,
      @NonNull TextView dialogNewForumWarnText) {
    this.rootView = rootView;
    this.dialogNewForumSafeClientCheckBox = dialogNewForumSafeClientCheckBox;
    this.dialogNewForumUrlEditText = dialogNewForumUrlEditText;
    this.dialogNewForumUrlSpinner = dialogNewForumUrlSpinner;
    this.dialogNewForumWarnText = dialogNewForumWarnText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewForumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false, so the root takes its layout params from
    // that parent and is added only by the check below; attachToParent true with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.dialog_add_new_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewForumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A break out of this labelled block skips the constructor with id still set to the lookup
    // that failed. For example, if the checkbox is found but the text field is not, the message
    // names dialog_new_forum_url_editText.
    missingId: {
      id = R.id.dialog_new_forum_safe_client_checkBox;
      CheckBox dialogNewForumSafeClientCheckBox = rootView.findViewById(id);
      if (dialogNewForumSafeClientCheckBox == null) {
        break missingId;
      }

      id = R.id.dialog_new_forum_url_editText;
      EditText dialogNewForumUrlEditText = rootView.findViewById(id);
      if (dialogNewForumUrlEditText == null) {
        break missingId;
      }

      id = R.id.dialog_new_forum_url_spinner;
      Spinner dialogNewForumUrlSpinner = rootView.findViewById(id);
      if (dialogNewForumUrlSpinner == null) {
        break missingId;
      }

      id = R.id.dialog_new_forum_warn_text;
      TextView dialogNewForumWarnText = rootView.findViewById(id);
      if (dialogNewForumWarnText == null) {
        break missingId;
      }

      // The bound view must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogAddNewForumBinding((ConstraintLayout) rootView,
          dialogNewForumSafeClientCheckBox, dialogNewForumUrlEditText, dialogNewForumUrlSpinner,
          dialogNewForumWarnText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
