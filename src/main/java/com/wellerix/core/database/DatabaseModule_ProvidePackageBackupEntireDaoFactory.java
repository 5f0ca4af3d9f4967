/*
 * Dagger factory that turns a Provider of AppDatabase into a PackageBackupEntireDao. get() pulls
 * the database and hands it to the static provide method, which calls DatabaseModule and rejects a
 * null result.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageBackupEntireDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PackageBackupEntireDao built from an AppDatabase obtained through databaseProvider.
 */
public final class DatabaseModule_ProvidePackageBackupEntireDaoFactory implements Factory<PackageBackupEntireDao> {
  /**
   * Stored, not resolved, at construction, so the database is only obtained when get() runs.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageBackupEntireDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageBackupEntireDao get() {
    // Each call asks databaseProvider for the database again.
    return providePackageBackupEntireDao(databaseProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static DatabaseModule_ProvidePackageBackupEntireDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageBackupEntireDaoFactory(databaseProvider);
  }

  public static PackageBackupEntireDao providePackageBackupEntireDao(AppDatabase database) {
    // A null from the module is rejected here instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePackageBackupEntireDao(database));
  }
}
