/*
 * ViewModel holding a single LogListRepository from its constructor; unlike the detail page it
 * takes no SavedStateHandle and keeps no other state.
 */
package com.wellerix.feature.main.log.page.list;

import androidx.lifecycle.ViewModel;

import com.wellerix.feature.main.log.LogListRepository;

/**
 * View model behind the main.log.page.list screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final LogListRepository logListRepository;

    public IndexViewModel(LogListRepository logListRepository) {
        this.logListRepository = logListRepository;
    }
}
