/*
 * Builds the binding for the receiver layout by letting ViewDataBinding's mapBindings collect
 * views into a 50-slot array, then casting each slot into the parent's final fields. A static
 * table maps each view id to its slot, and slot 0 holds the root LinearLayout. A long of dirty
 * flags, guarded by synchronized(this), records pending work: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. Only one variable id is accepted by
 * setVariable, and the stored model is not read when bindings run, so no view changes as a result
 * of binding.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.dsds2.d.Re1VwModel;

public class ActivitysdFiles2smhupoReceiver1BindingImpl extends ActivitysdFiles2smhupoReceiver1Binding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its index in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.brandBack is put at index 1, so mapBindings stores that view in
        // bindings[1], which the constructor casts to AppCompatImageView and passes as brandBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.receive_title, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.textView7, 4);
        sViewsWithIds.put(R.id.tv_sd, 5);
        sViewsWithIds.put(R.id.tv_sd_dw, 6);
        sViewsWithIds.put(R.id.tv_ycs, 7);
        sViewsWithIds.put(R.id.tv_ycs_dw, 8);
        sViewsWithIds.put(R.id.itembodyLxr, 9);
        sViewsWithIds.put(R.id.item_check_lxr, 10);
        sViewsWithIds.put(R.id.item_lxr, 11);
        sViewsWithIds.put(R.id.appCompatImageView8, 12);
        sViewsWithIds.put(R.id.textView8, 13);
        sViewsWithIds.put(R.id.tv_lxrnum, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.itembodyTp, 16);
        sViewsWithIds.put(R.id.item_check_tp, 17);
        sViewsWithIds.put(R.id.item_tp, 18);
        sViewsWithIds.put(R.id.appCompatImageView1, 19);
        sViewsWithIds.put(R.id.textView9, 20);
        sViewsWithIds.put(R.id.tv_tpnum, 21);
        sViewsWithIds.put(R.id.itembodySp, 22);
        sViewsWithIds.put(R.id.item_check_sp, 23);
        sViewsWithIds.put(R.id.item_sp, 24);
        sViewsWithIds.put(R.id.appCompatImageView6, 25);
        sViewsWithIds.put(R.id.textView99, 26);
        sViewsWithIds.put(R.id.tv_spnum, 27);
        sViewsWithIds.put(R.id.itembodyRj, 28);
        sViewsWithIds.put(R.id.item_check_rj, 29);
        sViewsWithIds.put(R.id.item_rj, 30);
        sViewsWithIds.put(R.id.appCompatImageView7, 31);
        sViewsWithIds.put(R.id.textView88, 32);
        sViewsWithIds.put(R.id.tv_rjnum, 33);
        sViewsWithIds.put(R.id.item_check_qt, 34);
        sViewsWithIds.put(R.id.item_qt, 35);
        sViewsWithIds.put(R.id.appCompatImageView5, 36);
        sViewsWithIds.put(R.id.textView77, 37);
        sViewsWithIds.put(R.id.tv_qtnum, 38);
        sViewsWithIds.put(R.id.ggkg, 39);
        sViewsWithIds.put(R.id.textView15, 40);
        sViewsWithIds.put(R.id.textView12, 41);
        sViewsWithIds.put(R.id.rec_body, 42);
        sViewsWithIds.put(R.id.btn_kqrd, 43);
        sViewsWithIds.put(R.id.btn_start_receive, 44);
        sViewsWithIds.put(R.id.btn_anzhuang1, 45);
        sViewsWithIds.put(R.id.btn_anzhuang, 46);
        sViewsWithIds.put(R.id.adfram, 47);
        sViewsWithIds.put(R.id.scro, 48);
        // Index 49 is the highest, so with slot 0 for the root the array needs 50 entries, the
        // count given to mapBindings.
        sViewsWithIds.put(R.id.tvState, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitysdFiles2smhupoReceiver1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout or a ClassCastException is thrown
     * here.
     */
    private ActivitysdFiles2smhupoReceiver1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable fields are tracked and onFieldChange is
        // never given one.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root view, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view so it holds no tag value once binding is set up.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from the view can find it.
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, replacing any earlier flags rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings; the call stays outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction the flags are 0x2 and this returns true; after
            // executeBindings they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted and routed to setReceivelVm; any other id returns false
        // and the value is ignored.
        if (16 == variableId) {
            setReceivelVm((Re1VwModel) variable);
        }
        else {
            // Tells the caller the id was not recognised, so no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivelVm(@Nullable Re1VwModel ReceivelVm) {
        // Stores the reference only; it sets no dirty flag and asks for no rebind.
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields there is nothing to react to, so every change is reported as
        // not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending flag under the same lock the other methods use; no view is
            // written, so a rebind leaves the views as they were.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
