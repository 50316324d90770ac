/*
 * Gives non-null access to the forum page's views: toolbar, swipe-to-refresh container, forum
 * counts and rule text, alert text, sub-forum list, thread list and floating action button. It
 * creates instances by inflating R.layout.activity_bbs_show_forum or by wrapping a view that
 * already holds that hierarchy. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call the base class's
 * inflateInternal or bind with this layout id and cast the result. The constructor only stores
 * what it is given.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.albeno.discuzhub.R;

public abstract class ActivityBbsShowForumBinding extends ViewDataBinding {
  @NonNull
  public final TextView bbsForumAlertTextview;

  @NonNull
  public final ConstraintLayout bbsForumConstraintLayout;

  @NonNull
  public final FloatingActionButton bbsForumFab;

  @NonNull
  public final SwipeRefreshLayout bbsForumInfoSwipeRefreshLayout;

  @NonNull
  public final TextView bbsForumPost;

  @NonNull
  public final TextView bbsForumPostNumberTextview;

  @NonNull
  public final TextView bbsForumRuleTextview;

  /**
   * One of two separate RecyclerView fields; each needs its own layout manager and adapter before
   * it shows rows.
   */
  @NonNull
  public final RecyclerView bbsForumSublist;

  @NonNull
  public final TextView bbsForumThread;

  @NonNull
  public final TextView bbsForumThreadNumberTextview;

  /**
   * Set up independently of bbsForumSublist; nothing here shares an adapter or scroll state
   * between the two lists.
   */
  @NonNull
  public final RecyclerView bbsForumThreadRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores references only and configures no view, so text, lists and the button keep their layout
   * defaults until a caller sets them; _localFieldCount is forwarded unchanged to the base class.
   */
  protected ActivityBbsShowForumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bbsForumAlertTextview,
      ConstraintLayout bbsForumConstraintLayout, FloatingActionButton bbsForumFab,
      SwipeRefreshLayout bbsForumInfoSwipeRefreshLayout, TextView bbsForumPost,
      TextView bbsForumPostNumberTextview, TextView bbsForumRuleTextview,
      RecyclerView bbsForumSublist, TextView bbsForumThread,
      TextView bbsForumThreadNumberTextview, RecyclerView bbsForumThreadRecyclerview,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbsForumAlertTextview = bbsForumAlertTextview;
    this.bbsForumConstraintLayout = bbsForumConstraintLayout;
    this.bbsForumFab = bbsForumFab;
    this.bbsForumInfoSwipeRefreshLayout = bbsForumInfoSwipeRefreshLayout;
    this.bbsForumPost = bbsForumPost;
    this.bbsForumPostNumberTextview = bbsForumPostNumberTextview;
    this.bbsForumRuleTextview = bbsForumRuleTextview;
    this.bbsForumSublist = bbsForumSublist;
    this.bbsForumThread = bbsForumThread;
    this.bbsForumThreadNumberTextview = bbsForumThreadNumberTextview;
    this.bbsForumThreadRecyclerview = bbsForumThreadRecyclerview;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; the root is added to parent only when attachToParent is true, and
   * parent also supplies the root's layout params.
   */
  @NonNull
  public static ActivityBbsShowForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbsShowForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbsShowForumBinding>inflateInternal(inflater, R.layout.activity_bbs_show_forum, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityBbsShowForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbsShowForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBbsShowForumBinding>inflateInternal(inflater, R.layout.activity_bbs_show_forum, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the base bind looks up the binding by this
   * layout id before the cast.
   */
  public static ActivityBbsShowForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbsShowForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the lookup for this layout id yields a binding of this type.
    return (ActivityBbsShowForumBinding)bind(component, view, R.layout.activity_bbs_show_forum);
  }
}
