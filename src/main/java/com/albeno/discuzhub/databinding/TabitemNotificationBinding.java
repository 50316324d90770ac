/*
 * Gives typed access to a tab item layout made of an ImageView and a TextView under a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the two child views by id
 * and builds an immutable holder.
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
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

/**
 * Generated binding for the notification tab item.
 */
public final class TabitemNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView tabitemNotificationIcon;

    @NonNull
    public final TextView tabitemNotificationTitle;

    private TabitemNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabitemNotificationIcon, @NonNull TextView tabitemNotificationTitle) {
        this.rootView = rootView;
        this.tabitemNotificationIcon = tabitemNotificationIcon;
        this.tabitemNotificationTitle = tabitemNotificationTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabitemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabitemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand below, so the inflated root is what gets bound and not
        // the parent, while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.tabitem_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabitemNotificationBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so the error names the view that is missing. For
        // example, if the icon is found but the title is absent, the message carries the title's
        // resource name.
        int id = R.id.tabitem_notification_icon;
        ImageView tabitemNotificationIcon = rootView.findViewById(id);
        if (tabitemNotificationIcon != null) {
            id = R.id.tabitem_notification_title;
            TextView tabitemNotificationTitle = rootView.findViewById(id);
            if (tabitemNotificationTitle != null) {
                // The cast expects the root to be a ConstraintLayout, and any other root type
                // throws ClassCastException.
                return new TabitemNotificationBinding((ConstraintLayout) rootView, tabitemNotificationIcon, tabitemNotificationTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
