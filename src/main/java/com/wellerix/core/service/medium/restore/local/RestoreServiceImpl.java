/*
 * Service holding four dependencies that inject in the base class fills in during onCreate, before
 * super.onCreate runs.
 */
package com.wellerix.core.service.medium.restore.local;

import android.content.Intent;
import android.os.IBinder;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Android service whose fields the service component sets when the host creates it.
 */
public final class RestoreServiceImpl extends Hilt_RestoreServiceImpl {
    /**
     * Fields are package-private so RestoreServiceImpl_MembersInjector in the same package can
     * assign them; each stays null until injection has run.
     */
    RemoteRootService rootService;
    PathUtil pathUtil;
    MediumRestoreUtil mediumRestoreUtil;
    MediaDao mediaDao;

    /**
     * Nothing binds to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
