package com.example.module_zqc_jing_ji_shi;

/**
 * A generated class to hold constants for each variable in the layout files.
 */
public class BR {
  /**
   * Id 0 stands for all variables, so a change notified with it refreshes every binding
   * expression.
   */
  public static final int _all = 0;

  /**
   * Must match the index kept in DataBinderMapperImpl's InnerBrLookup, which maps 1 back to this
   * name.
   */
  public static final int viewModel = 1;
}
