/*
 * Binds the item_forum layout: a card, an image and three text views, one of them under
 * bbs_forum_description. ItemForumConciseBinding looks up the same IDs minus
 * bbs_forum_description, so any view tree that satisfies this class also satisfies that one.
 * inflate builds the tree and calls bind, which checks every child and either returns a complete
 * binding or throws.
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

public final class ItemForumBinding implements ViewBinding {

    @NonNull
    public final CardView bbsForumCardview;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bbsForumDescription;

    @NonNull
    public final ImageView bbsForumImageview;

    @NonNull
    public final TextView bbsForumName;

    @NonNull
    public final TextView bbsForumTodayPosts;

    private ItemForumBinding(@NonNull ConstraintLayout rootView,
                             @NonNull CardView bbsForumCardview,
                             @NonNull TextView bbsForumDescription,
                             @NonNull ImageView bbsForumImageview,
                             @NonNull TextView bbsForumName,
                             @NonNull TextView bbsForumTodayPosts){
        this.rootView = rootView;
        this.bbsForumCardview = bbsForumCardview;
        this.bbsForumDescription = bbsForumDescription;
        this.bbsForumImageview = bbsForumImageview;
        this.bbsForumName = bbsForumName;
        this.bbsForumTodayPosts = bbsForumTodayPosts;
    }

    /**
     * Inflates without a parent, so no layout parameters from a container are applied.
     */
    public static ItemForumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    public static ItemForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout parameters; whether the root is added depends on
        // attachToParent below, and a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.item_forum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup jumps past the return to the throw below, with id still naming that
        // view.
        missingId:
        {
            id = R.id.bbs_forum_cardview;
            CardView bbsForumCardview = rootView.findViewById(id);
            if(bbsForumCardview == null){
                break missingId;
            }

            // For example, a tree with the card but no bbs_forum_description breaks here, and the
            // exception message ends with that ID's resource name.
            id = R.id.bbs_forum_description;
            TextView bbsForumDescription = rootView.findViewById(id);
            if(bbsForumDescription == null){
                break missingId;
            }

            id = R.id.bbs_forum_imageview;
            ImageView bbsForumImageview = rootView.findViewById(id);
            if(bbsForumImageview == null){
                break missingId;
            }

            id = R.id.bbs_forum_name;
            TextView bbsForumName = rootView.findViewById(id);
            if(bbsForumName == null){
                break missingId;
            }

            id = R.id.bbs_forum_today_posts;
            TextView bbsForumTodayPosts = rootView.findViewById(id);
            if(bbsForumTodayPosts == null){
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise the cast fails with
            // ClassCastException.
            return new ItemForumBinding((ConstraintLayout) rootView, bbsForumCardview, bbsForumDescription,
                    bbsForumImageview, bbsForumName, bbsForumTodayPosts);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same view bind received, already cast to ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
