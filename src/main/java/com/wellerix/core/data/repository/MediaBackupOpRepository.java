/*
 * Wraps the single MediaDao it is built with; the media backup, media restore and task
 * repositories are given the same DAO type.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.MediaDao;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class MediaBackupOpRepository {
    private final MediaDao mediaDao;

    public MediaBackupOpRepository(MediaDao mediaDao) {
        this.mediaDao = mediaDao;
    }
}
