/*
 * Names a cloud account and pairs it with its AccountConfig and an active flag; CloudDao upserts
 * these as a list and streams them through queryAccountFlow.
 */
package com.wellerix.core.database.model;

public final class CloudAccountEntity {
  private final String name;
  private final AccountConfig account;
  private final boolean active;

  public CloudAccountEntity(String name, AccountConfig account, boolean active) {
    this.name = name;
    this.account = account;
    this.active = active;
  }

  public final String getName() {
    return name;
  }

  public final AccountConfig getAccount() {
    return account;
  }

  public final boolean getActive() {
    return active;
  }
}
