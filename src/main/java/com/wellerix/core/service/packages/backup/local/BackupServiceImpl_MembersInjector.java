/*
 * Seven static setters, each writing its argument straight into one package-private field of
 * BackupServiceImpl with no null check. A repeated call overwrites the field, and order does not
 * matter since no setter touches another field.
 */
package com.wellerix.core.service.packages.backup.local;

import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Sets the injected fields of BackupServiceImpl; the service component calls one method per field.
 */
public final class BackupServiceImpl_MembersInjector {
    /**
     * Private constructor keeps the class from being instantiated; only its static setters are
     * used.
     */
    private BackupServiceImpl_MembersInjector() {
    }

    /**
     * Every setter must get the same instance; spreading the calls over two instances leaves each
     * only partly filled.
     */
    public static void injectRootService(BackupServiceImpl instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }

    public static void injectPathUtil(BackupServiceImpl instance, PathUtil pathUtil) {
        instance.pathUtil = pathUtil;
    }

    public static void injectPackagesBackupUtil(BackupServiceImpl instance, PackagesBackupUtil packagesBackupUtil) {
        instance.packagesBackupUtil = packagesBackupUtil;
    }

    public static void injectPackageBackupDao(BackupServiceImpl instance, PackageBackupEntireDao packageBackupDao) {
        instance.packageBackupDao = packageBackupDao;
    }

    public static void injectPackageRestoreDao(BackupServiceImpl instance, PackageRestoreEntireDao packageRestoreDao) {
        instance.packageRestoreDao = packageRestoreDao;
    }

    public static void injectPackageBackupOpDao(BackupServiceImpl instance, PackageBackupOperationDao packageBackupOpDao) {
        instance.packageBackupOpDao = packageBackupOpDao;
    }

    /**
     * Once this and the other six setters have run on one instance, none of its fields is null
     * unless a null was passed.
     */
    public static void injectPackageRestoreRepository(BackupServiceImpl instance, PackageRestoreRepository packageRestoreRepository) {
        instance.packageRestoreRepository = packageRestoreRepository;
    }
}
