/*
 * Declares the typed view fields for the user group info layout: two CardViews of permission rows
 * and a ConstraintLayout empty state. It also declares the static entry points that inflate or
 * bind that layout through the data binding library. Construction is left to a subclass, which
 * passes in the located views. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. Those
 * counterparts hand the layout id to the library, which decides which concrete binding to build.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

@SuppressWarnings("unchecked")
public abstract class UserGroupInfoFragmentBinding extends ViewDataBinding {
  /**
   * This is a TextView even though its name ends in Icon, so callers set its text rather than a
   * drawable.
   */
  @NonNull
  public final TextView userAdminGroupAdminIcon;

  /**
   * The userAdminGroup views come in pairs of an ImageView and a TextView per setting (attach,
   * image, media code, begin code, max signature size, read access), and the userGroup views
   * repeat the same pairs.
   */
  @NonNull
  public final ImageView userAdminGroupAllowAttachIcon;

  @NonNull
  public final TextView userAdminGroupAllowAttachTextview;

  @NonNull
  public final ImageView userAdminGroupAllowImageIcon;

  @NonNull
  public final TextView userAdminGroupAllowImageTextview;

  @NonNull
  public final ImageView userAdminGroupAllowMediaCodeIcon;

  @NonNull
  public final TextView userAdminGroupAllowMediaCodeTextview;

  @NonNull
  public final ImageView userAdminGroupBeginCodeIcon;

  @NonNull
  public final TextView userAdminGroupBeginCodeTextview;

  @NonNull
  public final ImageView userAdminGroupMaxSignatureSizeIcon;

  @NonNull
  public final TextView userAdminGroupMaxSignatureSizeTextview;

  /**
   * Read access puts the TextView first and the ImageView after it in the field order, unlike the
   * other pairs.
   */
  @NonNull
  public final TextView userAdminGroupReadaccess;

  @NonNull
  public final ImageView userAdminGroupReadaccessIcon;

  /**
   * One of two cards. userGroupAdminInfo groups the userGroupAdmin and userAdminGroup views, and
   * userGroupInfo groups the plain userGroup ones.
   */
  @NonNull
  public final CardView userGroupAdminInfo;

  @NonNull
  public final TextView userGroupAdminStar;

  @NonNull
  public final ImageView userGroupAdminStarIcon;

  @NonNull
  public final TextView userGroupAdminTitle;

  @NonNull
  public final ImageView userGroupAllowAttachIcon;

  @NonNull
  public final TextView userGroupAllowAttachTextview;

  @NonNull
  public final ImageView userGroupAllowImageIcon;

  @NonNull
  public final TextView userGroupAllowImageTextview;

  @NonNull
  public final ImageView userGroupAllowMediaCodeIcon;

  @NonNull
  public final TextView userGroupAllowMediaCodeTextview;

  @NonNull
  public final ImageView userGroupBeginCodeIcon;

  @NonNull
  public final TextView userGroupBeginCodeTextview;

  /**
   * userGroupEmptyIcon, userGroupEmptyTextView and the userGroupEmptyView container form the empty
   * state, which is separate from both cards.
   */
  @NonNull
  public final ImageView userGroupEmptyIcon;

  @NonNull
  public final TextView userGroupEmptyTextView;

  @NonNull
  public final ConstraintLayout userGroupEmptyView;

  /**
   * Like userAdminGroupAdminIcon, this is typed as a TextView.
   */
  @NonNull
  public final TextView userGroupIcon;

  @NonNull
  public final CardView userGroupInfo;

  @NonNull
  public final ImageView userGroupMaxSignatureSizeIcon;

  @NonNull
  public final TextView userGroupMaxSignatureSizeTextview;

  @NonNull
  public final TextView userGroupReadaccess;

  @NonNull
  public final ImageView userGroupReadaccessIcon;

  @NonNull
  public final TextView userGroupStar;

  @NonNull
  public final ImageView userGroupStarIcon;

  @NonNull
  public final TextView userGroupTitle;

  /**
   * The view arguments follow the alphabetical field order, so a subclass must pass its located
   * views in exactly this sequence or a view of the wrong type lands in a field.
   */
  protected UserGroupInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userAdminGroupAdminIcon, ImageView userAdminGroupAllowAttachIcon,
      TextView userAdminGroupAllowAttachTextview, ImageView userAdminGroupAllowImageIcon,
      TextView userAdminGroupAllowImageTextview, ImageView userAdminGroupAllowMediaCodeIcon,
      TextView userAdminGroupAllowMediaCodeTextview, ImageView userAdminGroupBeginCodeIcon,
      TextView userAdminGroupBeginCodeTextview, ImageView userAdminGroupMaxSignatureSizeIcon,
      TextView userAdminGroupMaxSignatureSizeTextview, TextView userAdminGroupReadaccess,
      ImageView userAdminGroupReadaccessIcon, CardView userGroupAdminInfo,
      TextView userGroupAdminStar, ImageView userGroupAdminStarIcon, TextView userGroupAdminTitle,
      ImageView userGroupAllowAttachIcon, TextView userGroupAllowAttachTextview,
      ImageView userGroupAllowImageIcon, TextView userGroupAllowImageTextview,
      ImageView userGroupAllowMediaCodeIcon, TextView userGroupAllowMediaCodeTextview,
      ImageView userGroupBeginCodeIcon, TextView userGroupBeginCodeTextview,
      ImageView userGroupEmptyIcon, TextView userGroupEmptyTextView,
      ConstraintLayout userGroupEmptyView, TextView userGroupIcon, CardView userGroupInfo,
      ImageView userGroupMaxSignatureSizeIcon, TextView userGroupMaxSignatureSizeTextview,
      TextView userGroupReadaccess, ImageView userGroupReadaccessIcon, TextView userGroupStar,
      ImageView userGroupStarIcon, TextView userGroupTitle) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding,
    // which uses them for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the public final field of the same name, so the
    // references never change after construction.
    this.userAdminGroupAdminIcon = userAdminGroupAdminIcon;
    this.userAdminGroupAllowAttachIcon = userAdminGroupAllowAttachIcon;
    this.userAdminGroupAllowAttachTextview = userAdminGroupAllowAttachTextview;
    this.userAdminGroupAllowImageIcon = userAdminGroupAllowImageIcon;
    this.userAdminGroupAllowImageTextview = userAdminGroupAllowImageTextview;
    this.userAdminGroupAllowMediaCodeIcon = userAdminGroupAllowMediaCodeIcon;
    this.userAdminGroupAllowMediaCodeTextview = userAdminGroupAllowMediaCodeTextview;
    this.userAdminGroupBeginCodeIcon = userAdminGroupBeginCodeIcon;
    this.userAdminGroupBeginCodeTextview = userAdminGroupBeginCodeTextview;
    this.userAdminGroupMaxSignatureSizeIcon = userAdminGroupMaxSignatureSizeIcon;
    this.userAdminGroupMaxSignatureSizeTextview = userAdminGroupMaxSignatureSizeTextview;
    this.userAdminGroupReadaccess = userAdminGroupReadaccess;
    this.userAdminGroupReadaccessIcon = userAdminGroupReadaccessIcon;
    this.userGroupAdminInfo = userGroupAdminInfo;
    this.userGroupAdminStar = userGroupAdminStar;
    this.userGroupAdminStarIcon = userGroupAdminStarIcon;
    this.userGroupAdminTitle = userGroupAdminTitle;
    this.userGroupAllowAttachIcon = userGroupAllowAttachIcon;
    this.userGroupAllowAttachTextview = userGroupAllowAttachTextview;
    this.userGroupAllowImageIcon = userGroupAllowImageIcon;
    this.userGroupAllowImageTextview = userGroupAllowImageTextview;
    this.userGroupAllowMediaCodeIcon = userGroupAllowMediaCodeIcon;
    this.userGroupAllowMediaCodeTextview = userGroupAllowMediaCodeTextview;
    this.userGroupBeginCodeIcon = userGroupBeginCodeIcon;
    this.userGroupBeginCodeTextview = userGroupBeginCodeTextview;
    this.userGroupEmptyIcon = userGroupEmptyIcon;
    this.userGroupEmptyTextView = userGroupEmptyTextView;
    this.userGroupEmptyView = userGroupEmptyView;
    this.userGroupIcon = userGroupIcon;
    this.userGroupInfo = userGroupInfo;
    this.userGroupMaxSignatureSizeIcon = userGroupMaxSignatureSizeIcon;
    this.userGroupMaxSignatureSizeTextview = userGroupMaxSignatureSizeTextview;
    this.userGroupReadaccess = userGroupReadaccess;
    this.userGroupReadaccessIcon = userGroupReadaccessIcon;
    this.userGroupStar = userGroupStar;
    this.userGroupStarIcon = userGroupStarIcon;
    this.userGroupTitle = userGroupTitle;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater, and root may be
   * null only when attachToRoot is false.
   */
  @NonNull
  public static UserGroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserGroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_group_info_fragment and builds the binding from the inflated
    // view, with the component typed as Object.
    return ViewDataBinding.<UserGroupInfoFragmentBinding>inflateInternal(inflater, R.layout.user_group_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserGroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserGroupInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false fix the detached case, and the component is passed through unchanged.
    return ViewDataBinding.<UserGroupInfoFragmentBinding>inflateInternal(inflater, R.layout.user_group_info_fragment, null, false, component);
  }

  @NonNull
  public static UserGroupInfoFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserGroupInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the binding class and returns a
    // ViewDataBinding, which is cast to this type.
    return (UserGroupInfoFragmentBinding)bind(component, view, R.layout.user_group_info_fragment);
  }
}
