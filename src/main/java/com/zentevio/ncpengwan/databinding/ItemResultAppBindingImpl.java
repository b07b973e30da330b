/*
 * Creates the result app row binding from an inflated root. The tree walk puts the root in slot 0
 * and the two TextViews in slots 1 and 2, which the constructor passes to the parent in that
 * order.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ItemResultAppBindingImpl extends ItemResultAppBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvName maps to slot 1 and tvSize to slot 2, matching the cast order below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvSize, 2);
    }

    public ItemResultAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemResultAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so a later lookup of that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }
}
