/*
 * Connects the private-message detail layout's 13 views to the abstract binding's fields and
 * tracks a rebind state for a layout with no variables and no observed fields. mapBindings walks
 * the root into a 13-slot array using the id table, with the root at slot 0 and the id-mapped
 * views at slots 1 to 12. The private constructor casts each slot to its field type. The single
 * dirty bit only records that a rebind was requested; executeBindings clears it and changes no
 * view.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public class ActivityBbsPrivateMessageDetailBindingImpl extends ActivityBbsPrivateMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the constructor's casts; for example the toolbar goes
        // to slot 2 and is read back as bindings[2].
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.bbs_private_message_detail_swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.bbs_private_message_linearLayout, 4);
        sViewsWithIds.put(R.id.bbs_private_message_detail_recyclerview, 5);
        sViewsWithIds.put(R.id.bbs_private_message_comment_constraintLayout, 6);
        sViewsWithIds.put(R.id.bbs_private_message_comment_emoij, 7);
        sViewsWithIds.put(R.id.bbs_private_message_comment_editText, 8);
        sViewsWithIds.put(R.id.bbs_private_message_comment_button, 9);
        sViewsWithIds.put(R.id.bbs_private_message_comment_smiley_constraintLayout, 10);
        sViewsWithIds.put(R.id.bbs_private_message_comment_smiley_tabLayout, 11);
        sViewsWithIds.put(R.id.bbs_private_message_comment_smiley_viewPager, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBbsPrivateMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBbsPrivateMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for observation, so no change notification
        // reaches this binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then stores this binding on the root, so a
        // later bind on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1L, the full-invalidate bit, and schedules a rebind pass.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, since no field was registered and no change can make this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the bit makes hasPendingBindings return false
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
