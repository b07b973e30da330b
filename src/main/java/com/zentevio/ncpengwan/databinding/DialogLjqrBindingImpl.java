/*
 * Binds an inflated dialog tree into three slots: the root LinearLayout at 0, the ImageView at 1
 * and the TextView at 2. It then clears the root's marker tag and registers this binding on the
 * root view.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class DialogLjqrBindingImpl extends DialogLjqrBinding {

    /**
     * Id-to-slot map for the two child views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgQr, 1);
        sViewsWithIds.put(R.id.tv_ljqr_tip, 2);
    }

    public DialogLjqrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: one root plus two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogLjqrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect slot 1 to be an ImageView and slot 2 a TextView; anything else throws
        // ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
