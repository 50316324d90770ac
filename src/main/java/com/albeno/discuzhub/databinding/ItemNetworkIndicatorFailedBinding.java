/*
 * Declares the data-binding holder for the item_network_indicator_failed layout: a LinearLayout
 * holding an icon, two text views and a retry button. A concrete subclass fills these fields. The
 * inflate overloads create the views through ViewDataBinding.inflateInternal with this layout ID.
 * The bind overloads wrap views that already exist. Every overload without a component uses
 * DataBindingUtil's default one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public abstract class ItemNetworkIndicatorFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorContent;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorValue;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final Button retryButton;

  /**
   * The view arguments are assigned as given, so the subclass must pass them in this order:
   * content, icon, value, container, button.
   */
  protected ItemNetworkIndicatorFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorContent, ImageView errorIcon, TextView errorValue,
      LinearLayout errorView, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContent = errorContent;
    this.errorIcon = errorIcon;
    this.errorValue = errorValue;
    this.errorView = errorView;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ItemNetworkIndicatorFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkIndicatorFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; either way, the result wraps this
    // layout's own views.
    return ViewDataBinding.<ItemNetworkIndicatorFailedBinding>inflateInternal(inflater, R.layout.item_network_indicator_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkIndicatorFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkIndicatorFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no container supplies layout params and nothing is attached.
    return ViewDataBinding.<ItemNetworkIndicatorFailedBinding>inflateInternal(inflater, R.layout.item_network_indicator_failed, null, false, component);
  }

  @NonNull
  public static ItemNetworkIndicatorFailedBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkIndicatorFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view was inflated from item_network_indicator_failed.
    return (ItemNetworkIndicatorFailedBinding)bind(component, view, R.layout.item_network_indicator_failed);
  }
}
