/*
 * ViewModel holding one ReloadRepository. A ReloadRepository, and both migration repositories
 * inside it, must exist before this view model can be constructed.
 */
package com.wellerix.feature.main.reload;

import androidx.lifecycle.ViewModel;

/**
 * View model behind the main.reload screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final ReloadRepository reloadRepository;

    public IndexViewModel(ReloadRepository reloadRepository) {
        this.reloadRepository = reloadRepository;
    }
}
