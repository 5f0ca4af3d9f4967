/*
 * Gives typed access to the backup screen's fragment_backup layout. It holds two text views named
 * app and data, a chip group, a ConstraintLayout, and buttons for adding media and for changing
 * the backup user. It also carries a BackupViewModel as a bindable variable: setViewModel is
 * abstract, and getViewModel returns whatever mViewModel holds. Instances come from the inflate
 * overloads or from bind on an existing root, and the shorter forms supply DataBindingUtil's
 * default component.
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
import com.wellerix.databackup.fragment.backup.BackupViewModel;

public abstract class FragmentBackupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView app;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final MaterialTextView data;

  @NonNull
  public final MaterialButton materialButtonAddMedia;

  @NonNull
  public final MaterialButton materialButtonChangeBackupUser;

  @Bindable
  protected BackupViewModel mViewModel;

  /**
   * Views arrive already located and cast, and each is stored once in a final field.
   */
  protected FragmentBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView app, ChipGroup chipGroup, ConstraintLayout coordinatorLayout,
      MaterialTextView data, MaterialButton materialButtonAddMedia,
      MaterialButton materialButtonChangeBackupUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.app = app;
    this.chipGroup = chipGroup;
    this.coordinatorLayout = coordinatorLayout;
    this.data = data;
    this.materialButtonAddMedia = materialButtonAddMedia;
    this.materialButtonChangeBackupUser = materialButtonChangeBackupUser;
  }

  /**
   * Accepts null as well as a model.
   */
  public abstract void setViewModel(@Nullable BackupViewModel viewModel);

  @Nullable
  public BackupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBackupBinding>inflateInternal(inflater, R.layout.fragment_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached tree.
    return ViewDataBinding.<FragmentBackupBinding>inflateInternal(inflater, R.layout.fragment_backup, null, false, component);
  }

  public static FragmentBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_backup.
    return (FragmentBackupBinding)bind(component, view, R.layout.fragment_backup);
  }
}
