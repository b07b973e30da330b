/*
 * Wraps the inflated tree with a one-slot array holding the root LinearLayout. It clears that
 * view's marker tag and registers the binding on the root.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHotspotGuideBindingImpl extends FragmentHotspotGuideBinding {

    public FragmentHotspotGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map, so no child view is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentHotspotGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests a full rebind pass.
        invalidateAll();
    }
}
