/*
 * Declares the binding type for the input_chip layout; it exposes no views as fields. Each static
 * inflate or bind overload without a component fills in DataBindingUtil's default component, and
 * all of them end in ViewDataBinding.inflateInternal or bind with R.layout.input_chip.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerix.databackup.R;

public abstract class InputChipBinding extends ViewDataBinding {
  /**
   * The field count tells the base class how many observables a subclass may register.
   */
  protected InputChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InputChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InputChipBinding>inflateInternal(inflater, R.layout.input_chip, root, attachToRoot, component);
  }

  @NonNull
  public static InputChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and no parent layout parameters are applied.
    return ViewDataBinding.<InputChipBinding>inflateInternal(inflater, R.layout.input_chip, null, false, component);
  }

  public static InputChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.input_chip.
    return (InputChipBinding)bind(component, view, R.layout.input_chip);
  }
}
