/*
 * Binds a dialog layout that has a root LinearLayout and 28 id-bearing child views: text labels,
 * chip groups with their chips, and two buttons. A static table maps each view id to a slot,
 * mapBindings fills a 29-slot array from that table, and the constructor casts each slot and hands
 * it to the superclass, keeping only the root itself. There are no variables or observed fields,
 * so the dirty state is the single bit that invalidateAll sets and executeBindings clears.
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.albeno.discuzhub.R;

public class DialogForumDisplayOptionBindingImpl extends DialogForumDisplayOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run 1 to 28 because slot 0 is
        // the root. Ids are listed in layout order, so each label comes before its group and the
        // group before its chips; for example sort_key_text is 2, sort_key_group is 3, and its
        // chips take 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_title, 1);
        sViewsWithIds.put(R.id.sort_key_text, 2);
        sViewsWithIds.put(R.id.sort_key_group, 3);
        sViewsWithIds.put(R.id.sort_key_publish, 4);
        sViewsWithIds.put(R.id.sort_key_reply, 5);
        sViewsWithIds.put(R.id.sort_key_view, 6);
        sViewsWithIds.put(R.id.sort_key_heat, 7);
        sViewsWithIds.put(R.id.time_filter_text, 8);
        sViewsWithIds.put(R.id.time_filter_group, 9);
        sViewsWithIds.put(R.id.time_filter_today, 10);
        sViewsWithIds.put(R.id.time_filter_week, 11);
        sViewsWithIds.put(R.id.time_filter_month, 12);
        sViewsWithIds.put(R.id.time_filter_quarter, 13);
        sViewsWithIds.put(R.id.time_filter_year, 14);
        sViewsWithIds.put(R.id.status_text, 15);
        sViewsWithIds.put(R.id.status_group, 16);
        sViewsWithIds.put(R.id.status_digest, 17);
        sViewsWithIds.put(R.id.status_hot, 18);
        sViewsWithIds.put(R.id.type_text, 19);
        sViewsWithIds.put(R.id.type_group, 20);
        sViewsWithIds.put(R.id.type_poll, 21);
        sViewsWithIds.put(R.id.type_reward, 22);
        sViewsWithIds.put(R.id.type_activity, 23);
        sViewsWithIds.put(R.id.type_debate, 24);
        sViewsWithIds.put(R.id.category_text, 25);
        sViewsWithIds.put(R.id.category_group, 26);
        sViewsWithIds.put(R.id.reset_button, 27);
        sViewsWithIds.put(R.id.ok_button, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogForumDisplayOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 is one more than the highest slot in sViewsWithIds, 28, which ok_button
        // uses; a new id added to the table needs a slot and a count that both stay inside this
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogForumDisplayOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // ChipGroup bindings[26], category_group, comes first. Each cast must match the view's
        // class in the layout. For example reset_button is slot 27 and is cast to Button; a
        // different widget there throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[1]
            , (Button) bindings[28]
            , (Button) bindings[27]
            , (ChipGroup) bindings[3]
            , (Chip) bindings[7]
            , (Chip) bindings[4]
            , (Chip) bindings[5]
            , (TextView) bindings[2]
            , (Chip) bindings[6]
            , (Chip) bindings[17]
            , (ChipGroup) bindings[16]
            , (Chip) bindings[18]
            , (TextView) bindings[15]
            , (ChipGroup) bindings[9]
            , (Chip) bindings[12]
            , (Chip) bindings[13]
            , (TextView) bindings[8]
            , (Chip) bindings[10]
            , (Chip) bindings[11]
            , (Chip) bindings[14]
            , (Chip) bindings[23]
            , (Chip) bindings[24]
            , (ChipGroup) bindings[20]
            , (Chip) bindings[21]
            , (Chip) bindings[22]
            , (TextView) bindings[19]
            );
        // Slot 0 is the root LinearLayout, which is never put in sViewsWithIds and so is kept in
        // this class rather than passed to the superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, leaving mDirtyFlags at 1 and scheduling the
        // first executeBindings.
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
        // Only resets the dirty bit: with no variables, no view properties are written during a
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
