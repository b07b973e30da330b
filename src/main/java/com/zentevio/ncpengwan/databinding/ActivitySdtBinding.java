/*
 * Gives typed access to the six views of the activity_sdt layout and holds the MemoViewModel
 * variable declared for it. The static inflate and bind methods pass this layout's resource ID to
 * ViewDataBinding, which creates the concrete binding and hands its views to the constructor in
 * field order. The model is only stored and read back here, and setting it is left to the
 * subclass.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.usfg3.MemoViewModel;

public abstract class ActivitySdtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final AppCompatImageButton btnKg;

  @NonNull
  public final AppCompatImageButton btnSgd;

  @NonNull
  public final CardView cadSdt;

  @NonNull
  public final LinearLayout cadSdt1;

  /**
   * Stays null until setFragKlVm1 is called in the subclass; getFragKlVm1 returns it unchanged.
   */
  @Bindable
  protected MemoViewModel mFragKlVm1;

  /**
   * A subclass must pass the views in this parameter order, since each one is assigned by position
   * to the matching final field.
   */
  public ActivitySdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView brandBack,
      AppCompatImageButton btnKg, AppCompatImageButton btnSgd, CardView cadSdt,
      LinearLayout cadSdt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.brandBack = brandBack;
    this.btnKg = btnKg;
    this.btnSgd = btnSgd;
    this.cadSdt = cadSdt;
    this.cadSdt1 = cadSdt1;
  }

  /**
   * Also reached through setVariable in the concrete binding when the caller uses this variable's
   * ID.
   */
  public abstract void setFragKlVm1(@Nullable MemoViewModel fragKlVm1);

  @Nullable
  public MemoViewModel getFragKlVm1() {
    return mFragKlVm1;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the layout is added to
   * root.
   */
  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here with R.layout.activity_sdt fixed, so the returned binding always
   * belongs to this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySdtBinding>inflateInternal(inflater, R.layout.activity_sdt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySdtBinding>inflateInternal(inflater, R.layout.activity_sdt, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_sdt, using the default component.
   */
  public static ActivitySdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySdtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySdtBinding)bind(component, view, R.layout.activity_sdt);
  }
}
