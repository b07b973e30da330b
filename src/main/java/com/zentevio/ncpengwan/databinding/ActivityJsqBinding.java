/*
 * Declares typed handles for one screen's views, namely a back image, eighteen MaterialButtons and
 * a TextView, plus a bindable MemoViewModel slot whose setter is left to a subclass. Callers get
 * an instance either through inflate, which creates the views from R.layout.activity_jsq, or
 * through bind, which wraps views already inflated. Both paths go through ViewDataBinding and cast
 * the result to this type. The constructor only stores the views it receives, so the subclass
 * decides which view fills which field.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.memo.MemoViewModel;

public abstract class ActivityJsqBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView brandBack;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt1;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt10;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt11;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt12;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt13;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt14;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt15;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt16;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt17;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt18;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt2;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt3;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt4;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt5;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt6;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt7;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt8;
    @NonNull
    public final com.google.android.material.button.MaterialButton bt9;
    @NonNull
    public final TextView contentText;
    @Bindable
    protected MemoViewModel mFragKlVm;

    /**
     * A subclass must pass views in exactly this parameter order: brandBack, bt1, bt10 to bt18,
     * bt2 to bt9, then contentText. Swapping two buttons compiles, because they share a type, but
     * wires the wrong field.
     */
    public ActivityJsqBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView brandBack, com.google.android.material.button.MaterialButton bt1, com.google.android.material.button.MaterialButton bt10, com.google.android.material.button.MaterialButton bt11, com.google.android.material.button.MaterialButton bt12, com.google.android.material.button.MaterialButton bt13, com.google.android.material.button.MaterialButton bt14, com.google.android.material.button.MaterialButton bt15, com.google.android.material.button.MaterialButton bt16, com.google.android.material.button.MaterialButton bt17, com.google.android.material.button.MaterialButton bt18, com.google.android.material.button.MaterialButton bt2, com.google.android.material.button.MaterialButton bt3, com.google.android.material.button.MaterialButton bt4, com.google.android.material.button.MaterialButton bt5, com.google.android.material.button.MaterialButton bt6, com.google.android.material.button.MaterialButton bt7, com.google.android.material.button.MaterialButton bt8, com.google.android.material.button.MaterialButton bt9, TextView contentText) {
        // The superclass receives the local field count, which sets how many observable fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.brandBack = brandBack;
        this.bt1 = bt1;
        this.bt10 = bt10;
        this.bt11 = bt11;
        this.bt12 = bt12;
        this.bt13 = bt13;
        this.bt14 = bt14;
        this.bt15 = bt15;
        this.bt16 = bt16;
        this.bt17 = bt17;
        this.bt18 = bt18;
        this.bt2 = bt2;
        this.bt3 = bt3;
        this.bt4 = bt4;
        this.bt5 = bt5;
        this.bt6 = bt6;
        this.bt7 = bt7;
        this.bt8 = bt8;
        this.bt9 = bt9;
        this.contentText = contentText;
    }

    /**
     * This is abstract so the subclass decides what storing the model does.
     */
    public abstract void setFragKlVm(@Nullable MemoViewModel FragKlVm);

    @Nullable
    public MemoViewModel getFragKlVm() {
        return mFragKlVm;
    }

    @NonNull
    public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if activity_jsq resolves to a subclass of this binding.
        return (ActivityJsqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_jsq, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater) {
        // Because no parent is given here, the layout params of the layout's top element are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view tree is created detached, so the caller must add the returned root to a parent
        // itself.
        return (ActivityJsqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_jsq, null, false, component);
    }
    /**
     * The view must come from the activity_jsq layout for the cast to succeed.
     */
    public static ActivityJsqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJsqBinding bind(@NonNull View view, @Nullable Object component) {
        // The given component is passed through in place of the default one.
        return (ActivityJsqBinding) ViewDataBinding.bind(component, view, R.layout.activity_jsq);
    }
}
