/*
 * Declares typed handles to the 28 views of the dialog_forum_display_option layout on top of the
 * data binding base class: five ChipGroups, fifteen Chips, six TextViews and two Buttons. Inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal with this layout id. Bind overloads end in ViewDataBinding.bind,
 * whose result is cast to this type. The class stores only view references and holds no selection
 * state of its own.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.albeno.discuzhub.R;

public abstract class DialogForumDisplayOptionBinding extends ViewDataBinding {
  /**
   * No Chip field carries the category prefix, so chips in this group, if any, are reached only
   * through categoryGroup itself.
   */
  @NonNull
  public final ChipGroup categoryGroup;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView fragmentTitle;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final ChipGroup sortKeyGroup;

  @NonNull
  public final Chip sortKeyHeat;

  @NonNull
  public final Chip sortKeyPublish;

  @NonNull
  public final Chip sortKeyReply;

  @NonNull
  public final TextView sortKeyText;

  @NonNull
  public final Chip sortKeyView;

  @NonNull
  public final Chip statusDigest;

  @NonNull
  public final ChipGroup statusGroup;

  @NonNull
  public final Chip statusHot;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ChipGroup timeFilterGroup;

  @NonNull
  public final Chip timeFilterMonth;

  @NonNull
  public final Chip timeFilterQuarter;

  @NonNull
  public final TextView timeFilterText;

  @NonNull
  public final Chip timeFilterToday;

  @NonNull
  public final Chip timeFilterWeek;

  @NonNull
  public final Chip timeFilterYear;

  @NonNull
  public final Chip typeActivity;

  @NonNull
  public final Chip typeDebate;

  @NonNull
  public final ChipGroup typeGroup;

  @NonNull
  public final Chip typePoll;

  @NonNull
  public final Chip typeReward;

  @NonNull
  public final TextView typeText;

  /**
   * Parameters follow the field names in alphabetical order. With fifteen Chip and five ChipGroup
   * arguments side by side, swapping two still compiles but binds the wrong views, so a subclass
   * must pass them in exactly this order. _localFieldCount goes to the base class as the number of
   * observable fields to track.
   */
  protected DialogForumDisplayOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup categoryGroup, TextView categoryText, TextView fragmentTitle,
      Button okButton, Button resetButton, ChipGroup sortKeyGroup, Chip sortKeyHeat,
      Chip sortKeyPublish, Chip sortKeyReply, TextView sortKeyText, Chip sortKeyView,
      Chip statusDigest, ChipGroup statusGroup, Chip statusHot, TextView statusText,
      ChipGroup timeFilterGroup, Chip timeFilterMonth, Chip timeFilterQuarter,
      TextView timeFilterText, Chip timeFilterToday, Chip timeFilterWeek, Chip timeFilterYear,
      Chip typeActivity, Chip typeDebate, ChipGroup typeGroup, Chip typePoll, Chip typeReward,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryGroup = categoryGroup;
    this.categoryText = categoryText;
    this.fragmentTitle = fragmentTitle;
    this.okButton = okButton;
    this.resetButton = resetButton;
    this.sortKeyGroup = sortKeyGroup;
    this.sortKeyHeat = sortKeyHeat;
    this.sortKeyPublish = sortKeyPublish;
    this.sortKeyReply = sortKeyReply;
    this.sortKeyText = sortKeyText;
    this.sortKeyView = sortKeyView;
    this.statusDigest = statusDigest;
    this.statusGroup = statusGroup;
    this.statusHot = statusHot;
    this.statusText = statusText;
    this.timeFilterGroup = timeFilterGroup;
    this.timeFilterMonth = timeFilterMonth;
    this.timeFilterQuarter = timeFilterQuarter;
    this.timeFilterText = timeFilterText;
    this.timeFilterToday = timeFilterToday;
    this.timeFilterWeek = timeFilterWeek;
    this.timeFilterYear = timeFilterYear;
    this.typeActivity = typeActivity;
    this.typeDebate = typeDebate;
    this.typeGroup = typeGroup;
    this.typePoll = typePoll;
    this.typeReward = typeReward;
    this.typeText = typeText;
  }

  @NonNull
  public static DialogForumDisplayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated four-argument form
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogForumDisplayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is carried as Object and passed unchanged to inflateInternal, which inflates
    // this layout id and returns the binding registered for it.
    return ViewDataBinding.<DialogForumDisplayOptionBinding>inflateInternal(inflater, R.layout.dialog_forum_display_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForumDisplayOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static DialogForumDisplayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attaching to false, so the root comes back detached and with
    // no layout params from a container.
    return ViewDataBinding.<DialogForumDisplayOptionBinding>inflateInternal(inflater, R.layout.dialog_forum_display_option, null, false, component);
  }

  public static DialogForumDisplayOptionBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as Object.
   */
  @Deprecated
  public static DialogForumDisplayOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_forum_display_option, since bind
    // resolves the binding class registered for that layout id.
    return (DialogForumDisplayOptionBinding)bind(component, view, R.layout.dialog_forum_display_option);
  }
}
