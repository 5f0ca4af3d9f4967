/*
 * Gathers four collaborators for the local restore processing screen: the package restore
 * repository, the restore operation repository, the task repository and the local restore service.
 * The Hilt view-model factory hands them in once through the constructor, and they are stored in
 * final fields, so none can be swapped later; the class declares no methods of its own.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.PackageRestoreOpRepository;
import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.service.packages.restore.local.RestoreService;

/**
 * View model behind the main.task.packages.local.restore.processing screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final PackageRestoreRepository packageRestoreRepository;
    private final PackageRestoreOpRepository packageRestoreOpRepository;
    private final TaskRepository taskRepository;
    private final RestoreService restoreService;

    public IndexViewModel(PackageRestoreRepository packageRestoreRepository, PackageRestoreOpRepository packageRestoreOpRepository, TaskRepository taskRepository, RestoreService restoreService) {
        this.packageRestoreRepository = packageRestoreRepository;
        this.packageRestoreOpRepository = packageRestoreOpRepository;
        this.taskRepository = taskRepository;
        this.restoreService = restoreService;
    }
}
