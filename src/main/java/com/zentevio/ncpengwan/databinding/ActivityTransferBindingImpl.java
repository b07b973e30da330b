/*
 * Builds the concrete transfer binding. It maps six ids to slots 1 to 6, collects the views with
 * one mapBindings walk, and passes them to the parent in slot order, starting with the
 * CircularProgressView in slot 2. It then tags the root with this binding and requests the first
 * bind.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivityTransferBindingImpl extends ActivityTransferBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title is at slot 1 here because this layout has no back button before it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.circularProgress, 2);
        sViewsWithIds.put(R.id.tvPercent, 3);
        sViewsWithIds.put(R.id.tvCurrent, 4);
        sViewsWithIds.put(R.id.rvItems, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
    }

    public ActivityTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (com.zenvezo.phoneclone.presentation.transfer.CircularProgressView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The tag is set only after the root's own layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }
}
