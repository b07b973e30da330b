/*
 * Builds the concrete tab12smhupo binding. Ten ids map to slots 1 to 10, one mapBindings walk
 * fills an eleven-slot array, and each slot is cast and passed to the parent in slot order. The
 * root then carries this binding as its tag, and a full bind is scheduled.
 */
package com.zentevio.ncpengwan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentevio.ncpengwan.R;

public class ActivityaaTab12smhupoBindingImpl extends ActivityaaTab12smhupoBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are Buttons and slot 10 is the RecyclerView, which the casts below depend
        // on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_send_a, 1);
        sViewsWithIds.put(R.id.btn_receive_a, 2);
        sViewsWithIds.put(R.id.btn_history, 3);
        sViewsWithIds.put(R.id.btn_send_b, 4);
        sViewsWithIds.put(R.id.btn_receive_b, 5);
        sViewsWithIds.put(R.id.btn_hotspot, 6);
        sViewsWithIds.put(R.id.btn_web, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.btn_add_memo, 9);
        sViewsWithIds.put(R.id.memo_list, 10);
    }

    public ActivityaaTab12smhupoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten mapped views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityaaTab12smhupoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the parent's parameter order here, so bindings[1] is btnSendA and
        // bindings[10] is memoList.
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets a later lookup on this view return this binding.
        setRootTag(root);
        invalidateAll();
    }
}
