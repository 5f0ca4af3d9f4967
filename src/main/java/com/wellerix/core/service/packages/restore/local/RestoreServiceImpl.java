/*
 * Service holding five dependencies, including the root service and two DAOs; inject in the base
 * class fills them in during onCreate, before super.onCreate runs.
 */
package com.wellerix.core.service.packages.restore.local;

import android.content.Intent;
import android.os.IBinder;

import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Android service whose fields the service component sets when the host creates it.
 */
public final class RestoreServiceImpl extends Hilt_RestoreServiceImpl {
    /**
     * Package-private so RestoreServiceImpl_MembersInjector can assign it; all five fields stay
     * null until injection has run.
     */
    RemoteRootService rootService;
    PathUtil pathUtil;
    PackagesRestoreUtil packagesRestoreUtil;
    PackageRestoreEntireDao packageRestoreDao;
    PackageRestoreOperationDao packageRestoreOpDao;

    /**
     * Nothing binds to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
