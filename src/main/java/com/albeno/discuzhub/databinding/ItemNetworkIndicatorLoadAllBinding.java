/*
 * Declares the data-binding holder for the item_network_indicator_load_all layout, whose root is a
 * ConstraintLayout holding one text view. A concrete subclass supplies both references. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing view tree. Any overload called without a component substitutes
 * DataBindingUtil's default one.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public abstract class ItemNetworkIndicatorLoadAllBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadAllLayout;

  @NonNull
  public final TextView loadAllText;

  /**
   * The root layout comes before the text view, and the subclass must pass them in that order.
   */
  protected ItemNetworkIndicatorLoadAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout loadAllLayout, TextView loadAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadAllLayout = loadAllLayout;
    this.loadAllText = loadAllText;
  }

  @NonNull
  public static ItemNetworkIndicatorLoadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkIndicatorLoadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root, but the binding still refers to this
    // layout's own views.
    return ViewDataBinding.<ItemNetworkIndicatorLoadAllBinding>inflateInternal(inflater, R.layout.item_network_indicator_load_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkIndicatorLoadAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkIndicatorLoadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes get no container to build layout params
    // from.
    return ViewDataBinding.<ItemNetworkIndicatorLoadAllBinding>inflateInternal(inflater, R.layout.item_network_indicator_load_all, null, false, component);
  }

  @NonNull
  public static ItemNetworkIndicatorLoadAllBinding bind(@NonNull View view) {
    // Wraps views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkIndicatorLoadAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid when view came from item_network_indicator_load_all.
    return (ItemNetworkIndicatorLoadAllBinding)bind(component, view, R.layout.item_network_indicator_load_all);
  }
}
