/*
 * Builds the concrete history host binding. It finds the back button and the fragment container by
 * id through one mapBindings walk and casts them into a three-slot array that the parent receives
 * in order.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivityTransferHistoryHostBindingImpl extends ActivityTransferHistoryHostBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.fragmentContainer, 2);
    }

    public ActivityTransferHistoryHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, btnBack at 1 and fragmentContainer at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTransferHistoryHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag is replaced by this binding once the layout marker tag has been nulled.
        setRootTag(root);
        invalidateAll();
    }
}
