/*
 * Creates the file row binding from an inflated root. One walk of the view tree fills a four-slot
 * array, and the constructor casts slots 1 to 3 to the parent's TextView, TextView and CheckBox
 * fields in that order.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ItemFileBindingImpl extends ItemFileBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the cast order below: tvName goes to 1, tvSize to 2 and cbSelect
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvSize, 2);
        sViewsWithIds.put(R.id.cbSelect, 3);
    }

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and one for each of the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so a later lookup of that view returns it instead of
        // binding again.
        setRootTag(root);
        invalidateAll();
    }
}
