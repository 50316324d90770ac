/*
 * Binds the item_bbs_thread_type layout to typed fields for its avatar image, card and value text.
 * It looks up the same three view IDs as ItemBbsThreadPropertyBinding but inflates a different
 * layout resource. Either class therefore works with any view tree that contains those IDs under a
 * ConstraintLayout root. inflate creates the view tree and hands it to bind, which either returns
 * a fully populated binding or throws.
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
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemBbsThreadTypeBinding implements ViewBinding {

    @NonNull
    public final ImageView itemBbsThreadTypeAvatar;
    @NonNull
    public final androidx.cardview.widget.CardView itemBbsThreadTypeCardview;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView itemBbsThreadTypeValue;



    private ItemBbsThreadTypeBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView itemBbsThreadTypeAvatar,
                                     @NonNull androidx.cardview.widget.CardView itemBbsThreadTypeCardview,
                                     @NonNull TextView itemBbsThreadTypeValue) {
        this.rootView = rootView;
        this.itemBbsThreadTypeAvatar = itemBbsThreadTypeAvatar;
        this.itemBbsThreadTypeCardview = itemBbsThreadTypeCardview;
        this.itemBbsThreadTypeValue = itemBbsThreadTypeValue;
    }


    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * detached.
     */
    public static ItemBbsThreadTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    public static ItemBbsThreadTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false; attaching, when requested, happens through addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_bbs_thread_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBbsThreadTypeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order (avatar, then card, then value), so when several views are
        // missing only the first of them is reported.
        missingId:
        {
            id = R.id.item_bbs_thread_type_avatar;
            ImageView itemBbsThreadTypeAvatar = rootView.findViewById(id);
            if (itemBbsThreadTypeAvatar == null) {
                break missingId;
            }

            id = R.id.item_bbs_thread_type_cardview;
            // Unlike the other two lookups, this one casts explicitly. Either way, a view of the
            // wrong type under this ID fails with ClassCastException.
            androidx.cardview.widget.CardView itemBbsThreadTypeCardview = (androidx.cardview.widget.CardView) rootView.findViewById(id);
            if (itemBbsThreadTypeCardview == null) {
                break missingId;
            }

            id = R.id.item_bbs_thread_type_value;
            TextView itemBbsThreadTypeValue = rootView.findViewById(id);
            if (itemBbsThreadTypeValue == null) {
                break missingId;
            }
            return new ItemBbsThreadTypeBinding((ConstraintLayout) rootView, itemBbsThreadTypeAvatar,
                    itemBbsThreadTypeCardview, itemBbsThreadTypeValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
