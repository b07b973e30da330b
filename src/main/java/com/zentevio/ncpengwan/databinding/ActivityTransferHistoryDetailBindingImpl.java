/*
 * Builds the concrete history detail binding. A single mapBindings walk fills a five-slot array,
 * with the root at 0 and the views for btnBack, tvTitle, tvInfo and rvItems at 1 to 4. The
 * constructor casts each slot and passes it to the parent.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivityTransferHistoryDetailBindingImpl extends ActivityTransferHistoryDetailBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers here are array slots, not view ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvInfo, 3);
        sViewsWithIds.put(R.id.rvItems, 4);
    }

    public ActivityTransferHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: one for the root plus four for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityTransferHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Invalidating marks every binding dirty so that the first pass covers all of them.
        invalidateAll();
    }
}
