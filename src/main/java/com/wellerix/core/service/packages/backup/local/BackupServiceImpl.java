/*
 * Service holding seven dependencies, including the root service, three DAOs and a repository;
 * inject in the base class fills them in during onCreate, before super.onCreate runs.
 */
package com.wellerix.core.service.packages.backup.local;

import android.content.Intent;
import android.os.IBinder;

import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Android service whose fields the service component sets when the host creates it.
 */
public final class BackupServiceImpl extends Hilt_BackupServiceImpl {
    /**
     * Package-private so BackupServiceImpl_MembersInjector in this package can assign it; all
     * seven fields stay null until injection, so nothing may read them before onCreate.
     */
    RemoteRootService rootService;
    PathUtil pathUtil;
    PackagesBackupUtil packagesBackupUtil;
    PackageBackupEntireDao packageBackupDao;
    PackageRestoreEntireDao packageRestoreDao;
    PackageBackupOperationDao packageBackupOpDao;
    PackageRestoreRepository packageRestoreRepository;

    /**
     * Nothing binds to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
