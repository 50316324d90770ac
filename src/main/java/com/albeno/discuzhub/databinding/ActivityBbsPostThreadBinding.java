/*
 * Gives typed, non-null access to the views of the post-thread screen and creates instances either
 * by inflating R.layout.activity_bbs_post_thread or by wrapping a view that already holds that
 * hierarchy. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call the base class's inflateInternal or bind with
 * this layout id, which picks the concrete subclass. The constructor only stores the references it
 * is handed, in the order the subclass passes them.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.albeno.discuzhub.R;

public abstract class ActivityBbsPostThreadBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText bbsPostCaptchaEditText;

  @NonNull
  public final ImageView bbsPostCaptchaImageview;

  @NonNull
  public final ImageView bbsPostThreadBackupIcon;

  @NonNull
  public final TextView bbsPostThreadBackupInfoTextview;

  @NonNull
  public final Spinner bbsPostThreadCateSpinner;

  /**
   * Holds the binding object of the included editor bar layout rather than a single view, so
   * callers reach the bar's controls through its own fields and the outer binding drives its
   * pending work.
   */
  @NonNull
  public final ContentBbsPostThreadEditorBarBinding bbsPostThreadEditorBar;

  @NonNull
  public final EditText bbsPostThreadMessage;

  @NonNull
  public final EditText bbsPostThreadSubjectEditText;

  @NonNull
  public final ConstraintLayout threadPostLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each field once, so later code sees the same view objects for the life of this
   * binding; _localFieldCount tells the base class how many observed fields the subclass tracks,
   * and the post-thread subclass passes 1 for the editor bar.
   */
  protected ActivityBbsPostThreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText bbsPostCaptchaEditText, ImageView bbsPostCaptchaImageview,
      ImageView bbsPostThreadBackupIcon, TextView bbsPostThreadBackupInfoTextview,
      Spinner bbsPostThreadCateSpinner, ContentBbsPostThreadEditorBarBinding bbsPostThreadEditorBar,
      EditText bbsPostThreadMessage, EditText bbsPostThreadSubjectEditText,
      ConstraintLayout threadPostLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbsPostCaptchaEditText = bbsPostCaptchaEditText;
    this.bbsPostCaptchaImageview = bbsPostCaptchaImageview;
    this.bbsPostThreadBackupIcon = bbsPostThreadBackupIcon;
    this.bbsPostThreadBackupInfoTextview = bbsPostThreadBackupInfoTextview;
    this.bbsPostThreadCateSpinner = bbsPostThreadCateSpinner;
    this.bbsPostThreadEditorBar = bbsPostThreadEditorBar;
    this.bbsPostThreadMessage = bbsPostThreadMessage;
    this.bbsPostThreadSubjectEditText = bbsPostThreadSubjectEditText;
    this.threadPostLayout = threadPostLayout;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the default component; the root is added to parent only when attachToParent is
   * true, and parent also supplies the root's layout params.
   */
  @NonNull
  public static ActivityBbsPostThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbsPostThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbsPostThreadBinding>inflateInternal(inflater, R.layout.activity_bbs_post_thread, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * window or container itself.
   */
  @NonNull
  public static ActivityBbsPostThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbsPostThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBbsPostThreadBinding>inflateInternal(inflater, R.layout.activity_bbs_post_thread, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of this layout, because the base bind looks up
   * the binding by this layout id before the cast.
   */
  public static ActivityBbsPostThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbsPostThreadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and the layout id last to reach the base class's lookup, then
    // narrows the result to this type.
    return (ActivityBbsPostThreadBinding)bind(component, view, R.layout.activity_bbs_post_thread);
  }
}
