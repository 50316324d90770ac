/*
 * Exposes the single RecyclerView of the dialog_discuz_detail layout through the data binding base
 * class. Inflate overloads without a component use DataBindingUtil.getDefaultComponent() and end
 * in ViewDataBinding.inflateInternal with this layout id. Bind overloads end in
 * ViewDataBinding.bind, and the binding they return, such as DialogDiscuzDetailBindingImpl, is
 * cast to this type.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.discuzhub.R;

public abstract class DialogDiscuzDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discuzDetailRecyclerview;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track; the
   * recycler view is stored as given.
   */
  protected DialogDiscuzDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView discuzDetailRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discuzDetailRecyclerview = discuzDetailRecyclerview;
  }

  @NonNull
  public static DialogDiscuzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogDiscuzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is carried as Object and passed unchanged to inflateInternal, which inflates
    // this layout id and returns its binding.
    return ViewDataBinding.<DialogDiscuzDetailBinding>inflateInternal(inflater, R.layout.dialog_discuz_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscuzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogDiscuzDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attaching to false, so the root comes back detached and with
    // no layout params from a container.
    return ViewDataBinding.<DialogDiscuzDetailBinding>inflateInternal(inflater, R.layout.dialog_discuz_detail, null, false, component);
  }

  public static DialogDiscuzDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as Object.
   */
  @Deprecated
  public static DialogDiscuzDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_discuz_detail, whose registered binding
    // class extends this one.
    return (DialogDiscuzDetailBinding)bind(component, view, R.layout.dialog_discuz_detail);
  }
}
