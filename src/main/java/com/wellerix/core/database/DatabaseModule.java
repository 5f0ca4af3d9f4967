/*
 * Singleton that builds the Room database and gets each DAO from it. The factory classes go
 * through INSTANCE, so every DAO comes from whichever AppDatabase their provider supplies. Nothing
 * here caches the database, so sharing one instance depends on the caller.
 */
package com.wellerix.core.database;

import android.content.Context;

import androidx.room.Room;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.database.dao.TaskDao;

/**
 * Provides the database and its DAOs. The DatabaseModule_Provide*Factory classes call it.
 */
public final class DatabaseModule {
  /**
   * The constructor is private, so this is the only instance.
   */
  public static final DatabaseModule INSTANCE = new DatabaseModule();

  /**
   * The database file name, under the app's databases folder.
   */
  static final String NAME = "database";

  private DatabaseModule() {
  }

  /**
   * build() returns a new AppDatabase on every call with default builder settings, so two calls
   * give two instances over the same file name.
   */
  public final AppDatabase provideDatabase(Context context) {
    return Room.databaseBuilder(context, AppDatabase.class, NAME).build();
  }

  /**
   * This and the provide methods below forward to the matching AppDatabase getter, so each DAO is
   * tied to the database passed in.
   */
  public final CloudDao provideCloudDao(AppDatabase database) {
    return database.cloudDao();
  }

  public final DirectoryDao provideDirectoryDao(AppDatabase database) {
    return database.directoryDao();
  }

  public final MediaDao provideMediaDao(AppDatabase database) {
    return database.mediaDao();
  }

  public final TaskDao provideTaskDao(AppDatabase database) {
    return database.taskDao();
  }

  public final PackageBackupEntireDao providePackageBackupEntireDao(AppDatabase database) {
    return database.packageBackupEntireDao();
  }

  public final PackageBackupOperationDao providePackageBackupOperationDao(AppDatabase database) {
    return database.packageBackupOperationDao();
  }

  public final PackageRestoreEntireDao providePackageRestoreEntireDao(AppDatabase database) {
    return database.packageRestoreEntireDao();
  }

  public final PackageRestoreOperationDao providePackageRestoreOperationDao(AppDatabase database) {
    return database.packageRestoreOperationDao();
  }
}
