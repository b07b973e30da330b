/*
 * Supplies the slot mapping and pending-work bookkeeping for the activity_jsq binding. The
 * constructor has mapBindings fill a 21-slot array, with sViewsWithIds placing the back image, the
 * text view and eighteen buttons in slots 1 to 20. It hands those views to the parent constructor
 * and keeps the root LinearLayout from slot 0. mDirtyFlags, guarded by the instance lock, is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes
 * nothing to the views.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentevio.ncpengwan.R;

public class ActivityJsqBindingImpl extends ActivityJsqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow this listing, not name order: bt18 sits in slot 5, between bt2 in slot 4 and
     * bt3 in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.contentText, 2);
        sViewsWithIds.put(R.id.bt1, 3);
        sViewsWithIds.put(R.id.bt2, 4);
        sViewsWithIds.put(R.id.bt18, 5);
        sViewsWithIds.put(R.id.bt3, 6);
        sViewsWithIds.put(R.id.bt4, 7);
        sViewsWithIds.put(R.id.bt5, 8);
        sViewsWithIds.put(R.id.bt6, 9);
        sViewsWithIds.put(R.id.bt7, 10);
        sViewsWithIds.put(R.id.bt8, 11);
        sViewsWithIds.put(R.id.bt9, 12);
        sViewsWithIds.put(R.id.bt10, 13);
        sViewsWithIds.put(R.id.bt11, 14);
        sViewsWithIds.put(R.id.bt12, 15);
        sViewsWithIds.put(R.id.bt13, 16);
        sViewsWithIds.put(R.id.bt14, 17);
        sViewsWithIds.put(R.id.bt15, 18);
        sViewsWithIds.put(R.id.bt16, 19);
        sViewsWithIds.put(R.id.bt17, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is one more than the largest slot value, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityJsqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in name order, so the third argument, bt10, is slot 13 and
        // the eleventh, bt18, is slot 5. A wrong index compiles but assigns the wrong button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is not in sViewsWithIds; the root layout is read from it here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the field's all-ones initial value with the single 0x2 bit, leaving work
        // pending for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (5 == variableId) {
            setFragKlVm((com.zentevio.ncpengwan.memo.MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragKlVm(@Nullable com.zentevio.ncpengwan.memo.MemoViewModel FragKlVm) {
        // This only stores the model, with no dirty bit or rebind, so no view reflects the change.
        this.mFragKlVm = FragKlVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This clears pending work; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
