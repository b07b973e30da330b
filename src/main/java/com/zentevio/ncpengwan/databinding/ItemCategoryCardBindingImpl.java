/*
 * Builds the card binding from five slots: a CardView root at 0 and four TextViews at 1 to 4,
 * found by id. It passes them up in name, count, size, selected order, clears the root's tag and
 * registers the binding.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ItemCategoryCardBindingImpl extends ItemCategoryCardBinding {

    /**
     * Maps each TextView id to its slot; the slot order decides which view lands in which parent
     * field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvCount, 2);
        sViewsWithIds.put(R.id.tvSize, 3);
        sViewsWithIds.put(R.id.tvSelected, 4);
    }

    public ItemCategoryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the CardView root plus four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemCategoryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is to TextView, so swapping two ids in the map would assign the wrong views to
        // the fields without any exception.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
