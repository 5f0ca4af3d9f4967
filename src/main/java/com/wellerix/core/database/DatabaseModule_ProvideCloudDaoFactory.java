/*
 * Supplies CloudDao to Dagger: it takes an AppDatabase from the injected provider and passes it to
 * DatabaseModule.provideCloudDao.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.CloudDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCloudDaoFactory implements Factory<CloudDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCloudDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CloudDao get() {
    // Asks the provider for the database on every call; this factory keeps no DAO of its own
    // between calls.
    return provideCloudDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCloudDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(databaseProvider);
  }

  public static CloudDao provideCloudDao(AppDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // DAO never reaches callers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCloudDao(database));
  }
}
