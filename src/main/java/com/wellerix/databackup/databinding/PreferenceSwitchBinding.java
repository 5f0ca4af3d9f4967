/*
 * Declares the binding type for the switch preference row, exposing its icon, summary, switch and
 * title views as final fields. Every static factory targets the preference_switch layout. The
 * short overloads supply DataBindingUtil's default component and forward to the deprecated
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

public abstract class PreferenceSwitchBinding extends ViewDataBinding {
    /**
     * The icon is typed as plain View, so callers must cast it for image-specific calls.
     */
    @NonNull
    public final View iconView;
    @NonNull
    public final TextView summaryView;
    /**
     * A Material switch; this binding sets no listener on it.
     */
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial switchView;
    @NonNull
    public final TextView titleView;

    /**
     * Arguments arrive in icon, summary, switch, title order.
     */
    protected PreferenceSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View iconView, TextView summaryView, com.google.android.material.switchmaterial.SwitchMaterial switchView
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.summaryView = summaryView;
        this.switchView = switchView;
        this.titleView = titleView;
    }

    @NonNull
    public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return PreferenceSwitchBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated row to root only when attachToRoot is true.
        return ViewDataBinding.<PreferenceSwitchBinding>inflateInternal(inflater, com.wellerix.databackup.R.layout.preference_switch, root, attachToRoot, component);
    }

    @NonNull
    public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return PreferenceSwitchBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is returned unattached.
        return ViewDataBinding.<PreferenceSwitchBinding>inflateInternal(inflater, com.wellerix.databackup.R.layout.preference_switch, null, false, component);
    }

    @NonNull
    public static PreferenceSwitchBinding bind(@NonNull View view) {
        return PreferenceSwitchBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static PreferenceSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from preference_switch.
        return (PreferenceSwitchBinding)bind(component, view, com.wellerix.databackup.R.layout.preference_switch);
    }
}
