/*
 * Concrete data-binding holder for item_network_indicator_load_all. It maps the root and its text
 * view into slots, passes them to the parent, and keeps a dirty flag. With no variables and no
 * observed fields, a binding pass only resets the flag. Construction tags the root with this
 * binding and schedules the first pass.
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public class ItemNetworkIndicatorLoadAllBindingImpl extends ItemNetworkIndicatorLoadAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds one entry, putting load_all_text in slot 1; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.load_all_text, 1);
    }

    public ItemNetworkIndicatorLoadAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the single mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNetworkIndicatorLoadAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, becomes loadAllLayout, and slot 1 becomes
        // loadAllText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the consumed layout tag before setRootTag stores this binding on the root.
        this.loadAllLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a pending pass; the lock pairs with the reads in
                // hasPendingBindings.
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
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass; nothing in the view is changed.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set once the parent constructor returns; invalidateAll in the constructor
     * then sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
