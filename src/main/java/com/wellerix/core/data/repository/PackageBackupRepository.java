/*
 * Bundles Context, the root service, a PackageBackupEntireDao and the path helper. TaskRepository
 * is also given a DAO of this type.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class PackageBackupRepository {
    private final Context context;
    private final RemoteRootService rootService;
    private final PackageBackupEntireDao packageBackupDao;
    private final PathUtil pathUtil;

    /**
     * The root service comes before the DAO here, the reverse of MediaBackupRepository, so callers
     * must match this order.
     */
    public PackageBackupRepository(Context context, RemoteRootService rootService, PackageBackupEntireDao packageBackupDao, PathUtil pathUtil) {
        this.context = context;
        this.rootService = rootService;
        this.packageBackupDao = packageBackupDao;
        this.pathUtil = pathUtil;
    }
}
