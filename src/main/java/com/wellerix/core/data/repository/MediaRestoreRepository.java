/*
 * Collects the Context, MediaDao, root service and path helper for media restore.
 * BackupServiceImpl receives an instance of this class through field injection.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class MediaRestoreRepository {
    private final Context context;
    private final MediaDao mediaDao;
    private final RemoteRootService rootService;
    private final PathUtil pathUtil;

    /**
     * Each argument is stored unchanged, in the order Context, DAO, service, path helper.
     */
    public MediaRestoreRepository(Context context, MediaDao mediaDao, RemoteRootService rootService, PathUtil pathUtil) {
        this.context = context;
        this.mediaDao = mediaDao;
        this.rootService = rootService;
        this.pathUtil = pathUtil;
    }
}
