package com.wellerix.crash;

/**
 * Access IDs for fields used in data binding.
 */
public class BR {
  /**
   * Id 0 (_all) signals a change to every bindable field at once.
   */
  public static final int _all = 0x00;

  public static final int item = 0x01;

  public static final int logs = 0x02;

  public static final int viewModel = 0x03;
}
