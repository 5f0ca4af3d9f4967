/*
 * Gathers Context, the root service, a PackageRestoreEntireDao, a CloudRepository and the path
 * helper, so it depends on another repository as well as on DAOs.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class PackageRestoreRepository {
    private final Context context;
    private final RemoteRootService rootService;
    private final PackageRestoreEntireDao packageRestoreDao;
    /**
     * Another repository rather than a DAO, so a CloudRepository must already exist before this
     * one can be built.
     */
    private final CloudRepository cloudRepository;
    private final PathUtil pathUtil;

    public PackageRestoreRepository(Context context, RemoteRootService rootService, PackageRestoreEntireDao packageRestoreDao, CloudRepository cloudRepository, PathUtil pathUtil) {
        this.context = context;
        this.rootService = rootService;
        this.packageRestoreDao = packageRestoreDao;
        this.cloudRepository = cloudRepository;
        this.pathUtil = pathUtil;
    }
}
