package com.wellerix.core.database;

import t3.AutoMigrationSpec;

import w3.SupportSQLiteDatabase;

public final class DatabaseMigrations {
  public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();

  private DatabaseMigrations() {
  }

  /**
   * This is the hook for the 2 -> 3 auto-migration. It is called after all of that migration's
   * statements.
   */
  public static final class Schema2to3 implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
      // No extra work after the 2 -> 3 migration.
    }
  }
}
