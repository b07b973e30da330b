/*
 * Builds the binding from three slots: the root LinearLayout at 0, a tagged TextView at 1 and the
 * barcode view at 2, found by id. Tagged views get their tags cleared, and the barcode view is
 * passed up.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class FragmentQrScannerBindingImpl extends FragmentQrScannerBinding {

    /**
     * The barcode view takes slot 2, after the tagged TextView at slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barcodeView, 2);
    }

    public FragmentQrScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, TextView and barcode view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentQrScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot 2 that is not a DecoratedBarcodeView makes this cast throw ClassCastException.
        super(bindingComponent, root
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.TextView) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
