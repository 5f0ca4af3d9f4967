/*
 * ViewModel holding four collaborators, all final and set once from the constructor in parameter
 * order: a MediaBackupRepository, a MediaBackupOpRepository, a TaskRepository and a BackupService.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.MediaBackupOpRepository;
import com.wellerix.core.data.repository.MediaBackupRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.service.medium.backup.local.BackupService;

/**
 * View model behind the main.task.medium.local.backup.processing screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final MediaBackupRepository mediaBackupRepository;
    private final MediaBackupOpRepository mediaBackupOpRepository;
    private final TaskRepository taskRepository;
    /**
     * This BackupService comes from core.service.medium.backup.local. The package backup screen
     * imports a different class with the same simple name, so check the imports when copying code
     * between the two.
     */
    private final BackupService backupService;

    public IndexViewModel(MediaBackupRepository mediaBackupRepository, MediaBackupOpRepository mediaBackupOpRepository, TaskRepository taskRepository, BackupService backupService) {
        this.mediaBackupRepository = mediaBackupRepository;
        this.mediaBackupOpRepository = mediaBackupOpRepository;
        this.taskRepository = taskRepository;
        this.backupService = backupService;
    }
}
