/*
 * ViewModel keeping a RemoteRootService and a UserRepository, both assigned once from the
 * constructor; it holds nothing else, so all of its state is these two references.
 */
package com.wellerix.feature.main.home.common.settings;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.UserRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.home.common.settings screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final UserRepository userRepository;

    public IndexViewModel(RemoteRootService rootService, UserRepository userRepository) {
        this.rootService = rootService;
        this.userRepository = userRepository;
    }
}
