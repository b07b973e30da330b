/*
 * Builds the concrete Redian1smhupo binding. Five ids map to slots 1 to 5, one mapBindings walk
 * fills a six-slot array, and the constructor casts each slot to the type the parent takes,
 * passing them in slot order.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivitysdRedian1smhupoBindingImpl extends ActivitysdRedian1smhupoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // brandBack shares its id with the device-type layout, but each layout keeps its own
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.rd_title, 2);
        sViewsWithIds.put(R.id.rd_tip, 3);
        sViewsWithIds.put(R.id.btn_rd_set, 4);
        sViewsWithIds.put(R.id.btn_wifi_set, 5);
    }

    public ActivitysdRedian1smhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one for the root and five for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitysdRedian1smhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btn_wifi_set maps to 5, so bindings[5] becomes btnWifiSet as a Button.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
