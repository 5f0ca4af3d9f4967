/*
 * Immutable mount description of a mounted flag plus remote and local strings, kept exactly as
 * constructed and embedded in CloudEntity and CloudMountEntity.
 */
package com.wellerix.core.database.model;

public final class MountConfig {
  private final boolean mounted;
  private final String remote;
  private final String local;

  public MountConfig(boolean mounted, String remote, String local) {
    this.mounted = mounted;
    this.remote = remote;
    this.local = local;
  }

  public final boolean getMounted() {
    return mounted;
  }

  public final String getRemote() {
    return remote;
  }

  public final String getLocal() {
    return local;
  }
}
