/*
 * ViewModel keeping a RemoteRootService and a PackageRestoreRepository, both final and assigned
 * from the constructor. It holds no other state and matches the package backup list view model.
 */
package com.wellerix.feature.main.task.packages.cloud.restore.list;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * View model behind the main.task.packages.cloud.restore.list screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final RemoteRootService rootService;
    private final PackageRestoreRepository packageRestoreRepository;

    public IndexViewModel(RemoteRootService rootService, PackageRestoreRepository packageRestoreRepository) {
        this.rootService = rootService;
        this.packageRestoreRepository = packageRestoreRepository;
    }
}
