/*
 * Holds typed references to the card and five text views of the item_favorite_forum layout.
 * Callers use inflate to build a fresh view tree or bind to wrap one they already have, and both
 * routes go through the same sequence of lookups. The root is stored privately and returned from
 * getRoot, so callers place that view in a hierarchy while reaching its children through the
 * public fields.
 */
package com.albeno.discuzhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.discuzhub.R;

public final class ItemFavoriteForumBinding implements ViewBinding {
    /**
     * The root stays private; callers reach it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CardView bbsFavoriteForumCardview;

    @NonNull
    public final TextView favoriteForumDate;

    @NonNull
    public final TextView favoriteForumDescription;

    @NonNull
    public final TextView favoriteForumSyncStatus;

    @NonNull
    public final TextView favoriteForumTitle;

    @NonNull
    public final TextView favoriteForumTodayPosts;

    private ItemFavoriteForumBinding(@NonNull ConstraintLayout rootView, @NonNull
    CardView bbsFavoriteForumCardview, @NonNull TextView favoriteForumDate,
                                     @NonNull TextView favoriteForumDescription, @NonNull TextView favoriteForumSyncStatus,
                                     @NonNull TextView favoriteForumTitle, @NonNull TextView favoriteForumTodayPosts) {
        this.rootView = rootView;
        this.bbsFavoriteForumCardview = bbsFavoriteForumCardview;
        this.favoriteForumDate = favoriteForumDate;
        this.favoriteForumDescription = favoriteForumDescription;
        this.favoriteForumSyncStatus = favoriteForumSyncStatus;
        this.favoriteForumTitle = favoriteForumTitle;
        this.favoriteForumTodayPosts = favoriteForumTodayPosts;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and
     * nothing is attached.
     */
    @NonNull
    public static ItemFavoriteForumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFavoriteForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false here so that attachment is decided by the caller's flag
        // in the next step; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_favorite_forum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFavoriteForumBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is read only on the failure path after the
        // labeled block.
        int id;
        // Breaking out of this block skips the return, so reaching the code below always means one
        // lookup came back null.
        missingId:
        {
            id = R.id.bbs_favorite_forum_cardview;
            CardView bbsFavoriteForumCardview = rootView.findViewById(id);
            if (bbsFavoriteForumCardview == null) {
                break missingId;
            }

            id = R.id.favorite_forum_date;
            TextView favoriteForumDate = rootView.findViewById(id);
            if (favoriteForumDate == null) {
                break missingId;
            }

            id = R.id.favorite_forum_description;
            TextView favoriteForumDescription = rootView.findViewById(id);
            if (favoriteForumDescription == null) {
                break missingId;
            }

            id = R.id.favorite_forum_sync_status;
            TextView favoriteForumSyncStatus = rootView.findViewById(id);
            if (favoriteForumSyncStatus == null) {
                break missingId;
            }

            id = R.id.favorite_forum_title;
            TextView favoriteForumTitle = rootView.findViewById(id);
            if (favoriteForumTitle == null) {
                break missingId;
            }

            id = R.id.favorite_forum_today_posts;
            TextView favoriteForumTodayPosts = rootView.findViewById(id);
            if (favoriteForumTodayPosts == null) {
                break missingId;
            }

            // Reached only after all six lookups succeeded. The root is cast to ConstraintLayout,
            // which fails with ClassCastException for any other root type.
            return new ItemFavoriteForumBinding((ConstraintLayout) rootView,
                    bbsFavoriteForumCardview, favoriteForumDate,
                    favoriteForumDescription, favoriteForumSyncStatus, favoriteForumTitle,
                    favoriteForumTodayPosts);
        }
        // For example, with favorite_forum_description absent, the card and date lookups succeed,
        // id holds R.id.favorite_forum_description at the break, and the message ends with that
        // ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
