/*
 * Holds a Context, the root service, the cloud DAO and the Gson and path helpers. All five fields
 * are final and assigned once, and PackageRestoreRepository takes one of these as a collaborator.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class CloudRepository {
    private final Context context;
    private final RemoteRootService rootService;
    private final CloudDao cloudDao;
    private final GsonUtil gsonUtil;
    private final PathUtil pathUtil;

    /**
     * No argument is checked for null; each is stored exactly as passed, and the order is Context,
     * service, DAO, Gson helper, path helper.
     */
    public CloudRepository(Context context, RemoteRootService rootService, CloudDao cloudDao, GsonUtil gsonUtil, PathUtil pathUtil) {
        this.context = context;
        this.rootService = rootService;
        this.cloudDao = cloudDao;
        this.gsonUtil = gsonUtil;
        this.pathUtil = pathUtil;
    }
}
