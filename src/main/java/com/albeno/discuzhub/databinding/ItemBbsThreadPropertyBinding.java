/*
 * Gives typed access to the three child views of the item_bbs_thread_property layout: an image, a
 * card and a text view. Both inflate overloads end in bind. bind looks each child up once and
 * fails fast when one is absent, so any binding it builds holds non-null references that never
 * change afterwards.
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

public final class ItemBbsThreadPropertyBinding implements ViewBinding {

    @NonNull
    public final ImageView itemBbsThreadTypeAvatar;
    @NonNull
    public final androidx.cardview.widget.CardView itemBbsThreadTypeCardview;
    /**
     * Exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView itemBbsThreadTypeValue;



    private ItemBbsThreadPropertyBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView itemBbsThreadTypeAvatar,
                                         @NonNull androidx.cardview.widget.CardView itemBbsThreadTypeCardview,
                                         @NonNull TextView itemBbsThreadTypeValue) {
        this.rootView = rootView;
        this.itemBbsThreadTypeAvatar = itemBbsThreadTypeAvatar;
        this.itemBbsThreadTypeCardview = itemBbsThreadTypeCardview;
        this.itemBbsThreadTypeValue = itemBbsThreadTypeValue;
    }


    public static ItemBbsThreadPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflating with attachToRoot false and adding the view afterwards lets the parent supply
     * layout parameters while attachment follows the caller's flag. Parent must be non-null
     * whenever attachToParent is true, because addView is called on it.
     */
    public static ItemBbsThreadPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bbs_thread_property, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBbsThreadPropertyBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the ID of the view that
        // was not found.
        int id;
        missingId:
        {
            id = R.id.item_bbs_thread_type_avatar;
            ImageView itemBbsThreadTypeAvatar = rootView.findViewById(id);
            if (itemBbsThreadTypeAvatar == null) {
                break missingId;
            }

            id = R.id.item_bbs_thread_type_cardview;
            androidx.cardview.widget.CardView itemBbsThreadTypeCardview = (androidx.cardview.widget.CardView) rootView.findViewById(id);
            if (itemBbsThreadTypeCardview == null) {
                break missingId;
            }

            id = R.id.item_bbs_thread_type_value;
            TextView itemBbsThreadTypeValue = rootView.findViewById(id);
            if (itemBbsThreadTypeValue == null) {
                break missingId;
            }
            // The cast requires a ConstraintLayout at the root of the layout; any other root type
            // fails here with ClassCastException.
            return new ItemBbsThreadPropertyBinding((ConstraintLayout) rootView, itemBbsThreadTypeAvatar,
                    itemBbsThreadTypeCardview, itemBbsThreadTypeValue);
        }
        // Reports the resource name instead of the raw integer. For example, if
        // item_bbs_thread_type_value were absent, the first two lookups succeed, id ends on that
        // view's ID and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
