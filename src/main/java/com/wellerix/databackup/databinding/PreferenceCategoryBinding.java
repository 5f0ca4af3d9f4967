/*
 * Declares the binding type for the preference category layout, exposing its single TextView and
 * static factories. Every factory resolves the same layout resource, preference_category. The
 * short overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding's inflate or bind helpers.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PreferenceCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * Subclasses pass in the TextView they located, and the final field is set once here.
     */
    protected PreferenceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static PreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been registered.
        return PreferenceCategoryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<PreferenceCategoryBinding>inflateInternal(inflater, com.wellerix.databackup.R.layout.preference_category, root, attachToRoot, component);
    }

    @NonNull
    public static PreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return PreferenceCategoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is unattached.
        return ViewDataBinding.<PreferenceCategoryBinding>inflateInternal(inflater, com.wellerix.databackup.R.layout.preference_category, null, false, component);
    }

    @NonNull
    public static PreferenceCategoryBinding bind(@NonNull View view) {
        return PreferenceCategoryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from the
        // preference_category layout.
        return (PreferenceCategoryBinding)bind(component, view, com.wellerix.databackup.R.layout.preference_category);
    }
}
