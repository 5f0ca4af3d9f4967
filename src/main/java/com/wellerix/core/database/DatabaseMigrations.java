/*
 * Holds the Room migration specs; Schema2to3 is the hook that the 2-to-3 migration calls after its
 * SQL steps.
 */
package com.wellerix.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigrations {
  public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();

  private DatabaseMigrations() {
  }

  public static final class Schema2to3 implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
      // No extra work after the 2 -> 3 migration.
    }
  }
}
