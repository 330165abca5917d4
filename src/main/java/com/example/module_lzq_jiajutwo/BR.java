/*
 * Constants for data binding variable ids: 0 is _all, 1 is viewModel.
 */
package com.example.module_lzq_jiajutwo;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
