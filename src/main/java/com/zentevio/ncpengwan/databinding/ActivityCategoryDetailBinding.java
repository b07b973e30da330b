/*
 * Holds typed references to the six views of activity_category_detail. They run from the back
 * ImageView and title, through the file-type row and the item RecyclerView, down to the
 * MaterialButton that confirms. inflate builds the whole tree detached and returns it with these
 * references already resolved.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevio.ncpengwan.R;

public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.LinearLayout layoutFileTypes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.TextView tvSelected;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnConfirm;

  protected ActivityCategoryDetailBinding(Object _bindingComponent, View _root,
      android.widget.ImageView btnBack,
      android.widget.TextView tvTitle,
      android.widget.LinearLayout layoutFileTypes,
      androidx.recyclerview.widget.RecyclerView rvItems,
      android.widget.TextView tvSelected,
      com.google.android.material.button.MaterialButton btnConfirm) {
    // Zero observed fields means this binding tracks no observable data. The fields only point at
    // the views found when the layout was inflated.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.layoutFileTypes = layoutFileTypes;
    this.rvItems = rvItems;
    this.tvSelected = tvSelected;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root unattached, so the caller decides
    // where the view tree goes.
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
