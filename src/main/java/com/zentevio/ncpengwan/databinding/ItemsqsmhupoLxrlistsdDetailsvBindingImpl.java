/*
 * Concrete binding for the same row layout. The public constructor walks the inflated tree once
 * with mapBindings, filling a three-slot array. The views whose ids are listed in sViewsWithIds
 * land in slots 1 and 2, and the private constructor casts those slots and hands them to the base
 * class as lxrName and lxrPhone.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ItemsqsmhupoLxrlistsdDetailsvBindingImpl extends ItemsqsmhupoLxrlistsdDetailsvBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the private constructor, since slot 0 is
        // taken by the root LinearLayout.
        sViewsWithIds.put(R.id.lxr_name, 1);
        sViewsWithIds.put(R.id.lxr_phone, 2);
    }

    public ItemsqsmhupoLxrlistsdDetailsvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemsqsmhupoLxrlistsdDetailsvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
