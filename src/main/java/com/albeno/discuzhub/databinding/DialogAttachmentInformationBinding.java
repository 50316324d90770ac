/*
 * Declares typed handles to the thirteen views of the dialog_attachment_information layout on top
 * of the data binding base class, which tracks and schedules rebinding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Both return the concrete binding the library creates for the layout, such
 * as DialogAttachmentInformationBindingImpl, cast to this type. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public abstract class DialogAttachmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileDownloadTimes;

  @NonNull
  public final TextView fileDownloadTimesTag;

  @NonNull
  public final TextView filePrice;

  @NonNull
  public final TextView filePriceTag;

  @NonNull
  public final TextView fileRemoteWarn;

  @NonNull
  public final ImageView fileRemoteWarnIcon;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView fileSizeTag;

  @NonNull
  public final TextView fileUploadTime;

  @NonNull
  public final TextView fileUploadTimeTag;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView filenameTag;

  @NonNull
  public final LinearLayout remoteWarn;

  /**
   * Views arrive by position and eleven of them share the TextView type, so swapping two arguments
   * in a subclass call still compiles but binds the wrong views. _localFieldCount goes to the base
   * class as the number of observable fields it tracks.
   */
  protected DialogAttachmentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fileDownloadTimes, TextView fileDownloadTimesTag,
      TextView filePrice, TextView filePriceTag, TextView fileRemoteWarn,
      ImageView fileRemoteWarnIcon, TextView fileSize, TextView fileSizeTag,
      TextView fileUploadTime, TextView fileUploadTimeTag, TextView filename, TextView filenameTag,
      LinearLayout remoteWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileDownloadTimes = fileDownloadTimes;
    this.fileDownloadTimesTag = fileDownloadTimesTag;
    this.filePrice = filePrice;
    this.filePriceTag = filePriceTag;
    this.fileRemoteWarn = fileRemoteWarn;
    this.fileRemoteWarnIcon = fileRemoteWarnIcon;
    this.fileSize = fileSize;
    this.fileSizeTag = fileSizeTag;
    this.fileUploadTime = fileUploadTime;
    this.fileUploadTimeTag = fileUploadTimeTag;
    this.filename = filename;
    this.filenameTag = filenameTag;
    this.remoteWarn = remoteWarn;
  }

  @NonNull
  public static DialogAttachmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated form inflate the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogAttachmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is carried as Object and passed unchanged to inflateInternal, which inflates
    // this layout id and returns the binding for it.
    return ViewDataBinding.<DialogAttachmentInformationBinding>inflateInternal(inflater, R.layout.dialog_attachment_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttachmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogAttachmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attaching to false, so the root comes back detached and with
    // no layout params from a container.
    return ViewDataBinding.<DialogAttachmentInformationBinding>inflateInternal(inflater, R.layout.dialog_attachment_information, null, false, component);
  }

  public static DialogAttachmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as Object.
   */
  @Deprecated
  public static DialogAttachmentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_attachment_information, since bind
    // resolves the binding class registered for that layout id.
    return (DialogAttachmentInformationBinding)bind(component, view, R.layout.dialog_attachment_information);
  }
}
