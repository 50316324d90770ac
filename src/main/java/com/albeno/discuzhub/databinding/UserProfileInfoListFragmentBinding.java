/*
 * Declares the typed views of the user profile info list layout: a title, a RecyclerView and a
 * ConstraintLayout empty state. It also declares the static inflate and bind entry points for that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated variants. Those variants pass the layout id to the data binding library, which builds
 * the concrete subclass.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.discuzhub.R;

@SuppressWarnings("unchecked")
public abstract class UserProfileInfoListFragmentBinding extends ViewDataBinding {
  /**
   * userProfileEmptyIcon and userProfileEmptyTextview make up the empty state inside
   * userProfileInfoEmptyView.
   */
  @NonNull
  public final ImageView userProfileEmptyIcon;

  @NonNull
  public final TextView userProfileEmptyTextview;

  @NonNull
  public final ConstraintLayout userProfileInfoEmptyView;

  /**
   * Holds the list rows. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView userProfileInfoRecyclerview;

  @NonNull
  public final TextView userProfileInfoTitle;

  /**
   * Views must arrive in alphabetical field order, matching the subclass call, and each one is
   * stored in the final field of the same name.
   */
  protected UserProfileInfoListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView userProfileEmptyIcon, TextView userProfileEmptyTextview,
      ConstraintLayout userProfileInfoEmptyView, RecyclerView userProfileInfoRecyclerview,
      TextView userProfileInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userProfileEmptyIcon = userProfileEmptyIcon;
    this.userProfileEmptyTextview = userProfileEmptyTextview;
    this.userProfileInfoEmptyView = userProfileInfoEmptyView;
    this.userProfileInfoRecyclerview = userProfileInfoRecyclerview;
    this.userProfileInfoTitle = userProfileInfoTitle;
  }

  /**
   * root may be null only when attachToRoot is false, as with LayoutInflater.
   */
  @NonNull
  public static UserProfileInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserProfileInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_profile_info_list_fragment and creates the binding from the
    // result.
    return ViewDataBinding.<UserProfileInfoListFragmentBinding>inflateInternal(inflater, R.layout.user_profile_info_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserProfileInfoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false produce a detached view.
    return ViewDataBinding.<UserProfileInfoListFragmentBinding>inflateInternal(inflater, R.layout.user_profile_info_list_fragment, null, false, component);
  }

  @NonNull
  public static UserProfileInfoListFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserProfileInfoListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the returned ViewDataBinding is cast to this
    // type.
    return (UserProfileInfoListFragmentBinding)bind(component, view, R.layout.user_profile_info_list_fragment);
  }
}
