/*
 * ViewModel whose only state is the Context handed to its constructor; it matches the home.backup
 * view model field for field.
 */
package com.wellerix.feature.main.home.restore;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * View model behind the main.home.restore screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final Context context;

    public IndexViewModel(Context context) {
        this.context = context;
    }
}
