/*
 * Room implementation of TaskDao that keeps its database and reports no type converters.
 */
package com.wellerix.core.database.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  public TaskDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
