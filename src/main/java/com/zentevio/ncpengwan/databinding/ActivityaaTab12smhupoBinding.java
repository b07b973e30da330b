/*
 * Declares the binding for the tab12smhupo screen, which holds nine buttons and one RecyclerView,
 * memoList, as final fields. The constructor sets these fields once, in the same order that the
 * concrete binding passes its slots 1 to 10. inflate creates the layout and returns the concrete
 * binding for it.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityaaTab12smhupoBinding extends ViewDataBinding {
  /**
   * The A and B buttons are separate fields, so each needs its own listener.
   */
  @NonNull
  public final android.widget.Button btnSendA;

  @NonNull
  public final android.widget.Button btnReceiveA;

  @NonNull
  public final android.widget.Button btnHistory;

  @NonNull
  public final android.widget.Button btnSendB;

  @NonNull
  public final android.widget.Button btnReceiveB;

  @NonNull
  public final android.widget.Button btnHotspot;

  @NonNull
  public final android.widget.Button btnWeb;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnAddMemo;

  /**
   * This is the only non-button view among the ten fields.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView memoList;

  protected ActivityaaTab12smhupoBinding(Object _bindingComponent, View _root,
      android.widget.Button btnSendA,
      android.widget.Button btnReceiveA,
      android.widget.Button btnHistory,
      android.widget.Button btnSendB,
      android.widget.Button btnReceiveB,
      android.widget.Button btnHotspot,
      android.widget.Button btnWeb,
      android.widget.Button btnLogin,
      android.widget.Button btnAddMemo,
      androidx.recyclerview.widget.RecyclerView memoList) {
    // The 0 passed to the parent means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.btnSendA = btnSendA;
    this.btnReceiveA = btnReceiveA;
    this.btnHistory = btnHistory;
    this.btnSendB = btnSendB;
    this.btnReceiveB = btnReceiveB;
    this.btnHotspot = btnHotspot;
    this.btnWeb = btnWeb;
    this.btnLogin = btnLogin;
    this.btnAddMemo = btnAddMemo;
    this.memoList = memoList;
  }

  @NonNull
  public static ActivityaaTab12smhupoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because the parent is null and attach is false.
    return ViewDataBinding.<ActivityaaTab12smhupoBinding>inflateInternal(inflater, R.layout.activityaa_tab12smhupo, null, false, DataBindingUtil.getDefaultComponent());
  }
}
