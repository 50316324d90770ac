/*
 * Concrete binding for dialog_attachment_information. The constructor maps the inflated tree into
 * an array indexed by the numbers in sViewsWithIds and hands each slot to the matching base-class
 * field. No values are written to views, so the rebind cycle of invalidateAll, hasPendingBindings
 * and executeBindings only sets and clears a dirty flag, always inside synchronized(this).
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public class DialogAttachmentInformationBindingImpl extends DialogAttachmentInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and slot 0 is kept for the
        // root, so the numbers start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filename_tag, 1);
        sViewsWithIds.put(R.id.filename, 2);
        sViewsWithIds.put(R.id.file_size_tag, 3);
        sViewsWithIds.put(R.id.file_size, 4);
        sViewsWithIds.put(R.id.file_upload_time, 5);
        sViewsWithIds.put(R.id.file_upload_time_tag, 6);
        sViewsWithIds.put(R.id.file_download_times_tag, 7);
        sViewsWithIds.put(R.id.file_download_times, 8);
        sViewsWithIds.put(R.id.file_price, 9);
        sViewsWithIds.put(R.id.file_price_tag, 10);
        sViewsWithIds.put(R.id.remote_warn, 11);
        sViewsWithIds.put(R.id.file_remote_warn_icon, 12);
        sViewsWithIds.put(R.id.file_remote_warn, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAttachmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover the root at index 0 plus the 13 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAttachmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, file_download_times was given 8, so
        // bindings[8] becomes fileDownloadTimes, and filename_tag's 1 becomes filenameTag. The
        // leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the mapping has read it; setRootTag then stores this binding
        // on the root so later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag initializer runs before this body, so the flags start with all bits set
        // and are set to 1 here; requestRebind then schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * A non-zero flag means a rebind is pending; the read happens under the same lock that
     * invalidateAll and executeBindings use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored, and every id is reported as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
