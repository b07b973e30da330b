/*
 * Holds typed references to the 61 views of the activity_fdfilesmhupo_sendersa layout, together
 * with one bindable SdVwModel variable, fragDetailVm. The constructor assigns each view field
 * once. A subclass implements setFragDetailVm, and getFragDetailVm returns whatever that subclass
 * stored in mFragDetailVm. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.activity_fdfilesmhupo_sendersa and fall back to the default binding component. bind
 * wraps an already inflated view instead.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zentevio.ncpengwan.send.SdVwModel;

public abstract class ActivityFdfilesmhupoSendersaBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is non-null by annotation, public, and final, so callers may
   * hold or read it but never replace it.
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

  /**
   * btnAnzhuang is a plain TextView, while btnAnzhuang1 below is a LinearLayout, so only the
   * latter can hold child views.
   */
  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnLjrd;

  /**
   * btnSend is a MaterialButton, while the other button-like fields below are plain Buttons.
   */
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final Button callbackMsg;

  /**
   * These connection-related buttons come in pairs with and without a 1 suffix, and each pair is
   * two separate Button instances.
   */
  @NonNull
  public final Button controlConn;

  @NonNull
  public final Button controlConn1;

  @NonNull
  public final Button createConn;

  @NonNull
  public final Button createConn1;

  @NonNull
  public final Button destroyConn;

  @NonNull
  public final Button destroyConn1;

  /**
   * The only switch in this binding; its on/off value comes from isChecked.
   */
  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final ImageView imageView;

  /**
   * The five itemCheck fields are all AppCompatImageButtons, one for each suffix also used by the
   * item containers below.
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

  /**
   * itemLxr, itemRj, itemSp and itemTp are LinearLayouts, while their 1-suffixed twins and itemQt
   * are ConstraintLayouts, so layout parameters differ between them.
   */
  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final ConstraintLayout itemLxr1;

  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final ConstraintLayout itemRj1;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final ConstraintLayout itemSp1;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final ConstraintLayout itemTp1;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * nestedScrollView2 and scro are both NestedScrollViews. Each scrolls only its own single child.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final Button progressMsg;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final Button sendMsg;

  @NonNull
  public final Button sendMsg1;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final Button startHeart;

  @NonNull
  public final Button startHeart1;

  /**
   * The textView fields differ only by number, and their types are all TextView, so nothing in the
   * type separates them.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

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
   * tvLxrnum, tvQtnum, tvRjnum, tvSpnum and tvTpnum share the suffixes of the item and itemCheck
   * views above.
   */
  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  /**
   * tvSd and tvYcs each have a Dw-suffixed TextView beside them, giving two separate text slots.
   */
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

  @Bindable
  protected SdVwModel mFragDetailVm;

  /**
   * The 61 view arguments follow the alphabetical order of the field names. A subclass must pass
   * them in exactly this order, because swapping two of the same type, such as two Buttons, still
   * compiles but wires the wrong view.
   */
  public ActivityFdfilesmhupoSendersaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8,
      AppCompatImageView brandBack, TextView btnAnzhuang, LinearLayout btnAnzhuang1,
      TextView btnLjrd, MaterialButton btnSend, Button callbackMsg, Button controlConn,
      Button controlConn1, Button createConn, Button createConn1, Button destroyConn,
      Button destroyConn1, SwitchCompat ggkg, ImageView imageView,
      AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckQt,
      AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp,
      AppCompatImageButton itemCheckTp, LinearLayout itemLxr, ConstraintLayout itemLxr1,
      ConstraintLayout itemQt, LinearLayout itemRj, ConstraintLayout itemRj1, LinearLayout itemSp,
      ConstraintLayout itemSp1, LinearLayout itemTp, ConstraintLayout itemTp1,
      LinearLayout linearLayout, NestedScrollView nestedScrollView2, Button progressMsg,
      NestedScrollView scro, Button sendMsg, Button sendMsg1, TextView sendTitle, Button startHeart,
      Button startHeart1, TextView textView13, TextView textView14, TextView textView7,
      TextView textView77, TextView textView8, TextView textView88, TextView textView9,
      TextView textView99, TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum, TextView tvSd,
      TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvTpnum, TextView tvYcs,
      TextView tvYcsDw) {
    // Registers the root and observable-field count with ViewDataBinding before the view fields
    // are filled.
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
    this.btnLjrd = btnLjrd;
    this.btnSend = btnSend;
    this.callbackMsg = callbackMsg;
    this.controlConn = controlConn;
    this.controlConn1 = controlConn1;
    this.createConn = createConn;
    this.createConn1 = createConn1;
    this.destroyConn = destroyConn;
    this.destroyConn1 = destroyConn1;
    this.ggkg = ggkg;
    this.imageView = imageView;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemLxr1 = itemLxr1;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemRj1 = itemRj1;
    this.itemSp = itemSp;
    this.itemSp1 = itemSp1;
    this.itemTp = itemTp;
    this.itemTp1 = itemTp1;
    this.linearLayout = linearLayout;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressMsg = progressMsg;
    this.scro = scro;
    this.sendMsg = sendMsg;
    this.sendMsg1 = sendMsg1;
    this.sendTitle = sendTitle;
    this.startHeart = startHeart;
    this.startHeart1 = startHeart1;
    this.textView13 = textView13;
    this.textView14 = textView14;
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
   * Abstract here; the shown code gives it no body, so what storing a model does to the views
   * depends on the subclass.
   */
  public abstract void setFragDetailVm(@Nullable SdVwModel fragDetailVm);

  @Nullable
  public SdVwModel getFragDetailVm() {
    return mFragDetailVm;
  }

  @NonNull
  public static ActivityFdfilesmhupoSendersaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFdfilesmhupoSendersaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFdfilesmhupoSendersaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true and parent is non-null, the root is added to parent; otherwise
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityFdfilesmhupoSendersaBinding>inflateInternal(inflater, R.layout.activity_fdfilesmhupo_sendersa, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFdfilesmhupoSendersaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from XML are not applied when it is
    // inflated.
    return ViewDataBinding.<ActivityFdfilesmhupoSendersaBinding>inflateInternal(inflater, R.layout.activity_fdfilesmhupo_sendersa, null, false, component);
  }

  public static ActivityFdfilesmhupoSendersaBinding bind(@NonNull View view) {
    // Uses the default binding component; the deprecated overload lets callers pass another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFdfilesmhupoSendersaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_fdfilesmhupo_sendersa layout.
    return (ActivityFdfilesmhupoSendersaBinding)bind(component, view, R.layout.activity_fdfilesmhupo_sendersa);
  }
}
