/*
 * Holds six collaborators set once at construction: a Context, a RemoteRootService, a PathUtil, a
 * MediaDao, a PackageRestoreEntireDao and a GsonUtil. ReloadRepository takes an instance of this
 * class through its constructor, so one of these must be built before any ReloadRepository can be.
 */
package com.wellerix.feature.main.reload;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class Migration1Repository {
    private final Context context;
    private final RemoteRootService rootService;
    private final PathUtil pathUtil;
    private final MediaDao mediaDao;
    private final PackageRestoreEntireDao packageRestoreDao;
    /**
     * GsonUtil is the one dependency that Migration2Repository lacks; otherwise both constructors
     * take the same types in the same order.
     */
    private final GsonUtil gsonUtil;

    public Migration1Repository(Context context, RemoteRootService rootService, PathUtil pathUtil, MediaDao mediaDao, PackageRestoreEntireDao packageRestoreDao, GsonUtil gsonUtil) {
        this.context = context;
        this.rootService = rootService;
        this.pathUtil = pathUtil;
        this.mediaDao = mediaDao;
        this.packageRestoreDao = packageRestoreDao;
        this.gsonUtil = gsonUtil;
    }
}
