/*
 * Declares the binding for the summary screen, which holds its back button, title, total text,
 * summary list and done button as final fields set once. The constructor takes the views in a
 * fixed order that the concrete binding must follow. inflate builds the layout and returns that
 * concrete binding.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivitySummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSummary;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnDone;

  protected ActivitySummaryBinding(Object _bindingComponent, View _root,
      android.widget.ImageView btnBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTotal,
      androidx.recyclerview.widget.RecyclerView rvSummary,
      com.google.android.material.button.MaterialButton btnDone) {
    // No observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.rvSummary = rvSummary;
    this.btnDone = btnDone;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the root comes back detached and the caller must
    // set it as content.
    return ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, R.layout.activity_summary, null, false, DataBindingUtil.getDefaultComponent());
  }
}
