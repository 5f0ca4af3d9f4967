/*
 * ViewModel keeping a RemoteRootService and a PackageBackupRepository in final fields set by the
 * constructor, and holding no other state; the other task list view models share this shape.
 */
package com.wellerix.feature.main.task.packages.cloud.backup.list;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.PackageBackupRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.task.packages.cloud.backup.list screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final PackageBackupRepository packageBackupRepository;

    public IndexViewModel(RemoteRootService rootService, PackageBackupRepository packageBackupRepository) {
        this.rootService = rootService;
        this.packageBackupRepository = packageBackupRepository;
    }
}
