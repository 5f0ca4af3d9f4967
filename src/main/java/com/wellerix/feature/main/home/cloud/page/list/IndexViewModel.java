/*
 * ViewModel keeping a RemoteRootService and a CloudRepository in final fields. Unlike the account
 * page's view model it takes no SavedStateHandle, so its constructor gives it no saved-state map.
 */
package com.wellerix.feature.main.home.cloud.page.list;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.home.cloud.page.list screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final CloudRepository cloudRepository;

    public IndexViewModel(RemoteRootService rootService, CloudRepository cloudRepository) {
        this.rootService = rootService;
        this.cloudRepository = cloudRepository;
    }
}
