/*
 * Builds the binding from three slots: the root LinearLayout at 0, a tagged TextView at 1 and the
 * id-mapped ImageView at 2. The tagged views have their tags cleared, and the image view is passed
 * up as the exposed field.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class FragmentQrGeneratorBindingImpl extends FragmentQrGeneratorBinding {

    /**
     * The ImageView goes to slot 2 because slot 1 is held by the tagged TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQr, 2);
    }

    public FragmentQrGeneratorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: two tagged views plus one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentQrGeneratorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView at slot 1 has its tag cleared but is not kept as a field.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.TextView) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
