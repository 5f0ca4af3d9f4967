/*
 * Declares the binding type for the clickable preference row, exposing its icon, title and summary
 * views, each held in a final field. Every static factory targets the preference_clickable layout.
 * Overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * versions, which call ViewDataBinding's inflate or bind helpers.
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

public abstract class PreferenceClickableBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView iconView;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView titleView;

    /**
     * Parameter order is icon, summary, title, and a subclass must pass its array slots in that
     * order.
     */
    protected PreferenceClickableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView iconView, TextView summaryView, TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.summaryView = summaryView;
        this.titleView = titleView;
    }

    @NonNull
    public static PreferenceClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The row is attached to root only when attachToRoot is true; root may be null.
        return PreferenceClickableBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreferenceClickableBinding>inflateInternal(inflater, com.wellerix.databackup.R.layout.preference_clickable, root, attachToRoot, component);
    }

    @NonNull
    public static PreferenceClickableBinding inflate(@NonNull LayoutInflater inflater) {
        return PreferenceClickableBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the row unattached.
        return ViewDataBinding.<PreferenceClickableBinding>inflateInternal(inflater, com.wellerix.databackup.R.layout.preference_clickable, null, false, component);
    }

    @NonNull
    public static PreferenceClickableBinding bind(@NonNull View view) {
        return PreferenceClickableBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceClickableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is a root inflated from preference_clickable.
        return (PreferenceClickableBinding)bind(component, view, com.wellerix.databackup.R.layout.preference_clickable);
    }
}
