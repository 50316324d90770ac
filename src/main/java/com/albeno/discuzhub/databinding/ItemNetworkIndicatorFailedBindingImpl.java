/*
 * Concrete data-binding holder for item_network_indicator_failed. It gathers the layout's views
 * into a slot array, passes them to the parent's fields, and tracks one dirty flag. The layout has
 * no variables or observed fields, so a binding pass only resets the flag. The constructor tags
 * the root with this binding and schedules the first pass.
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public class ItemNetworkIndicatorFailedBindingImpl extends ItemNetworkIndicatorFailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four child IDs to slots 1 to 4; slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_icon, 1);
        sViewsWithIds.put(R.id.error_value, 2);
        sViewsWithIds.put(R.id.error_content, 3);
        sViewsWithIds.put(R.id.retry_button, 4);
    }

    public ItemNetworkIndicatorFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots, one more than the highest index in sViewsWithIds, so every mapped view
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNetworkIndicatorFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent constructor. For example, slot 3 (error_content)
        // goes first and slot 0, the root, goes fourth as errorView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            );
        // Drops the consumed layout tag so that setRootTag can record this binding on the root.
        this.errorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks that a pass is pending; the lock keeps the write visible to
                // hasPendingBindings on other threads.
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
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all ones after the parent constructor returns; the constructor's invalidateAll then
     * lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
