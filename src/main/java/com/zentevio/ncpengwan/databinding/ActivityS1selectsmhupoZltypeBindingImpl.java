/*
 * Concrete binding for activity_s1selectsmhupo_zltype that resolves each view once into a slot
 * array and passes them to the abstract class. The static sViewsWithIds table pairs each view ID
 * with a slot, and mapBindings walks the view tree to fill a 30-slot array, with slot 0 holding
 * the root LinearLayout. The dirty-flag methods follow the ViewDataBinding cycle of invalidate,
 * request rebind and execute. However, executeBindings only clears the flags, so no view is ever
 * changed from the model.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public class ActivityS1selectsmhupoZltypeBindingImpl extends ActivityS1selectsmhupoZltypeBinding {

    /**
     * Null because the layout includes no other layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; for example
        // R.id.adfram goes to slot 29, which is cast to FrameLayout and passed as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.selbrand_title, 2);
        sViewsWithIds.put(R.id.item_check_rj, 3);
        sViewsWithIds.put(R.id.item_rj, 4);
        sViewsWithIds.put(R.id.appCompatImageView7, 5);
        sViewsWithIds.put(R.id.tv_rjnum, 6);
        sViewsWithIds.put(R.id.item_check_tp, 7);
        sViewsWithIds.put(R.id.item_tp, 8);
        sViewsWithIds.put(R.id.appCompatImageView1, 9);
        sViewsWithIds.put(R.id.tv_tpnum, 10);
        sViewsWithIds.put(R.id.item_check_sp, 11);
        sViewsWithIds.put(R.id.item_sp, 12);
        sViewsWithIds.put(R.id.appCompatImageView6, 13);
        sViewsWithIds.put(R.id.tv_spnum, 14);
        sViewsWithIds.put(R.id.body_lxr, 15);
        sViewsWithIds.put(R.id.item_check_lxr, 16);
        sViewsWithIds.put(R.id.item_lxr, 17);
        sViewsWithIds.put(R.id.appCompatImageView8, 18);
        sViewsWithIds.put(R.id.tv_lxrnum, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.item_check_qt, 21);
        sViewsWithIds.put(R.id.item_qt, 22);
        sViewsWithIds.put(R.id.appCompatImageView5, 23);
        sViewsWithIds.put(R.id.ggkg, 24);
        sViewsWithIds.put(R.id.adfram_selectbrand, 25);
        sViewsWithIds.put(R.id.imgload, 26);
        sViewsWithIds.put(R.id.tv_num, 27);
        sViewsWithIds.put(R.id.btn_send, 28);
        sViewsWithIds.put(R.id.adfram, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityS1selectsmhupoZltypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 is the slot count: the root in slot 0 plus the 29 IDs placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityS1selectsmhupoZltypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to identify the root, now that the view has
        // been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so a binding is pending as soon
        // as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any previous flags rather than adding to them; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a value being reset by executeBindings
            // is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable ID this binding accepts for selectroomVm; any other ID returns false,
        // so callers can tell that the variable is not part of this layout.
        if (18 == variableId) {
            setSelectroomVm((com.zentevio.ncpengwan.send.SdVwModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectroomVm(@Nullable com.zentevio.ncpengwan.send.SdVwModel SelectroomVm) {
        // Only stores the reference: no dirty flag is set and no rebind is requested, so the views
        // stay as they are.
        this.mSelectroomVm = SelectroomVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state; nothing else runs here, so no view reads from
            // the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
