/*
 * Links a cloud name to its MountConfig; CloudDao upserts one or a list and can query by name.
 */
package com.wellerix.core.database.model;

public final class CloudMountEntity {
  private final String name;
  private final MountConfig mount;

  public CloudMountEntity(String name, MountConfig mount) {
    this.name = name;
    this.mount = mount;
  }

  public final String getName() {
    return name;
  }

  public final MountConfig getMount() {
    return mount;
  }
}
