/*
 * Holds data-binding variable ids: _all is 0, viewModel is 1.
 */
package com.example.module_lzq_zhijiaohome;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
