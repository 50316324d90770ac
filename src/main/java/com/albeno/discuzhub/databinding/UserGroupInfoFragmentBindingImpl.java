/*
 * Implements the user group info binding. It maps each view id in the layout to a fixed slot in an
 * array filled by ViewDataBinding.mapBindings. It then hands those slots to the parent constructor
 * in that constructor's parameter order. A single dirty-flag word, guarded by synchronizing on
 * this, records whether a binding pass is pending. The pass itself only clears the flag, because
 * there are no variables or observed fields to apply.
 */
package com.albeno.discuzhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.R;

public class UserGroupInfoFragmentBindingImpl extends UserGroupInfoFragmentBinding {

    /**
     * No included layouts, so mapBindings looks up plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these ids use slots 1 to 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_group_empty_view, 1);
        sViewsWithIds.put(R.id.user_group_empty_icon, 2);
        sViewsWithIds.put(R.id.user_group_empty_textView, 3);
        sViewsWithIds.put(R.id.user_group_admin_info, 4);
        sViewsWithIds.put(R.id.user_group_admin_title, 5);
        sViewsWithIds.put(R.id.user_group_admin_star, 6);
        sViewsWithIds.put(R.id.user_group_admin_star_icon, 7);
        sViewsWithIds.put(R.id.user_admin_group_admin_icon, 8);
        sViewsWithIds.put(R.id.user_admin_group_readaccess, 9);
        sViewsWithIds.put(R.id.user_admin_group_readaccess_icon, 10);
        sViewsWithIds.put(R.id.user_admin_group_allow_attach_icon, 11);
        sViewsWithIds.put(R.id.user_admin_group_allow_attach_textview, 12);
        sViewsWithIds.put(R.id.user_admin_group_allow_image_icon, 13);
        sViewsWithIds.put(R.id.user_admin_group_allow_image_textview, 14);
        sViewsWithIds.put(R.id.user_admin_group_allow_media_code_icon, 15);
        sViewsWithIds.put(R.id.user_admin_group_allow_media_code_textview, 16);
        sViewsWithIds.put(R.id.user_admin_group_max_signature_size_icon, 17);
        sViewsWithIds.put(R.id.user_admin_group_max_signature_size_textview, 18);
        sViewsWithIds.put(R.id.user_admin_group_begin_code_icon, 19);
        sViewsWithIds.put(R.id.user_admin_group_begin_code_textview, 20);
        sViewsWithIds.put(R.id.user_group_info, 21);
        sViewsWithIds.put(R.id.user_group_title, 22);
        sViewsWithIds.put(R.id.user_group_star, 23);
        sViewsWithIds.put(R.id.user_group_star_icon, 24);
        sViewsWithIds.put(R.id.user_group_icon, 25);
        sViewsWithIds.put(R.id.user_group_readaccess, 26);
        sViewsWithIds.put(R.id.user_group_readaccess_icon, 27);
        sViewsWithIds.put(R.id.user_group_allow_attach_icon, 28);
        sViewsWithIds.put(R.id.user_group_allow_attach_textview, 29);
        sViewsWithIds.put(R.id.user_group_allow_image_icon, 30);
        sViewsWithIds.put(R.id.user_group_allow_image_textview, 31);
        sViewsWithIds.put(R.id.user_group_allow_media_code_icon, 32);
        sViewsWithIds.put(R.id.user_group_allow_media_code_textview, 33);
        sViewsWithIds.put(R.id.user_group_max_signature_size_icon, 34);
        sViewsWithIds.put(R.id.user_group_max_signature_size_textview, 35);
        sViewsWithIds.put(R.id.user_group_begin_code_icon, 36);
        sViewsWithIds.put(R.id.user_group_begin_code_textview, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The size 38 is one root slot plus the 37 mapped ids, and mapBindings returns one array in
     * which each view sits at its mapped index.
     */
    public UserGroupInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private UserGroupInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then reorders slots into the parent's parameter order.
        // For example, user_admin_group_admin_icon maps to 8, so bindings[8] is cast to TextView
        // and becomes the first view argument, userAdminGroupAdminIcon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // The root ScrollView always sits in slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root view after mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Runs after the field initializer, so the flag becomes 0x1 and a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables have their own dirty bits.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending work.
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
        // No observables are registered, since the local field count is 0, so a change never needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to evaluate, so it only resets the flag to mark the pass
            // as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
