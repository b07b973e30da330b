/*
 * Binds the device-type selection layout. mapBindings finds six views by id, and the constructor
 * passes them to the parent. The layout also has one data variable, an SdVwModel. That variable
 * can be set by calling setSelectdeviceVm directly or through setVariable with its numeric id, and
 * both paths write the same inherited field.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.send.SdVwModel;

public class ActivitySelectDevicetpeBindingImpl extends ActivitySelectDevicetpeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here follow the order of the ids, not the order of the parent
        // constructor's arguments.
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.selbrand_title, 2);
        sViewsWithIds.put(R.id.dev_ds, 3);
        sViewsWithIds.put(R.id.dev_fs, 4);
        sViewsWithIds.put(R.id.dev_kt, 5);
        sViewsWithIds.put(R.id.adfram_selectbrand, 6);
    }

    public ActivitySelectDevicetpeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivitySelectDevicetpeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in a different order from their slots. The leading 0 is the count
        // of observed fields, then comes the FrameLayout in slot 6, followed by slots 1, 3, 4, 5
        // and 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Invalidating here makes the first bind run with the variable still null unless it is set
        // first.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 17 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (17 == variableId) {
            // A value that is not an SdVwModel makes this cast throw ClassCastException.
            setSelectdeviceVm((SdVwModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSelectdeviceVm(@Nullable SdVwModel selectdeviceVm) {
        // Stores the reference in the field inherited from the parent binding, and null is
        // accepted.
        this.mSelectdeviceVm = selectdeviceVm;
    }
}
