/*
 * Holds the PackageBackupOperationDao that DatabaseModule gets from AppDatabase, in a final field
 * set once.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.PackageBackupOperationDao;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class PackageBackupOpRepository {
    private final PackageBackupOperationDao packageBackupOpDao;

    public PackageBackupOpRepository(PackageBackupOperationDao packageBackupOpDao) {
        this.packageBackupOpDao = packageBackupOpDao;
    }
}
