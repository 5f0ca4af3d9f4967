/*
 * ViewModel taking a LogDetailRepository and a SavedStateHandle; both go into final fields in
 * parameter order and are never reassigned.
 */
package com.wellerix.feature.main.log.page.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.wellerix.feature.main.log.LogDetailRepository;

/**
 * View model behind the main.log.page.detail screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final LogDetailRepository logDetailRepository;
    /**
     * Values put in this handle survive process recreation, unlike ordinary fields.
     */
    private final SavedStateHandle args;

    public IndexViewModel(LogDetailRepository logDetailRepository, SavedStateHandle args) {
        this.logDetailRepository = logDetailRepository;
        this.args = args;
    }
}
