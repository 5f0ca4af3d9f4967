/*
 * Final ViewModel with no fields or dependencies; its public constructor does nothing.
 */
package com.wellerix.feature.guide.common;

import androidx.lifecycle.ViewModel;

/**
 * View model behind the guide.common screen; built by the Hilt view-model component.
 */
public final class MainViewModel extends ViewModel {
    public MainViewModel() {
    }
}
