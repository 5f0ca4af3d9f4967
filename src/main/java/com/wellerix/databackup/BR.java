/*
 * Fixed integer ids, one per property name, numbered consecutively from zero.
 */
package com.wellerix.databackup;

public class BR {
  public static final int _all = 0;

  public static final int isVisible = 1;

  public static final int logs = 2;

  public static final int viewModel = 3;
}
