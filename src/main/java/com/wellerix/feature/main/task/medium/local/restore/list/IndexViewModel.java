/*
 * ViewModel keeping a RemoteRootService and a MediaRestoreRepository, both final and set from the
 * constructor; it matches the medium backup list view model, with a restore repository in place of
 * the backup one.
 */
package com.wellerix.feature.main.task.medium.local.restore.list;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.MediaRestoreRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.task.medium.local.restore.list screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final MediaRestoreRepository mediaRestoreRepository;

    public IndexViewModel(RemoteRootService rootService, MediaRestoreRepository mediaRestoreRepository) {
        this.rootService = rootService;
        this.mediaRestoreRepository = mediaRestoreRepository;
    }
}
