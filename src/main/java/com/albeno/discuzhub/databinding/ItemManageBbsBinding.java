/*
 * Declares the data-binding holder for the item_manage_bbs layout: a card, an avatar image and
 * text views for a forum's name, host, API version, HTTPS and QQ-login details. The fields are
 * filled in by a concrete subclass. Callers get an instance through the inflate or bind overloads,
 * and each overload falls back to DataBindingUtil's default component when none is given. inflate
 * builds the views via ViewDataBinding.inflateInternal for this layout ID, while bind wraps views
 * that already exist.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public abstract class ItemManageBbsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBbsApiVersion;

  @NonNull
  public final CardView itemBbsCard;

  @NonNull
  public final TextView itemBbsHttps;

  @NonNull
  public final TextView itemBbsQqLogin;

  @NonNull
  public final ImageView itemForumInformationAvatar;

  @NonNull
  public final TextView itemForumInformationHost;

  @NonNull
  public final TextView itemForumInformationName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as passed, so a
   * subclass must supply them in exactly this parameter order.
   */
  protected ItemManageBbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBbsApiVersion, CardView itemBbsCard, TextView itemBbsHttps,
      TextView itemBbsQqLogin, ImageView itemForumInformationAvatar,
      TextView itemForumInformationHost, TextView itemForumInformationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBbsApiVersion = itemBbsApiVersion;
    this.itemBbsCard = itemBbsCard;
    this.itemBbsHttps = itemBbsHttps;
    this.itemBbsQqLogin = itemBbsQqLogin;
    this.itemForumInformationAvatar = itemForumInformationAvatar;
    this.itemForumInformationHost = itemForumInformationHost;
    this.itemForumInformationName = itemForumInformationName;
  }

  @NonNull
  public static ItemManageBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; the binding returned is
    // still the one for this layout's views.
    return ViewDataBinding.<ItemManageBbsBinding>inflateInternal(inflater, R.layout.item_manage_bbs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageBbsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManageBbsBinding>inflateInternal(inflater, R.layout.item_manage_bbs, null, false, component);
  }

  @NonNull
  public static ItemManageBbsBinding bind(@NonNull View view) {
    // Wraps views that already exist, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBbsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout ID; the cast holds when view came
    // from item_manage_bbs.
    return (ItemManageBbsBinding)bind(component, view, R.layout.item_manage_bbs);
  }
}
