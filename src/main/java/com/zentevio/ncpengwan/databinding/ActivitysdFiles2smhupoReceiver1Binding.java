/*
 * Holds typed references to the views of the layout activitysd_files2smhupo_receiver1, plus one
 * Re1VwModel variable, using Android data binding. Each view field is final and set once by the
 * constructor, so callers can use the views straight after inflating or binding. The static
 * inflate and bind methods without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to their deprecated overloads. Those overloads hand the layout resource to ViewDataBinding,
 * which builds or attaches the concrete subclass and returns it here. The model is read through
 * getReceivelVm and stored only by the subclass's setReceivelVm, which is why that setter is
 * abstract.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zentevio.ncpengwan.R;
import com.zentevio.ncpengwan.dsds2.d.Re1VwModel;

public abstract class ActivitysdFiles2smhupoReceiver1Binding extends ViewDataBinding {
  /**
   * The view fields below are all filled in by the constructor from views found in the layout, so
   * a maintainer renaming a view id must keep the field, the constructor parameter and the
   * subclass's argument order in step.
   */
  @NonNull
  public final FrameLayout adfram;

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
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnKqrd;

  @NonNull
  public final MaterialButton btnStartReceive;

  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final ImageView imageView;

  /**
   * Five image-button fields share a suffix with a ConstraintLayout item field below; four of
   * those suffixes also have an itembody LinearLayout, while the Qt suffix has none.
   */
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
  public final LinearLayout itembodyLxr;

  @NonNull
  public final LinearLayout itembodyRj;

  @NonNull
  public final LinearLayout itembodySp;

  @NonNull
  public final LinearLayout itembodyTp;

  /**
   * This class holds two separate NestedScrollView references, this one and scro, so code that
   * scrolls must pick the right field.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final TextView receiveTitle;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView99;

  /**
   * The tv…num text views share suffixes with the item and itemCheck fields above.
   */
  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * Protected so the subclass's setter can write it; it stays null until setReceivelVm is called.
   */
  @Bindable
  protected Re1VwModel mReceivelVm;

  /**
   * Parameters arrive in alphabetical field order, and the subclass passes its casts in that same
   * order; a mismatched order would assign a view to the wrong field or fail its cast.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ActivitysdFiles2smhupoReceiver1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8,
      AppCompatImageView brandBack, TextView btnAnzhuang, LinearLayout btnAnzhuang1,
      TextView btnKqrd, MaterialButton btnStartReceive, SwitchCompat ggkg, ImageView imageView,
      AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckQt,
      AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp,
      AppCompatImageButton itemCheckTp, ConstraintLayout itemLxr, ConstraintLayout itemQt,
      ConstraintLayout itemRj, ConstraintLayout itemSp, ConstraintLayout itemTp,
      LinearLayout itembodyLxr, LinearLayout itembodyRj, LinearLayout itembodySp,
      LinearLayout itembodyTp, NestedScrollView nestedScrollView, LinearLayout recBody,
      TextView receiveTitle, NestedScrollView scro, TextView textView12, TextView textView15,
      TextView textView7, TextView textView77, TextView textView8, TextView textView88,
      TextView textView9, TextView textView99, TextView tvLxrnum, TextView tvQtnum,
      TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum, TextView tvState,
      TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    // The super call must come first in Java, so the base binding registers the root and component
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnKqrd = btnKqrd;
    this.btnStartReceive = btnStartReceive;
    this.ggkg = ggkg;
    this.imageView = imageView;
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
    this.itembodyLxr = itembodyLxr;
    this.itembodyRj = itembodyRj;
    this.itembodySp = itembodySp;
    this.itembodyTp = itembodyTp;
    this.nestedScrollView = nestedScrollView;
    this.recBody = recBody;
    this.receiveTitle = receiveTitle;
    this.scro = scro;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.textView8 = textView8;
    this.textView88 = textView88;
    this.textView9 = textView9;
    this.textView99 = textView99;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Abstract so the concrete subclass decides what storing the model does; passing null is allowed
   * by the annotation.
   */
  public abstract void setReceivelVm(@Nullable Re1VwModel ReceivelVm);

  /**
   * Returns whatever was last stored, or null if nothing was.
   */
  @Nullable
  public Re1VwModel getReceivelVm() {
    return mReceivelVm;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static ActivitysdFiles2smhupoReceiver1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by passing null and false on to the component
   * overload.
   */
  @NonNull
  public static ActivitysdFiles2smhupoReceiver1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of this layout; the default component is supplied and the
   * cast result returned.
   */
  public static ActivitysdFiles2smhupoReceiver1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the next overload, which differ only in root and attach
   * values.
   */
  @NonNull
  @Deprecated
  public static ActivitysdFiles2smhupoReceiver1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML is inflated; inflateInternal returns the binding
    // typed as this class.
    return ViewDataBinding.<ActivitysdFiles2smhupoReceiver1Binding>inflateInternal(inflater, R.layout.activitysd_files2smhupo_receiver1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitysdFiles2smhupoReceiver1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, which matches the one-argument inflate.
    return ViewDataBinding.<ActivitysdFiles2smhupoReceiver1Binding>inflateInternal(inflater, R.layout.activitysd_files2smhupo_receiver1, null, false, component);
  }

  @Deprecated
  public static ActivitysdFiles2smhupoReceiver1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(component, view, layoutId) returns a ViewDataBinding, so the cast narrows it to this
    // type.
    return (ActivitysdFiles2smhupoReceiver1Binding)bind(component, view, R.layout.activitysd_files2smhupo_receiver1);
  }
}
