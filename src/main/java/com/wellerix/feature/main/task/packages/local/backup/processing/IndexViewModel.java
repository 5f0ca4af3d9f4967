/*
 * Gathers four collaborators for the local backup processing screen: the package backup
 * repository, the backup operation repository, the task repository and the local backup service.
 * The Hilt view-model factory hands them in once through the constructor, and they are stored in
 * final fields, so none can be swapped later; the class declares no methods of its own.
 */
package com.wellerix.feature.main.task.packages.local.backup.processing;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.PackageBackupOpRepository;
import com.wellerix.core.data.repository.PackageBackupRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.service.packages.backup.local.BackupService;

/**
 * View model behind the main.task.packages.local.backup.processing screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final PackageBackupRepository packageBackupRepository;
    private final PackageBackupOpRepository packageBackupOpRepository;
    private final TaskRepository taskRepository;
    private final BackupService backupService;

    public IndexViewModel(PackageBackupRepository packageBackupRepository, PackageBackupOpRepository packageBackupOpRepository, TaskRepository taskRepository, BackupService backupService) {
        this.packageBackupRepository = packageBackupRepository;
        this.packageBackupOpRepository = packageBackupOpRepository;
        this.taskRepository = taskRepository;
        this.backupService = backupService;
    }
}
