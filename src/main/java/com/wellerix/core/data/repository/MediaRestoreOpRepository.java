/*
 * Holds one MediaDao, the same single dependency that MediaBackupOpRepository has.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.MediaDao;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class MediaRestoreOpRepository {
    private final MediaDao mediaDao;

    public MediaRestoreOpRepository(MediaDao mediaDao) {
        this.mediaDao = mediaDao;
    }
}
