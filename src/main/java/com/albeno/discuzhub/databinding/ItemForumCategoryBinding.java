/*
 * Binds the item_forum_category layout to a text view, a nested RecyclerView and an icon image.
 * Nothing here sets an adapter or layout manager on the RecyclerView; the binding only exposes the
 * reference found by bind. Either inflate overload ends in bind, which checks the three IDs in
 * turn and throws on the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemForumCategoryBinding implements ViewBinding {
    /**
     * Returned from getRoot for the ViewBinding interface; otherwise kept private.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView portalCatagoryName;

    @NonNull
    public final RecyclerView portalCatagoryRecyclerview;

    @NonNull
    public final ImageView portalCategoryIcon;

    private ItemForumCategoryBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull TextView portalCatagoryName,
                                     @NonNull RecyclerView portalCatagoryRecyclerview,
                                     @NonNull ImageView portalCategoryIcon) {
        this.rootView = rootView;
        this.portalCatagoryName = portalCatagoryName;
        this.portalCatagoryRecyclerview = portalCatagoryRecyclerview;
        this.portalCategoryIcon = portalCategoryIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment.
     */
    @NonNull
    public static ItemForumCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even with a parent, so adding the view is controlled by
        // attachToParent, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.item_forum_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumCategoryBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.portal_catagory_name;
            TextView portalCatagoryName = rootView.findViewById(id);
            if (portalCatagoryName == null) {
                break missingId;
            }

            // If the name view exists but this RecyclerView does not, id holds
            // R.id.portal_catagory_recyclerview at the break and that ID's name appears in the
            // exception.
            id = R.id.portal_catagory_recyclerview;
            RecyclerView portalCatagoryRecyclerview = rootView.findViewById(id);
            if (portalCatagoryRecyclerview == null) {
                break missingId;
            }

            id = R.id.portal_category_icon;
            ImageView portalCategoryIcon = rootView.findViewById(id);
            if (portalCategoryIcon == null) {
                break missingId;
            }

            // Reached only when all three views were found; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ItemForumCategoryBinding((ConstraintLayout) rootView, portalCatagoryName,
                    portalCatagoryRecyclerview, portalCategoryIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
