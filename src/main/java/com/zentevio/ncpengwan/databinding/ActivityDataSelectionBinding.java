/*
 * Holds typed references to the eight views of the activity_data_selection layout and provides
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_data_selection, using the default binding component when none is passed. bind
 * wraps a view that has already been inflated. A subclass passes the views to the constructor, and
 * each field is assigned there once.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zentevio.ncpengwan.R;

public abstract class ActivityDataSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSelectedSize;

  /**
   * The eight views arrive in alphabetical order of their names, so a subclass passing them by
   * position must keep that order. _localFieldCount tells ViewDataBinding how many observable
   * fields it tracks.
   */
  public ActivityDataSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, ImageView btnBack, MaterialButton btnNext, LinearLayout loadingView,
      RecyclerView rvCategories, LinearLayout toolbar, TextView tvSelectedCount,
      TextView tvSelectedSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.loadingView = loadingView;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSelectedSize = tvSelectedSize;
  }

  @NonNull
  public static ActivityDataSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDataSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true and parent is non-null, the inflated root is added to parent.
    // Otherwise parent only supplies layout parameters for the root.
    return ViewDataBinding.<ActivityDataSelectionBinding>inflateInternal(inflater, R.layout.activity_data_selection, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDataSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the LayoutInflater ignores the root's layout_ attributes until the view
    // is placed in a container.
    return ViewDataBinding.<ActivityDataSelectionBinding>inflateInternal(inflater, R.layout.activity_data_selection, null, false, component);
  }

  public static ActivityDataSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_data_selection layout.
    return (ActivityDataSelectionBinding)bind(component, view, R.layout.activity_data_selection);
  }
}
