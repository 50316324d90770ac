/*
 * Gives typed access to the progress bar and text view of the loading indicator layout. Inflating
 * and binding both go through ViewDataBinding helpers keyed on
 * R.layout.item_network_indicator_loading, which return the concrete binding object. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). Unlike the load-successfully
 * binding, this class does not expose the root layout as a field.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public abstract class ItemNetworkIndicatorLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar networkLoadingProgressbar;

    @NonNull
    public final TextView networkLoadingText;

    /**
     * Stores the two child views that the subclass mapped and passes _localFieldCount through to
     * ViewDataBinding unchanged.
     */
    protected ItemNetworkIndicatorLoadingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar networkLoadingProgressbar, TextView networkLoadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.networkLoadingProgressbar = networkLoadingProgressbar;
        this.networkLoadingText = networkLoadingText;
    }

    @NonNull
    public static ItemNetworkIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the returned root view
        // is not added to it.
        return ViewDataBinding.<ItemNetworkIndicatorLoadingBinding>inflateInternal(inflater, R.layout.item_network_indicator_loading, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNetworkIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the inflated root is returned detached and without parent
        // layout parameters.
        return ViewDataBinding.<ItemNetworkIndicatorLoadingBinding>inflateInternal(inflater, R.layout.item_network_indicator_loading, null, false, component);
    }

    public static ItemNetworkIndicatorLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkIndicatorLoadingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view having been inflated from item_network_indicator_loading, since
        // that layout id selects the binding class.
        return (ItemNetworkIndicatorLoadingBinding)bind(component, view, R.layout.item_network_indicator_loading);
    }
}
