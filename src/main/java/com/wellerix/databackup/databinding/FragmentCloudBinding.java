/*
 * Abstract binding for the cloud layout. It holds three public view references and the bindable
 * view model, and its static inflate and bind methods return a concrete binding for
 * R.layout.fragment_cloud. Subclasses decide how setViewModel stores the model and schedules a
 * rebind.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellerix.databackup.R;

public abstract class FragmentCloudBinding extends androidx.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextViewState;
    // variables
    @Bindable
    protected com.wellerix.databackup.fragment.cloud.CloudViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The subclass
     * passes in the three views taken from its mapped layout.
     */
    protected FragmentCloudBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipGroup
        , com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator
        , com.google.android.material.textview.MaterialTextView materialTextViewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.circularProgressIndicator = circularProgressIndicator;
        this.materialTextViewState = materialTextViewState;
    }

    /**
     * Subclasses store the model here and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel);

    @Nullable
    public com.wellerix.databackup.fragment.cloud.CloudViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCloudBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloudBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_cloud and returns the binding created for that layout id.
        return ViewDataBinding.<FragmentCloudBinding>inflateInternal(inflater, R.layout.fragment_cloud, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCloudBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloudBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCloudBinding>inflateInternal(inflater, R.layout.fragment_cloud, null, false, component);
    }
    @NonNull
    public static FragmentCloudBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloudBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCloudBinding)bind(component, view, R.layout.fragment_cloud);
    }
}
