/*
 * Integer ids for the data-binding variables, used by DataBinderMapperImpl.
 */
package com.example.module_lzq_zhijiaothree;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
