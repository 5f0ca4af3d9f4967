/*
 * Room database that declares nine DAO accessors, one per DAO interface. DatabaseModule builds it
 * and has a matching provide method for every accessor except logDao.
 */
package com.wellerix.core.database;

import androidx.room.RoomDatabase;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.LogDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.database.dao.TaskDao;

/**
 * The app's Room database at schema version 3. Room.databaseBuilder loads the generated
 * AppDatabase_Impl by name, which implements the DAO getters below.
 */
public abstract class AppDatabase extends RoomDatabase {
  /**
   * Room creates the implementing subclass through this public no-argument constructor.
   */
  public AppDatabase() {
  }

  /**
   * The accessors are abstract, so each DAO comes from the implementing subclass and this class
   * builds none itself.
   */
  public abstract LogDao logDao();

  public abstract PackageBackupEntireDao packageBackupEntireDao();

  public abstract PackageBackupOperationDao packageBackupOperationDao();

  public abstract PackageRestoreEntireDao packageRestoreEntireDao();

  public abstract PackageRestoreOperationDao packageRestoreOperationDao();

  public abstract DirectoryDao directoryDao();

  public abstract MediaDao mediaDao();

  public abstract CloudDao cloudDao();

  public abstract TaskDao taskDao();
}
