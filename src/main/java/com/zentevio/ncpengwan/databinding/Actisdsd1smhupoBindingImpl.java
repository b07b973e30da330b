/*
 * Builds the concrete binding for actisdsd1smhupo. One pass over the inflated views collects the
 * root and the three id-tagged children into an array, and the constructor casts those array slots
 * into the fields the base class holds.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class Actisdsd1smhupoBindingImpl extends Actisdsd1smhupoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot. Slot 0 is kept for the root, so the ids take slots
        // 1 to 3, and mapBindings below needs 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.xzrj_title, 2);
        sViewsWithIds.put(R.id.xzrj_tip, 3);
    }

    public Actisdsd1smhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Actisdsd1smhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks every binding as dirty, so the first pending-bindings pass runs in full.
        invalidateAll();
    }
}
