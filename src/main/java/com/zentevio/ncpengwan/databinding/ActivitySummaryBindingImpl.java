/*
 * Builds the concrete summary binding. It maps five ids to slots 1 to 5, lets mapBindings fill a
 * six-slot array from the inflated tree, and casts each slot to the type the parent constructor
 * takes. After that it tags the root with the binding and schedules the first bind.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivitySummaryBindingImpl extends ActivitySummaryBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The order of these entries must match the order of the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
        sViewsWithIds.put(R.id.rvSummary, 4);
        sViewsWithIds.put(R.id.btnDone, 5);
    }

    public ActivitySummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.tvTotal maps to 3, so bindings[3] becomes the tvTotal TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets a later lookup on the same view return this binding.
        setRootTag(root);
        invalidateAll();
    }
}
