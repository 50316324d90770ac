/*
 * Binds the item_forum_concise layout to a card, an image and two text views. Its four IDs are a
 * subset of those ItemForumBinding looks up (all but bbs_forum_description), and the matching
 * fields share names across the two classes. inflate produces the view tree from the layout
 * resource, and bind validates it, throwing if any of the four views is absent.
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

public final class ItemForumConciseBinding implements ViewBinding {

    /**
     * Public children found once by bind and final, so they always refer to the views present at
     * binding time.
     */
    @NonNull
    public final CardView bbsForumCardview;
    @NonNull
    private final ConstraintLayout rootView;


    @NonNull
    public final ImageView bbsForumImageview;

    @NonNull
    public final TextView bbsForumName;

    @NonNull
    public final TextView bbsForumTodayPosts;

    private ItemForumConciseBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull CardView bbsForumCardview,
                                    @NonNull ImageView bbsForumImageview,
                                    @NonNull TextView bbsForumName,
                                    @NonNull TextView bbsForumTodayPosts){
        this.rootView = rootView;
        this.bbsForumCardview = bbsForumCardview;
        this.bbsForumImageview = bbsForumImageview;
        this.bbsForumName = bbsForumName;
        this.bbsForumTodayPosts = bbsForumTodayPosts;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and false.
     */
    public static ItemForumConciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    public static ItemForumConciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates item_forum_concise rather than item_forum. The parent only contributes layout
        // parameters, and attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_forum_concise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForumConciseBinding bind(@NonNull View rootView) {
        // Every break in the block comes after an assignment to id, which makes id definitely
        // assigned where the failure code reads it.
        int id;
        missingId:
        {
            id = R.id.bbs_forum_cardview;
            CardView bbsForumCardview = rootView.findViewById(id);
            if(bbsForumCardview == null){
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

            // With only bbs_forum_today_posts missing, three lookups succeed, id ends on this ID
            // and the exception reports its resource name.
            id = R.id.bbs_forum_today_posts;
            TextView bbsForumTodayPosts = rootView.findViewById(id);
            if(bbsForumTodayPosts == null){
                break missingId;
            }

            // A root other than ConstraintLayout fails this cast with ClassCastException.
            return new ItemForumConciseBinding((ConstraintLayout) rootView, bbsForumCardview,
                    bbsForumImageview, bbsForumName, bbsForumTodayPosts);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
