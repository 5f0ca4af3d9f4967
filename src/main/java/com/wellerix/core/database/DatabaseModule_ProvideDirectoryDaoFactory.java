/*
 * Supplies DirectoryDao to Dagger by taking an AppDatabase from the injected provider and passing
 * it to DatabaseModule.provideDirectoryDao.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.DirectoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDirectoryDaoFactory implements Factory<DirectoryDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDirectoryDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DirectoryDao get() {
    // The database is requested from the provider each time and is not held here between calls.
    return provideDirectoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(databaseProvider);
  }

  public static DirectoryDao provideDirectoryDao(AppDatabase database) {
    // Static entry point that skips the provider; it throws NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDirectoryDao(database));
  }
}
