/*
 * Gives typed access to the views of the activity_select_devicetpe layout and holds the SdVwModel
 * variable declared for it under the name selectdeviceVm. Callers obtain an instance through the
 * static inflate or bind methods, which pass this layout's resource ID to ViewDataBinding.
 * ViewDataBinding then builds the concrete binding and supplies each view to the constructor. The
 * model is only stored and read back here, and setting it is left to the subclass.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.send.SdVwModel;

public abstract class ActivitySelectDevicetpeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adframSelectbrand;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final AppCompatImageButton devDs;

  @NonNull
  public final AppCompatImageButton devFs;

  @NonNull
  public final AppCompatImageButton devKt;

  @NonNull
  public final TextView selbrandTitle;

  /**
   * Null until the subclass's setSelectdeviceVm stores a model; getSelectdeviceVm returns it as
   * is.
   */
  @Bindable
  protected SdVwModel mSelectdeviceVm;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in exactly this order.
   */
  public ActivitySelectDevicetpeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adframSelectbrand, AppCompatImageView brandBack,
      AppCompatImageButton devDs, AppCompatImageButton devFs, AppCompatImageButton devKt,
      TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframSelectbrand = adframSelectbrand;
    this.brandBack = brandBack;
    this.devDs = devDs;
    this.devFs = devFs;
    this.devKt = devKt;
    this.selbrandTitle = selbrandTitle;
  }

  public abstract void setSelectdeviceVm(@Nullable SdVwModel selectdeviceVm);

  @Nullable
  public SdVwModel getSelectdeviceVm() {
    return mSelectdeviceVm;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the layout is added to
   * root.
   */
  @NonNull
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with R.layout.activity_select_devicetpe fixed, so the returned
   * binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDevicetpeBinding>inflateInternal(inflater, R.layout.activity_select_devicetpe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDevicetpeBinding>inflateInternal(inflater, R.layout.activity_select_devicetpe, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static ActivitySelectDevicetpeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDevicetpeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectDevicetpeBinding)bind(component, view, R.layout.activity_select_devicetpe);
  }
}
