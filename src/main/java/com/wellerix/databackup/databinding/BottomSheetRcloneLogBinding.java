/*
 * Gives typed access to the two views of the bottom_sheet_rclone_log layout: a text view named log
 * that sits inside a NestedScrollView. A caller gets an instance in one of two ways: inflate the
 * layout through an inflate overload, or wrap a root that is already inflated with bind. The
 * shorter overloads supply DataBindingUtil's default component and pass it on to the deprecated
 * forms, which take the component explicitly.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.databackup.R;

public abstract class BottomSheetRcloneLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView log;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The subclass locates and casts the views before calling this constructor, and _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected BottomSheetRcloneLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView log, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.log = log;
    this.nestedScrollView = nestedScrollView;
  }

  @NonNull
  public static BottomSheetRcloneLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRcloneLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<BottomSheetRcloneLogBinding>inflateInternal(inflater, R.layout.bottom_sheet_rclone_log, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRcloneLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRcloneLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with no attachment leaves the new tree detached, with no layout
    // parameters taken from a container.
    return ViewDataBinding.<BottomSheetRcloneLogBinding>inflateInternal(inflater, R.layout.bottom_sheet_rclone_log, null, false, component);
  }

  public static BottomSheetRcloneLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRcloneLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of bottom_sheet_rclone_log.
    return (BottomSheetRcloneLogBinding)bind(component, view, R.layout.bottom_sheet_rclone_log);
  }
}
