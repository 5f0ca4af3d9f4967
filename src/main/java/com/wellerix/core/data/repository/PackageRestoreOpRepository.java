/*
 * Keeps the PackageRestoreOperationDao that DatabaseModule.providePackageRestoreOperationDao hands
 * out, in a final field set once.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.database.dao.PackageRestoreOperationDao;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class PackageRestoreOpRepository {
    private final PackageRestoreOperationDao packageRestoreOpDao;

    public PackageRestoreOpRepository(PackageRestoreOperationDao packageRestoreOpDao) {
        this.packageRestoreOpDao = packageRestoreOpDao;
    }
}
