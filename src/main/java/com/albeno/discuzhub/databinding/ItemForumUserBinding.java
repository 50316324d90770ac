/*
 * Binds the item_forum_user layout to an avatar image, a card and two text views. Callers create
 * the view tree through inflate or supply one to bind, which looks up the four IDs once each. The
 * returned binding keeps the root privately for getRoot and the children in public final fields,
 * so no further lookups are needed while it is held.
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

public final class ItemForumUserBinding implements ViewBinding {

    /**
     * Private; getRoot is the only way to reach it, as ViewBinding expects.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView forumUserAvatar;

    @NonNull
    public final CardView forumUserCardview;

    @NonNull
    public final TextView forumUserIndex;

    @NonNull
    public final TextView forumUserName;

    private ItemForumUserBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ImageView forumUserAvatar,
                                 @NonNull CardView forumUserCardview,
                                 @NonNull TextView forumUserIndex,
                                 @NonNull TextView forumUserName) {
        this.rootView = rootView;
        this.forumUserAvatar = forumUserAvatar;
        this.forumUserCardview = forumUserCardview;
        this.forumUserIndex = forumUserIndex;
        this.forumUserName = forumUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * For callers without a container: the view is inflated detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ItemForumUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters from that parent
        // without adding it. addView below does the attaching and needs parent non-null.
        View root = inflater.inflate(R.layout.item_forum_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumUserBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single exit for failure: a null lookup breaks out, skipping the
        // return and landing on the exception code.
        missingId:
        {
            id = R.id.forum_user_avatar;
            ImageView forumUserAvatar = rootView.findViewById(id);
            if (forumUserAvatar == null) {
                break missingId;
            }

            id = R.id.forum_user_cardview;
            CardView forumUserCardview = rootView.findViewById(id);
            if (forumUserCardview == null) {
                break missingId;
            }

            // If forum_user_index is missing, the avatar and card lookups succeed and id holds
            // R.id.forum_user_index at the break.
            id = R.id.forum_user_index;
            TextView forumUserIndex = rootView.findViewById(id);
            if (forumUserIndex == null) {
                break missingId;
            }

            id = R.id.forum_user_name;
            TextView forumUserName = rootView.findViewById(id);
            if (forumUserName == null) {
                break missingId;
            }

            return new ItemForumUserBinding((ConstraintLayout) rootView, forumUserAvatar,
                    forumUserCardview, forumUserIndex, forumUserName);
        }
        // getResourceName makes the message readable: the NullPointerException carries the ID's
        // name rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
