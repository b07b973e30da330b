/*
 * Holds the back image, title, RecyclerView and FrameLayout of a list page. It also holds the
 * SdVwModel variable that its Impl's setVariable stores. This class has no inflate method of its
 * own.
 */
package com.zentevio.ncpengwan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAzlDetail1ListsmhupoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView brandBack;

  @NonNull
  public final android.widget.TextView selbrandTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailListView;

  @NonNull
  public final android.widget.FrameLayout adfram;

  /**
   * Stays null until setVariable receives variable id 4.
   */
  @Nullable
  protected com.zentevio.ncpengwan.send.SdVwModel mFragDetailVm;

  protected ActivityAzlDetail1ListsmhupoBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatImageView brandBack,
      android.widget.TextView selbrandTitle,
      androidx.recyclerview.widget.RecyclerView detailListView,
      android.widget.FrameLayout adfram) {
    super(_bindingComponent, _root, 0);
    this.brandBack = brandBack;
    this.selbrandTitle = selbrandTitle;
    this.detailListView = detailListView;
    this.adfram = adfram;
  }
}
