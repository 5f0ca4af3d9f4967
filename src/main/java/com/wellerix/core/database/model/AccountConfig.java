/*
 * Immutable connection settings for one cloud account: type, host, port, URL, user, pass, vendor
 * and a byte size. All are set by the constructor and read through getters, and CloudAccountEntity
 * and CloudEntity each embed one.
 */
package com.wellerix.core.database.model;

public final class AccountConfig {
  private final String type;
  private final String host;
  /**
   * A plain int with no range check, so any value passed in is kept as is.
   */
  private final int port;
  private final String url;
  private final String user;
  private final String pass;
  private final String vendor;
  /**
   * A count in bytes, for example 1073741824 for 1 GiB; nothing here converts units.
   */
  private final long sizeBytes;

  public AccountConfig(String type, String host, int port, String url, String user, String pass,
      String vendor, long sizeBytes) {
    this.type = type;
    this.host = host;
    this.port = port;
    this.url = url;
    this.user = user;
    this.pass = pass;
    this.vendor = vendor;
    this.sizeBytes = sizeBytes;
  }

  public final String getType() {
    return type;
  }

  public final String getHost() {
    return host;
  }

  public final int getPort() {
    return port;
  }

  public final String getUrl() {
    return url;
  }

  public final String getUser() {
    return user;
  }

  public final String getPass() {
    return pass;
  }

  public final String getVendor() {
    return vendor;
  }

  public final long getSizeBytes() {
    return sizeBytes;
  }
}
