/*
 * Binds a layout whose root is a CoordinatorLayout and whose twelve id-tagged child views, among
 * them a toolbar, a swipe-refresh layout, text views, two RecyclerViews and a floating action
 * button, are handed to the parent class. The static id map fixes each view's slot in the bindings
 * array, and the constructor casts those slots and passes them up. No variables or observed fields
 * exist, so executeBindings only clears the dirty flag.
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.albeno.discuzhub.R;

public class ActivityBbsShowForumBindingImpl extends ActivityBbsShowForumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its slot in the bindings array; slots run from 1 to 12
        // because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bbs_forum_info_swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.bbs_forum_constraint_layout, 3);
        sViewsWithIds.put(R.id.bbs_forum_alert_textview, 4);
        sViewsWithIds.put(R.id.bbs_forum_rule_textview, 5);
        sViewsWithIds.put(R.id.bbs_forum_thread, 6);
        sViewsWithIds.put(R.id.bbs_forum_thread_number_textview, 7);
        sViewsWithIds.put(R.id.bbs_forum_post, 8);
        sViewsWithIds.put(R.id.bbs_forum_post_number_textview, 9);
        sViewsWithIds.put(R.id.bbs_forum_sublist, 10);
        sViewsWithIds.put(R.id.bbs_forum_thread_recyclerview, 11);
        sViewsWithIds.put(R.id.bbs_forum_fab, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityBbsShowForumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the twelve mapped ids plus the root, so every slot assigned in the
        // static block fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBbsShowForumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order rather than by index, so
        // bindings[4], the alert text view, comes first and bindings[1], the toolbar, comes last;
        // each cast must match the view type in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (FloatingActionButton) bindings[12]
            , (SwipeRefreshLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[11]
            , (Toolbar) bindings[1]
            );
        // Slot 0 is the root view, cast to CoordinatorLayout.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
