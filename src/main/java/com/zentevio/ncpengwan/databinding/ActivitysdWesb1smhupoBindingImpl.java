/*
 * Turns an inflated screen layout into typed view references. The public constructor walks the
 * view tree once into a five-slot array. The private constructor then casts the four id-mapped
 * slots to an AppCompatImageView, a TextView, a Button and a FrameLayout, hands them to the
 * parent, and ties this binding to the root view.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivitysdWesb1smhupoBindingImpl extends ActivitysdWesb1smhupoBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root
     * LinearLayout, so the ids fill slots 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.web_title, 2);
        sViewsWithIds.put(R.id.btn_refresh, 3);
        sViewsWithIds.put(R.id.web_container, 4);
    }

    public ActivitysdWesb1smhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four id-mapped views. No include layouts are passed, so
        // nothing nested is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitysdWesb1smhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect each slot to hold the named widget type; a layout change that swaps one
        // raises ClassCastException here.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it again.
        setRootTag(root);
        invalidateAll();
    }
}
