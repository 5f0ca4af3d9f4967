/*
 * Dagger factory that gets a PackageBackupOperationDao from an AppDatabase. get() takes the
 * database from the stored provider and passes it to the static method, which calls
 * DatabaseModule.INSTANCE and rejects a null result.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageBackupOperationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PackageBackupOperationDao built from an AppDatabase obtained through databaseProvider.
 */
public final class DatabaseModule_ProvidePackageBackupOperationDaoFactory implements Factory<PackageBackupOperationDao> {
  /**
   * Kept unresolved until get() runs, so building the factory does not open the database.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageBackupOperationDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageBackupOperationDao get() {
    // Each call asks databaseProvider for the database again.
    return providePackageBackupOperationDao(databaseProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static DatabaseModule_ProvidePackageBackupOperationDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageBackupOperationDaoFactory(databaseProvider);
  }

  public static PackageBackupOperationDao providePackageBackupOperationDao(AppDatabase database) {
    // A null from the module is rejected here instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePackageBackupOperationDao(database));
  }
}
