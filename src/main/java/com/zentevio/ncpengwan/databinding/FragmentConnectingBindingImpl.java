/*
 * Builds the fragment binding from four slots. Slots 0 to 2 hold the root LinearLayout, a
 * ProgressBar and a TextView, which are found by marker tags and then cleared. Slot 3 holds the
 * MaterialButton, found by id and handed to the parent.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class FragmentConnectingBindingImpl extends FragmentConnectingBinding {

    /**
     * The button is mapped to slot 3 rather than 1, because slots 1 and 2 are already taken by the
     * tagged ProgressBar and TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 3);
    }

    public FragmentConnectingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total: three tagged views at 0 to 2 plus the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentConnectingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 becomes a field; the ProgressBar and TextView get their tags cleared but are
        // not exposed.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.ProgressBar) bindings[1]).setTag(null);
        ((android.widget.TextView) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
