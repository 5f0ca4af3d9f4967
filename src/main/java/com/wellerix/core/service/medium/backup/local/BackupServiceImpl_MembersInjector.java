/*
 * Static setters, one per injected BackupServiceImpl field, each assigning its value directly. The
 * fields don't depend on each other, so the calls can come in any order.
 */
package com.wellerix.core.service.medium.backup.local;

import com.wellerix.core.data.repository.MediaRestoreRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Sets the injected fields of BackupServiceImpl; the service component calls one method per field.
 */
public final class BackupServiceImpl_MembersInjector {
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private BackupServiceImpl_MembersInjector() {
    }

    /**
     * Nothing checks the argument, so a null is stored and the field stays null.
     */
    public static void injectRootService(BackupServiceImpl instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }

    public static void injectPathUtil(BackupServiceImpl instance, PathUtil pathUtil) {
        instance.pathUtil = pathUtil;
    }

    public static void injectMediumBackupUtil(BackupServiceImpl instance, MediumBackupUtil mediumBackupUtil) {
        instance.mediumBackupUtil = mediumBackupUtil;
    }

    public static void injectMediaDao(BackupServiceImpl instance, MediaDao mediaDao) {
        instance.mediaDao = mediaDao;
    }

    /**
     * Must run before the service reads mediaRestoreRepository, or that read sees null.
     */
    public static void injectMediaRestoreRepository(BackupServiceImpl instance, MediaRestoreRepository mediaRestoreRepository) {
        instance.mediaRestoreRepository = mediaRestoreRepository;
    }
}
