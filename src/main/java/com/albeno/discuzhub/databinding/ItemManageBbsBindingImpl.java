/*
 * Concrete data-binding holder for item_manage_bbs. It maps the layout's views into an array,
 * hands them to the parent's fields, and keeps a dirty-flag word that drives rebinding. The layout
 * declares no variables or observed fields, so a binding pass only clears that word and touches no
 * views. Constructing it with the layout root also schedules the first pass.
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public class ItemManageBbsBindingImpl extends ItemManageBbsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view's resource ID to a slot in the bindings array. Slot 0 belongs to the
     * root, so these six IDs fill slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_forum_information_avatar, 1);
        sViewsWithIds.put(R.id.item_forum_information_name, 2);
        sViewsWithIds.put(R.id.item_forum_information_host, 3);
        sViewsWithIds.put(R.id.item_bbs_api_version, 4);
        sViewsWithIds.put(R.id.item_bbs_https, 5);
        sViewsWithIds.put(R.id.item_bbs_qq_login, 6);
    }

    public ItemManageBbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 7 slots: the root plus one per entry in
        // sViewsWithIds. The count must stay one above the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManageBbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 4
        // (item_bbs_api_version) comes first and slot 0, the root CardView, second. A local field
        // count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag, which mapping has already consumed, before setRootTag
        // stores this binding on the root so it can be found from the view.
        this.itemBbsCard.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to bind per field. The lock keeps
                // this write consistent with reads made on other threads.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a pass rather than binding at once.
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
        // No fields are registered for observation, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The initializer runs after the parent constructor returns, and
     * the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
