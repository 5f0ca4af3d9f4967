/*
 * Full cloud record that combines in one immutable object the name and save path of
 * CloudBaseEntity, the account and active flag of CloudAccountEntity and the mount of
 * CloudMountEntity.
 */
package com.wellerix.core.database.model;

public final class CloudEntity {
  private final String name;
  private final String backupSavePath;
  /**
   * Nothing checks the account or mount for null; both are stored as passed.
   */
  private final AccountConfig account;
  private final MountConfig mount;
  private final boolean active;

  public CloudEntity(String name, String backupSavePath, AccountConfig account, MountConfig mount,
      boolean active) {
    this.name = name;
    this.backupSavePath = backupSavePath;
    this.account = account;
    this.mount = mount;
    this.active = active;
  }

  public final String getName() {
    return name;
  }

  public final String getBackupSavePath() {
    return backupSavePath;
  }

  public final AccountConfig getAccount() {
    return account;
  }

  public final MountConfig getMount() {
    return mount;
  }

  public final boolean getActive() {
    return active;
  }
}
