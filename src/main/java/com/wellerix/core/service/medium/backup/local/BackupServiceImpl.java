/*
 * Android service with five package-private fields that BackupServiceImpl_MembersInjector assigns
 * after the service is created; onBind returning null means bindService gets no binder from it.
 */
package com.wellerix.core.service.medium.backup.local;

import android.content.Intent;
import android.os.IBinder;

import com.wellerix.core.data.repository.MediaRestoreRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Android service whose fields the service component sets when the host creates it.
 */
public final class BackupServiceImpl extends Hilt_BackupServiceImpl {
    /**
     * Package-private so the injector in the same package can assign it directly; this and the
     * four fields below stay null until injection runs.
     */
    RemoteRootService rootService;
    PathUtil pathUtil;
    MediumBackupUtil mediumBackupUtil;
    MediaDao mediaDao;
    MediaRestoreRepository mediaRestoreRepository;

    /**
     * Nothing binds to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
