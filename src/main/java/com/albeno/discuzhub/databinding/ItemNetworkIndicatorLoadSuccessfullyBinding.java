/*
 * Gives typed access to the three views of the load-successfully indicator layout: a
 * ConstraintLayout, an icon and a text view. Callers either inflate the layout or bind a view that
 * already exists. Both paths end in ViewDataBinding helpers keyed on
 * R.layout.item_network_indicator_load_successfully, which return the concrete binding object. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, so a caller without a component gets the default.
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

import com.albeno.discuzhub.R;

public abstract class ItemNetworkIndicatorLoadSuccessfullyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout loadAllLayout;

    @NonNull
    public final ImageView loadSuccessfullyIcon;

    @NonNull
    public final TextView loadSuccessfullyText;

    /**
     * The subclass passes the views it mapped from the inflated tree, and they are stored as
     * public final fields. _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ItemNetworkIndicatorLoadSuccessfullyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout loadAllLayout, ImageView loadSuccessfullyIcon,
        TextView loadSuccessfullyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadAllLayout = loadAllLayout;
        this.loadSuccessfullyIcon = loadSuccessfullyIcon;
        this.loadSuccessfullyText = loadSuccessfullyText;
    }

    @NonNull
    public static ItemNetworkIndicatorLoadSuccessfullyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the four-argument one produce
        // the same binding for the same inflater and root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkIndicatorLoadSuccessfullyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root is passed on with attachToRoot, so when attachToRoot is false root can still supply
        // layout parameters while the inflated view stays detached.
        return ViewDataBinding.<ItemNetworkIndicatorLoadSuccessfullyBinding>inflateInternal(inflater, R.layout.item_network_indicator_load_successfully, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNetworkIndicatorLoadSuccessfullyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkIndicatorLoadSuccessfullyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attach is false, so the returned root has no parent layout
        // parameters and has not been added to any view group.
        return ViewDataBinding.<ItemNetworkIndicatorLoadSuccessfullyBinding>inflateInternal(inflater, R.layout.item_network_indicator_load_successfully, null, false, component);
    }

    public static ItemNetworkIndicatorLoadSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkIndicatorLoadSuccessfullyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from item_network_indicator_load_successfully,
        // because bind resolves the binding class from that layout id.
        return (ItemNetworkIndicatorLoadSuccessfullyBinding)bind(component, view, R.layout.item_network_indicator_load_successfully);
    }
}
