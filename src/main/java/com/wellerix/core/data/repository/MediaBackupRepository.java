/*
 * Pairs MediaDao with the root service for media backup; both are final and come into the
 * constructor in that order.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class MediaBackupRepository {
    private final MediaDao mediaDao;
    private final RemoteRootService rootService;

    public MediaBackupRepository(MediaDao mediaDao, RemoteRootService rootService) {
        this.mediaDao = mediaDao;
        this.rootService = rootService;
    }
}
