/*
 * Dagger factory for PackageRestoreOperationDao. get() asks the stored provider for an AppDatabase
 * and passes it to the static method, which calls DatabaseModule.INSTANCE and rejects a null
 * result.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageRestoreOperationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PackageRestoreOperationDao built from an AppDatabase obtained through databaseProvider.
 */
public final class DatabaseModule_ProvidePackageRestoreOperationDaoFactory implements Factory<PackageRestoreOperationDao> {
  /**
   * Held as a provider so that building the factory fetches no database; fetching happens in
   * get().
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageRestoreOperationDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageRestoreOperationDao get() {
    // Each call asks databaseProvider for the database again.
    return providePackageRestoreOperationDao(databaseProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static DatabaseModule_ProvidePackageRestoreOperationDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageRestoreOperationDaoFactory(databaseProvider);
  }

  public static PackageRestoreOperationDao providePackageRestoreOperationDao(AppDatabase database) {
    // A null from the module is rejected here instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePackageRestoreOperationDao(database));
  }
}
