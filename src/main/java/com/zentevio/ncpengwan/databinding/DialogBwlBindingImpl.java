/*
 * Builds the dialog binding from an inflated view tree: mapBindings fills four slots, three of
 * them found by id. The constructor casts them to an EditText and two Buttons, clears the root's
 * marker tag and registers the binding on the root.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class DialogBwlBindingImpl extends DialogBwlBinding {

    /**
     * Maps view ids to slots 1 to 3; slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_bwl, 1);
        sViewsWithIds.put(R.id.btn_bwl_save, 2);
        sViewsWithIds.put(R.id.btn_bwl_cancel, 3);
    }

    public DialogBwlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the EditText and the two Buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogBwlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding some other widget type makes the matching cast throw ClassCastException
        // during construction.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
