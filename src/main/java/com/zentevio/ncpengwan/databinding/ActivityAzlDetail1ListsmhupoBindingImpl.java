/*
 * Builds the list page binding from an inflated root. Five slots hold the root and the four
 * id-mapped views, which are cast into the base fields. setVariable is the only route that sets
 * the page's SdVwModel.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivityAzlDetail1ListsmhupoBindingImpl extends ActivityAzlDetail1ListsmhupoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.selbrand_title, 2);
        sViewsWithIds.put(R.id.detail_list_view, 3);
        // The adfram view takes slot 4, the last of the five, so the count passed to mapBindings
        // below must stay at 5.
        sViewsWithIds.put(R.id.adfram, 4);
    }

    public ActivityAzlDetail1ListsmhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityAzlDetail1ListsmhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4 is accepted, and setVariable just stores the reference. The value is
        // cast to SdVwModel, so any other type throws a ClassCastException, while null clears the
        // field.
        if (4 == variableId) {
            mFragDetailVm = (com.zentevio.ncpengwan.send.SdVwModel) variable;
        } else {
            // Returns false to tell the caller that this binding has no such variable.
            return false;
        }
        return true;
    }
}
