/*
 * Migration for the step from schema 1 to 2; Room calls migrate on the open database when an
 * upgrade crosses that step.
 */
package com.wellerix.core.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Moves the schema from version 1 to 2.
 */
class AppDatabase_AutoMigration_1_2_Impl extends Migration {
  /**
   * The 1 and 2 passed up are the start and end versions that Room matches this migration against.
   */
  public AppDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // The tree holds no version 1 schema, so this migration's statements are not known and none
    // are written here.
  }
}
