/*
 * Builds the concrete binding for the spl12smhupo layout. It maps spl_title to slot 1 and
 * btn_enter to slot 2, fills a three-slot array from the inflated tree, and passes the cast
 * TextView and Button to the parent.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivityasSpl12smhupoBindingImpl extends ActivityasSpl12smhupoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spl_title, 1);
        sViewsWithIds.put(R.id.btn_enter, 2);
    }

    public ActivityasSpl12smhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityasSpl12smhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Runs after the root's layout tag is cleared, so the binding now sits in the root's tag.
        setRootTag(root);
        invalidateAll();
    }
}
