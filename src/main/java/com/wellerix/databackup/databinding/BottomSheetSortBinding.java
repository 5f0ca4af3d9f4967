/*
 * Gives typed access to the sort bottom sheet, which holds a MaterialButtonToggleGroup and three
 * buttons for alphabetical, data-size and first-install-time order. The inflate overloads build
 * the bottom_sheet_sort layout, and bind wraps an existing root. The shorter overloads supply
 * DataBindingUtil's default component. Each view is stored once in a final field by the
 * constructor.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.wellerix.databackup.R;

public abstract class BottomSheetSortBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAlphabet;

  @NonNull
  public final Button buttonDataSize;

  @NonNull
  public final Button buttonFirstInstallTime;

  @NonNull
  public final MaterialButtonToggleGroup materialButtonToggleGroup;

  /**
   * The subclass passes the views in this order: alphabet, data size, first install time, then the
   * toggle group. Swapping two of the Button arguments would still compile but would wire the
   * wrong buttons.
   */
  protected BottomSheetSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAlphabet, Button buttonDataSize, Button buttonFirstInstallTime,
      MaterialButtonToggleGroup materialButtonToggleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlphabet = buttonAlphabet;
    this.buttonDataSize = buttonDataSize;
    this.buttonFirstInstallTime = buttonFirstInstallTime;
    this.materialButtonToggleGroup = materialButtonToggleGroup;
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root is used only for
    // layout parameters.
    return ViewDataBinding.<BottomSheetSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_sort, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached tree.
    return ViewDataBinding.<BottomSheetSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_sort, null, false, component);
  }

  public static BottomSheetSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of bottom_sheet_sort.
    return (BottomSheetSortBinding)bind(component, view, R.layout.bottom_sheet_sort);
  }
}
