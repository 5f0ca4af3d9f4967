/*
 * ViewModel holding four collaborators, final and set once from the constructor in parameter
 * order: a MediaRestoreRepository, a MediaRestoreOpRepository, a TaskRepository and a
 * RestoreService.
 */
package com.wellerix.feature.main.task.medium.local.restore.processing;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.MediaRestoreOpRepository;
import com.wellerix.core.data.repository.MediaRestoreRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.service.medium.restore.local.RestoreService;

/**
 * View model behind the main.task.medium.local.restore.processing screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final MediaRestoreRepository mediaRestoreRepository;
    private final MediaRestoreOpRepository mediaRestoreOpRepository;
    private final TaskRepository taskRepository;
    /**
     * This RestoreService comes from core.service.medium.restore.local. The package restore screen
     * imports a different RestoreService, so the simple name alone does not say which one is
     * meant.
     */
    private final RestoreService restoreService;

    public IndexViewModel(MediaRestoreRepository mediaRestoreRepository, MediaRestoreOpRepository mediaRestoreOpRepository, TaskRepository taskRepository, RestoreService restoreService) {
        this.mediaRestoreRepository = mediaRestoreRepository;
        this.mediaRestoreOpRepository = mediaRestoreOpRepository;
        this.taskRepository = taskRepository;
        this.restoreService = restoreService;
    }
}
