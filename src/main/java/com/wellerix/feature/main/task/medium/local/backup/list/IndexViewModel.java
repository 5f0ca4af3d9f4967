/*
 * ViewModel keeping a RemoteRootService and a MediaBackupRepository, both taken from the
 * constructor and never reassigned; the medium restore list view model has the same shape with a
 * restore repository.
 */
package com.wellerix.feature.main.task.medium.local.backup.list;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.MediaBackupRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.task.medium.local.backup.list screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final MediaBackupRepository mediaBackupRepository;

    public IndexViewModel(RemoteRootService rootService, MediaBackupRepository mediaBackupRepository) {
        this.rootService = rootService;
        this.mediaBackupRepository = mediaBackupRepository;
    }
}
