/*
 * Builds the history binding from five slots: the root LinearLayout at 0 and the four id-mapped
 * views at 1 to 4. It casts each slot to its widget type, passes them to the parent in tab,
 * button, list, text order, then clears the root's tag and registers the binding.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class FragmentTransferHistoryBindingImpl extends FragmentTransferHistoryBinding {

    /**
     * Maps each view id to its slot; the order 1 to 4 matches the parent constructor's parameter
     * order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabHistoryDirection, 1);
        sViewsWithIds.put(R.id.btnClear, 2);
        sViewsWithIds.put(R.id.rvHistory, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
    }

    public FragmentTransferHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTransferHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a different widget type throws ClassCastException while the binding is
        // being built.
        super(bindingComponent, root
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
