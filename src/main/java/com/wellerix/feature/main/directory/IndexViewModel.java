/*
 * ViewModel that keeps three constructor arguments in final fields, assigned in parameter order: a
 * RemoteRootService, a DirectoryRepository and a SavedStateHandle.
 */
package com.wellerix.feature.main.directory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.directory screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final DirectoryRepository directoryRepository;
    /**
     * A SavedStateHandle is a key-value map whose contents, unlike plain fields, are restored
     * after the process is recreated.
     */
    private final SavedStateHandle args;

    public IndexViewModel(RemoteRootService rootService, DirectoryRepository directoryRepository, SavedStateHandle args) {
        this.rootService = rootService;
        this.directoryRepository = directoryRepository;
        this.args = args;
    }
}
