/*
 * Base type for the manage-BBS layout binding; it forwards construction and exposes the layout's
 * RecyclerView as a public final field the subclass supplies once.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityManageBbsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView manageBbsRecyclerview;

  protected ActivityManageBbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView manageBbsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manageBbsRecyclerview = manageBbsRecyclerview;
  }
}
