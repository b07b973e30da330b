/*
 * Builds the fragment binding from two slots. The root FrameLayout sits at 0 and the container
 * FrameLayout, found by id, sits at 1; unlike the LinearLayout roots of the other layouts, this
 * root is also a FrameLayout.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class FragmentBaseBindingImpl extends FragmentBaseBinding {

    /**
     * Maps the container id to slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
    }

    public FragmentBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is cast to FrameLayout before its tag is cleared, so a different root
        // type would throw here.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
