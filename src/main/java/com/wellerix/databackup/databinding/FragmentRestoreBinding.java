/*
 * Declares the restore screen's binding. Public final fields expose the layout's views, and a
 * protected bindable field holds the RestoreViewModel. Static inflate and bind methods create an
 * instance from the fragment_restore layout, and subclasses supply setViewModel.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.wellerix.databackup.R;
import com.wellerix.databackup.fragment.restore.RestoreViewModel;

public abstract class FragmentRestoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView app;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final MaterialTextView data;

  @NonNull
  public final MaterialButton materialButtonChangeRestoreUser;

  @NonNull
  public final MaterialTextView materialTextViewApplication;

  @NonNull
  public final MaterialTextView materialTextViewText;

  /**
   * Read by getViewModel; a subclass sets it through setViewModel. It stays null until a model is
   * assigned.
   */
  @Bindable
  protected RestoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView app, ChipGroup chipGroup, ConstraintLayout coordinatorLayout,
      MaterialTextView data, MaterialButton materialButtonChangeRestoreUser,
      MaterialTextView materialTextViewApplication, MaterialTextView materialTextViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.app = app;
    this.chipGroup = chipGroup;
    this.coordinatorLayout = coordinatorLayout;
    this.data = data;
    this.materialButtonChangeRestoreUser = materialButtonChangeRestoreUser;
    this.materialTextViewApplication = materialTextViewApplication;
    this.materialTextViewText = materialTextViewText;
  }

  public abstract void setViewModel(@Nullable RestoreViewModel viewModel);

  @Nullable
  public RestoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent, so the inflated root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the layout's root layout parameters
    // against any container.
    return ViewDataBinding.<FragmentRestoreBinding>inflateInternal(inflater, R.layout.fragment_restore, null, false, component);
  }

  @NonNull
  public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component. When attachToParent is true,
    // the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestoreBinding>inflateInternal(inflater, R.layout.fragment_restore, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_restore layout.
    return (FragmentRestoreBinding)bind(component, view, R.layout.fragment_restore);
  }
}
