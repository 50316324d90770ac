/*
 * Connects the post-thread layout's views to the abstract binding's fields and tracks when its
 * contents need rebinding. A static table maps the included editor bar and each view id to a slot
 * in an 11-element array that mapBindings fills by walking the root, and the private constructor
 * casts those slots into the superclass fields. The bar's binding is registered as observed local
 * field 0. A change in it therefore arrives through onFieldChange, sets a bit in mDirtyFlags and
 * keeps hasPendingBindings true until executeBindings clears the flags and runs the bar's own
 * bindings.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.BR;
import com.albeno.discuzhub.R;

public class ActivityBbsPostThreadBindingImpl extends ActivityBbsPostThreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the layout that contains the include, 2 the editor bar
        // binding, and 3 to 10 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 holds one include whose binding is stored in slot 2, which is why the constructor
        // reads bindings[2] as a ContentBbsPostThreadEditorBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"content_bbs_post_thread_editor_bar"},
            new int[] {2},
            new int[] {R.layout.content_bbs_post_thread_editor_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.bbs_post_thread_cate_spinner, 4);
        sViewsWithIds.put(R.id.bbs_post_thread_subject_editText, 5);
        sViewsWithIds.put(R.id.bbs_post_thread_backup_icon, 6);
        sViewsWithIds.put(R.id.bbs_post_thread_backup_info_textview, 7);
        sViewsWithIds.put(R.id.bbs_post_thread_message, 8);
        sViewsWithIds.put(R.id.bbs_post_captcha_editText, 9);
        sViewsWithIds.put(R.id.bbs_post_captcha_imageview, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBbsPostThreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBbsPostThreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field for the included bar; every cast follows the slot numbers set in
        // the static block, so changing a slot on one side only gives a ClassCastException or the
        // wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (com.albeno.discuzhub.databinding.ContentBbsPostThreadEditorBarBinding) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Registers the bar as observed local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.bbsPostThreadEditorBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views, leaving the tag slot free
        // for other use.
        this.mboundView0.setTag(null);
        this.threadPostLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate flag and schedules the first pass of executeBindings for this
        // binding and the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x2L is the full-invalidate bit and replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        bbsPostThreadEditorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the bar has unbound changes, even if this binding's own
        // flags are zero.
        if (bbsPostThreadEditorBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and returns true for every variable id.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes with the same lifecycle as this binding.
        bbsPostThreadEditorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBbsPostThreadEditorBar((com.albeno.discuzhub.databinding.ContentBbsPostThreadEditorBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBbsPostThreadEditorBar(com.albeno.discuzhub.databinding.ContentBbsPostThreadEditorBarBinding BbsPostThreadEditorBar, int fieldId) {
        // Only a whole-object change of the bar (BR._all) marks bit 0x1L; other field ids return
        // false and leave the flags alone. For example, flags 0 become 0x1L, and
        // hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before running the bar's bindings, so a change that arrives during
            // that pass sets a new bit and is handled on the next rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bbsPostThreadEditorBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bbsPostThreadEditorBar
        flag 1 (0x2L): null
    flag mapping end*/
}
