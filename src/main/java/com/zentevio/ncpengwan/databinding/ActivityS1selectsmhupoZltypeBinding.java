/*
 * Gives typed access to the views of the activity_s1selectsmhupo_zltype layout and holds the
 * SdVwModel variable declared for it. The static inflate and bind methods hand this layout's
 * resource ID to ViewDataBinding, which builds the concrete binding and passes every view into the
 * constructor. Callers then use the views as final fields instead of looking them up by ID. The
 * model reference is written only by the abstract setter and read back by getSelectroomVm, and
 * storing it and rebinding are left to the subclass.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.send.SdVwModel;

/**
 * Abstract so that the concrete binding decides what setting the model does; instances are
 * normally obtained through the static inflate or bind methods below.
 */
public abstract class ActivityS1selectsmhupoZltypeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, and is marked non-null so
   * callers use it without checks.
   */
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final FrameLayout adframSelectbrand;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final LinearLayout bodyLxr;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgload;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final ConstraintLayout itemLxr;

  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final ConstraintLayout itemRj;

  @NonNull
  public final ConstraintLayout itemSp;

  @NonNull
  public final ConstraintLayout itemTp;

  @NonNull
  public final TextView selbrandTitle;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvTpnum;

  /**
   * Written by setSelectroomVm in the subclass and returned by getSelectroomVm; it stays null
   * until a model is set.
   */
  @Bindable
  protected SdVwModel mSelectroomVm;

  /**
   * The view parameters follow the order of the fields, so a subclass must pass each view in
   * exactly this position; _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  public ActivityS1selectsmhupoZltypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, FrameLayout adframSelectbrand,
      AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7,
      AppCompatImageView appCompatImageView8, LinearLayout bodyLxr, AppCompatImageView brandBack,
      MaterialButton btnSend, SwitchCompat ggkg, ImageView imageView, ImageView imgload,
      AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckQt,
      AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp,
      AppCompatImageButton itemCheckTp, ConstraintLayout itemLxr, ConstraintLayout itemQt,
      ConstraintLayout itemRj, ConstraintLayout itemSp, ConstraintLayout itemTp,
      TextView selbrandTitle, TextView tvLxrnum, TextView tvNum, TextView tvRjnum, TextView tvSpnum,
      TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.adframSelectbrand = adframSelectbrand;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.bodyLxr = bodyLxr;
    this.brandBack = brandBack;
    this.btnSend = btnSend;
    this.ggkg = ggkg;
    this.imageView = imageView;
    this.imgload = imgload;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.selbrandTitle = selbrandTitle;
    this.tvLxrnum = tvLxrnum;
    this.tvNum = tvNum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
  }

  /**
   * Implemented in the concrete binding, which also receives the model when setVariable is called
   * with this variable's ID.
   */
  public abstract void setSelectroomVm(@Nullable SdVwModel selectroomVm);

  @Nullable
  public SdVwModel getSelectroomVm() {
    return mSelectroomVm;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root as it is created.
   */
  @NonNull
  public static ActivityS1selectsmhupoZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout parameters from a parent are applied and the view is not
   * attached.
   */
  @NonNull
  public static ActivityS1selectsmhupoZltypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, where the layout resource ID is fixed so the returned
   * binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityS1selectsmhupoZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityS1selectsmhupoZltypeBinding>inflateInternal(inflater, R.layout.activity_s1selectsmhupo_zltype, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityS1selectsmhupoZltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityS1selectsmhupoZltypeBinding>inflateInternal(inflater, R.layout.activity_s1selectsmhupo_zltype, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_s1selectsmhupo_zltype, using the default
   * binding component.
   */
  public static ActivityS1selectsmhupoZltypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityS1selectsmhupoZltypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityS1selectsmhupoZltypeBinding)bind(component, view, R.layout.activity_s1selectsmhupo_zltype);
  }
}
