/*
 * The smallest per-cloud record, just the name and backup save path, which CloudDao reads directly
 * or as a Flow.
 */
package com.wellerix.core.database.model;

public final class CloudBaseEntity {
  private final String name;
  private final String backupSavePath;

  public CloudBaseEntity(String name, String backupSavePath) {
    this.name = name;
    this.backupSavePath = backupSavePath;
  }

  public final String getName() {
    return name;
  }

  public final String getBackupSavePath() {
    return backupSavePath;
  }
}
