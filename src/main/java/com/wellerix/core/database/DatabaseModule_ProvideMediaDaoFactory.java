/*
 * Supplies MediaDao to Dagger by taking an AppDatabase from the injected provider and passing it
 * to DatabaseModule.provideMediaDao.
 */
package com.wellerix.core.database;

import com.wellerix.core.database.dao.MediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMediaDaoFactory implements Factory<MediaDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMediaDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaDao get() {
    // Fetches the database on every call, so repeated calls return whatever the provider and
    // module return each time.
    return provideMediaDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(databaseProvider);
  }

  public static MediaDao provideMediaDao(AppDatabase database) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaDao(database));
  }
}
