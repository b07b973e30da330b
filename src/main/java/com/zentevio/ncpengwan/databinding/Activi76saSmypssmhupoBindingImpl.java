/*
 * Creates the scanner page's concrete binding. The public constructor walks the view tree once;
 * the private one casts the collected views into the base class fields, tags the root with this
 * binding and schedules a first bind.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class Activi76saSmypssmhupoBindingImpl extends Activi76saSmypssmhupoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.smys_title, 2);
        // Slot 3 must hold a DecoratedBarcodeView, because the constructor casts it to that type.
        // A different view under barcode_view would throw a ClassCastException.
        sViewsWithIds.put(R.id.barcode_view, 3);
    }

    public Activi76saSmypssmhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Activi76saSmypssmhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
