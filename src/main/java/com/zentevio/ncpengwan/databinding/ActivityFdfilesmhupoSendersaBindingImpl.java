/*
 * Binds one screen's views to typed fields and holds one view-model variable that never drives any
 * view. The constructor has mapBindings fill a 63-slot array, using sViewsWithIds to place each
 * id-bearing view in slots 2 to 62. It casts those views to their widget types and passes them up
 * to the parent constructor, then keeps the two LinearLayouts found in slots 0 and 1.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * the first marks work pending and asks for a rebind, and the last clears it without touching any
 * view.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentevio.ncpengwan.R;

/**
 * The parent declares the public view fields, so this class only supplies the slot mapping and the
 * flag bookkeeping.
 */
public class ActivityFdfilesmhupoSendersaBindingImpl extends ActivityFdfilesmhupoSendersaBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here and
     * are read directly in the constructor. The highest value, 62, is why the array size passed
     * below is 63.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.create_conn, 2);
        sViewsWithIds.put(R.id.control_conn, 3);
        sViewsWithIds.put(R.id.send_msg, 4);
        sViewsWithIds.put(R.id.callback_msg, 5);
        sViewsWithIds.put(R.id.start_heart, 6);
        sViewsWithIds.put(R.id.progress_msg, 7);
        sViewsWithIds.put(R.id.destroy_conn, 8);
        sViewsWithIds.put(R.id.create_conn1, 9);
        sViewsWithIds.put(R.id.control_conn1, 10);
        sViewsWithIds.put(R.id.send_msg1, 11);
        sViewsWithIds.put(R.id.start_heart1, 12);
        sViewsWithIds.put(R.id.destroy_conn1, 13);
        sViewsWithIds.put(R.id.brandBack, 14);
        sViewsWithIds.put(R.id.send_title, 15);
        sViewsWithIds.put(R.id.scro, 16);
        sViewsWithIds.put(R.id.tvState, 17);
        sViewsWithIds.put(R.id.nestedScrollView2, 18);
        sViewsWithIds.put(R.id.textView7, 19);
        sViewsWithIds.put(R.id.tv_sd, 20);
        sViewsWithIds.put(R.id.tv_sd_dw, 21);
        sViewsWithIds.put(R.id.linearLayout, 22);
        sViewsWithIds.put(R.id.tv_ycs, 23);
        sViewsWithIds.put(R.id.tv_ycs_dw, 24);
        sViewsWithIds.put(R.id.itemLxr, 25);
        sViewsWithIds.put(R.id.item_check_lxr, 26);
        sViewsWithIds.put(R.id.item_lxr, 27);
        sViewsWithIds.put(R.id.appCompatImageView8, 28);
        sViewsWithIds.put(R.id.textView8, 29);
        sViewsWithIds.put(R.id.tv_lxrnum, 30);
        sViewsWithIds.put(R.id.imageView, 31);
        sViewsWithIds.put(R.id.itemTp, 32);
        sViewsWithIds.put(R.id.item_check_tp, 33);
        sViewsWithIds.put(R.id.item_tp, 34);
        sViewsWithIds.put(R.id.appCompatImageView1, 35);
        sViewsWithIds.put(R.id.textView9, 36);
        sViewsWithIds.put(R.id.tv_tpnum, 37);
        sViewsWithIds.put(R.id.itemSp, 38);
        sViewsWithIds.put(R.id.item_check_sp, 39);
        sViewsWithIds.put(R.id.item_sp, 40);
        sViewsWithIds.put(R.id.appCompatImageView6, 41);
        sViewsWithIds.put(R.id.textView99, 42);
        sViewsWithIds.put(R.id.tv_spnum, 43);
        sViewsWithIds.put(R.id.itemRj, 44);
        sViewsWithIds.put(R.id.item_check_rj, 45);
        sViewsWithIds.put(R.id.item_rj, 46);
        sViewsWithIds.put(R.id.appCompatImageView7, 47);
        sViewsWithIds.put(R.id.textView88, 48);
        sViewsWithIds.put(R.id.tv_rjnum, 49);
        sViewsWithIds.put(R.id.item_check_qt, 50);
        sViewsWithIds.put(R.id.item_qt, 51);
        sViewsWithIds.put(R.id.appCompatImageView5, 52);
        sViewsWithIds.put(R.id.textView77, 53);
        sViewsWithIds.put(R.id.tv_qtnum, 54);
        sViewsWithIds.put(R.id.ggkg, 55);
        sViewsWithIds.put(R.id.textView14, 56);
        sViewsWithIds.put(R.id.textView13, 57);
        sViewsWithIds.put(R.id.btn_send, 58);
        sViewsWithIds.put(R.id.btn_anzhuang1, 59);
        sViewsWithIds.put(R.id.btn_anzhuang, 60);
        sViewsWithIds.put(R.id.btn_ljrd, 61);
        sViewsWithIds.put(R.id.adfram, 62);
    }
    /**
     * The root LinearLayout from slot 0 is kept privately because the parent declares no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner LinearLayout from slot 1 is likewise held only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The size 63 must stay greater than every slot value in sViewsWithIds, or slot 62 (adfram)
     * would fall outside the array.
     */
    public ActivityFdfilesmhupoSendersaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type of the view in that slot, or construction fails with
     * ClassCastException. Arguments follow the parent constructor's parameter order, not slot
     * order: the first is slot 62 and the second slot 35. The leading 0 is the count of observed
     * local fields, which is why onFieldChange has nothing to handle.
     */
    private ActivityFdfilesmhupoSendersaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (com.google.android.material.button.MaterialButton) bindings[58]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[55]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.Button) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The tag is cleared once the view has been read out of the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Setting the root tag records this binding on the root view so a later lookup on that
        // view can find it.
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and narrows it to
        // 0x2, so one pending bit remains for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing hasPendingBindings or executeBindings on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // This schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the single 0x2 bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at this cast.
        if (4 == variableId) {
            setFragDetailVm((com.zentevio.ncpengwan.send.SdVwModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragDetailVm(@Nullable com.zentevio.ncpengwan.send.SdVwModel FragDetailVm) {
        // This only stores the model: no dirty bit is set and no rebind is requested. Because
        // executeBindings reads no variable, changing it updates no view.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only resets the flags; no expression writes to the views, so they keep whatever
            // state other code gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
