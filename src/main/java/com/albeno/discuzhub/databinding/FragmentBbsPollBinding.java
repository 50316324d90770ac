/*
 * Declares the abstract binding type for this layout and forwards component, root view and local
 * field count to ViewDataBinding.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBbsPollBinding extends ViewDataBinding {
  protected FragmentBbsPollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
