/*
 * Groups the app Context, the directory DAO and the root service; the three references are final
 * and set once in the constructor.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class DirectoryRepository {
    private final Context context;
    private final DirectoryDao directoryDao;
    private final RemoteRootService rootService;

    /**
     * The parameters come in the order Context, DAO, service, which differs from CloudRepository,
     * so positional calls must follow this signature.
     */
    public DirectoryRepository(Context context, DirectoryDao directoryDao, RemoteRootService rootService) {
        this.context = context;
        this.directoryDao = directoryDao;
        this.rootService = rootService;
    }
}
