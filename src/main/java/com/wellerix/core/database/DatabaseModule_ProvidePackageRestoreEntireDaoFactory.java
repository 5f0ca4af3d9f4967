/*
 * Dagger factory for PackageRestoreEntireDao. get() fetches an AppDatabase from the provider and
 * passes it to the static method, which calls DatabaseModule and rejects a null result.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.PackageRestoreEntireDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PackageRestoreEntireDao built from an AppDatabase obtained through databaseProvider.
 */
public final class DatabaseModule_ProvidePackageRestoreEntireDaoFactory implements Factory<PackageRestoreEntireDao> {
  /**
   * The provider is held, not its value, so the database is only fetched when get() runs.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageRestoreEntireDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageRestoreEntireDao get() {
    // Each call asks databaseProvider for the database again.
    return providePackageRestoreEntireDao(databaseProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static DatabaseModule_ProvidePackageRestoreEntireDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageRestoreEntireDaoFactory(databaseProvider);
  }

  public static PackageRestoreEntireDao providePackageRestoreEntireDao(AppDatabase database) {
    // A null from the module is rejected here instead of being handed to callers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePackageRestoreEntireDao(database));
  }
}
