/*
 * Wraps the item_favorite_thread layout, which has the most children of these bindings: a card,
 * six text views and a ShapeableImageView from the Material Components library. A view tree comes
 * either from inflate or from the caller, and bind walks the eight child IDs in the order the
 * fields are declared, stopping at the first one that is not found. Every field of a returned
 * binding is set and final, so a holder can keep it and update the views without further lookups.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.albeno.discuzhub.R;

public final class ItemFavoriteThreadBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; the public fields are the views bind found under it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CardView bbsFavoriteThreadCardview;

    @NonNull
    public final TextView favoriteThreadAuthor;

    @NonNull
    public final TextView favoriteThreadDate;

    @NonNull
    public final TextView favoriteThreadDescription;

    @NonNull
    public final TextView favoriteThreadReply;

    @NonNull
    public final TextView favoriteThreadSyncStatus;

    @NonNull
    public final TextView favoriteThreadTitle;

    /**
     * Declared as ShapeableImageView, so the view under favorite_thread_user_avatar must be that
     * class or a subclass; a plain ImageView there would make bind fail with ClassCastException.
     */
    @NonNull
    public final ShapeableImageView favoriteThreadUserAvatar;

    private ItemFavoriteThreadBinding(@NonNull ConstraintLayout rootView, @NonNull
    CardView bbsFavoriteThreadCardview, @NonNull TextView favoriteThreadAuthor,
                                      @NonNull TextView favoriteThreadDate, @NonNull TextView favoriteThreadDescription,
                                      @NonNull TextView favoriteThreadReply, @NonNull TextView favoriteThreadSyncStatus,
                                      @NonNull TextView favoriteThreadTitle,
                                      @NonNull ShapeableImageView favoriteThreadUserAvatar) {
        this.rootView = rootView;
        this.bbsFavoriteThreadCardview = bbsFavoriteThreadCardview;
        this.favoriteThreadAuthor = favoriteThreadAuthor;
        this.favoriteThreadDate = favoriteThreadDate;
        this.favoriteThreadDescription = favoriteThreadDescription;
        this.favoriteThreadReply = favoriteThreadReply;
        this.favoriteThreadSyncStatus = favoriteThreadSyncStatus;
        this.favoriteThreadTitle = favoriteThreadTitle;
        this.favoriteThreadUserAvatar = favoriteThreadUserAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for callers with no container at hand; the result is detached.
     */
    @NonNull
    public static ItemFavoriteThreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFavoriteThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false gives the root layout parameters
        // generated by that parent without adding it yet.
        View root = inflater.inflate(R.layout.item_favorite_thread, parent, false);
        if (attachToParent) {
            // Dereferences parent, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFavoriteThreadBinding bind(@NonNull View rootView) {
        // Each assignment to id precedes its lookup, which keeps id pointing at the failing view
        // when a break happens.
        int id;
        missingId:
        {
            id = R.id.bbs_favorite_thread_cardview;
            CardView bbsFavoriteThreadCardview = rootView.findViewById(id);
            if (bbsFavoriteThreadCardview == null) {
                break missingId;
            }

            id = R.id.favorite_thread_author;
            TextView favoriteThreadAuthor = rootView.findViewById(id);
            if (favoriteThreadAuthor == null) {
                break missingId;
            }

            id = R.id.favorite_thread_date;
            TextView favoriteThreadDate = rootView.findViewById(id);
            if (favoriteThreadDate == null) {
                break missingId;
            }

            id = R.id.favorite_thread_description;
            TextView favoriteThreadDescription = rootView.findViewById(id);
            if (favoriteThreadDescription == null) {
                break missingId;
            }

            id = R.id.favorite_thread_reply;
            TextView favoriteThreadReply = rootView.findViewById(id);
            if (favoriteThreadReply == null) {
                break missingId;
            }

            id = R.id.favorite_thread_sync_status;
            TextView favoriteThreadSyncStatus = rootView.findViewById(id);
            if (favoriteThreadSyncStatus == null) {
                break missingId;
            }

            id = R.id.favorite_thread_title;
            TextView favoriteThreadTitle = rootView.findViewById(id);
            if (favoriteThreadTitle == null) {
                break missingId;
            }

            // Last lookup. If only this view is missing, seven lookups succeed before the break
            // and the exception names this ID's resource.
            id = R.id.favorite_thread_user_avatar;
            ShapeableImageView favoriteThreadUserAvatar = rootView.findViewById(id);
            if (favoriteThreadUserAvatar == null) {
                break missingId;
            }

            return new ItemFavoriteThreadBinding((ConstraintLayout) rootView,
                    bbsFavoriteThreadCardview, favoriteThreadAuthor, favoriteThreadDate,
                    favoriteThreadDescription, favoriteThreadReply, favoriteThreadSyncStatus,
                    favoriteThreadTitle, favoriteThreadUserAvatar);
        }
        // getResourceName turns the integer ID into a readable name, which is appended to a fixed
        // prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
