/*
 * Gives non-null access to the private message detail screen's views: app bar, toolbar,
 * swipe-to-refresh list and comment row with its smiley picker. It creates instances by inflating
 * R.layout.activity_bbs_private_message_detail or by wrapping a view that already holds that
 * hierarchy. The three-argument and one-argument inflate overloads and the one-argument bind fill
 * in DataBindingUtil's default component, then forward to the deprecated overloads. Those call the
 * base class's inflateInternal or bind with this layout id and cast the result. The constructor
 * only stores the references it receives.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.albeno.discuzhub.R;

public abstract class ActivityBbsPrivateMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button bbsPrivateMessageCommentButton;

  @NonNull
  public final ConstraintLayout bbsPrivateMessageCommentConstraintLayout;

  @NonNull
  public final EditText bbsPrivateMessageCommentEditText;

  @NonNull
  public final ImageView bbsPrivateMessageCommentEmoij;

  @NonNull
  public final ConstraintLayout bbsPrivateMessageCommentSmileyConstraintLayout;

  /**
   * The tab layout and the view pager are kept as separate fields and nothing here links them, so
   * callers must connect the tabs to the pager pages themselves.
   */
  @NonNull
  public final TabLayout bbsPrivateMessageCommentSmileyTabLayout;

  @NonNull
  public final ViewPager bbsPrivateMessageCommentSmileyViewPager;

  /**
   * Only the reference is stored; a caller must set a layout manager and an adapter before the
   * list shows any rows.
   */
  @NonNull
  public final RecyclerView bbsPrivateMessageDetailRecyclerview;

  /**
   * Kept apart from the list it wraps, so the refresh indicator and the list contents are updated
   * independently by callers.
   */
  @NonNull
  public final SwipeRefreshLayout bbsPrivateMessageDetailSwipeRefreshLayout;

  @NonNull
  public final LinearLayout bbsPrivateMessageLinearLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores references only; it sets no listeners, adapters or values, so every view keeps its
   * layout defaults until a caller configures it. The shown subclass passes 0 for _localFieldCount
   * because this layout observes nothing.
   */
  protected ActivityBbsPrivateMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button bbsPrivateMessageCommentButton,
      ConstraintLayout bbsPrivateMessageCommentConstraintLayout,
      EditText bbsPrivateMessageCommentEditText, ImageView bbsPrivateMessageCommentEmoij,
      ConstraintLayout bbsPrivateMessageCommentSmileyConstraintLayout,
      TabLayout bbsPrivateMessageCommentSmileyTabLayout,
      ViewPager bbsPrivateMessageCommentSmileyViewPager,
      RecyclerView bbsPrivateMessageDetailRecyclerview,
      SwipeRefreshLayout bbsPrivateMessageDetailSwipeRefreshLayout,
      LinearLayout bbsPrivateMessageLinearLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bbsPrivateMessageCommentButton = bbsPrivateMessageCommentButton;
    this.bbsPrivateMessageCommentConstraintLayout = bbsPrivateMessageCommentConstraintLayout;
    this.bbsPrivateMessageCommentEditText = bbsPrivateMessageCommentEditText;
    this.bbsPrivateMessageCommentEmoij = bbsPrivateMessageCommentEmoij;
    this.bbsPrivateMessageCommentSmileyConstraintLayout = bbsPrivateMessageCommentSmileyConstraintLayout;
    this.bbsPrivateMessageCommentSmileyTabLayout = bbsPrivateMessageCommentSmileyTabLayout;
    this.bbsPrivateMessageCommentSmileyViewPager = bbsPrivateMessageCommentSmileyViewPager;
    this.bbsPrivateMessageDetailRecyclerview = bbsPrivateMessageDetailRecyclerview;
    this.bbsPrivateMessageDetailSwipeRefreshLayout = bbsPrivateMessageDetailSwipeRefreshLayout;
    this.bbsPrivateMessageLinearLayout = bbsPrivateMessageLinearLayout;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; the root is added to parent only when attachToParent is true, and
   * parent also supplies the root's layout params.
   */
  @NonNull
  public static ActivityBbsPrivateMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbsPrivateMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbsPrivateMessageDetailBinding>inflateInternal(inflater, R.layout.activity_bbs_private_message_detail, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityBbsPrivateMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbsPrivateMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the one-argument overload: no container and no attachment.
    return ViewDataBinding.<ActivityBbsPrivateMessageDetailBinding>inflateInternal(inflater, R.layout.activity_bbs_private_message_detail, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the base bind looks up the binding by this
   * layout id before the cast.
   */
  public static ActivityBbsPrivateMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbsPrivateMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the lookup for this layout id yields a binding of this type.
    return (ActivityBbsPrivateMessageDetailBinding)bind(component, view, R.layout.activity_bbs_private_message_detail);
  }
}
