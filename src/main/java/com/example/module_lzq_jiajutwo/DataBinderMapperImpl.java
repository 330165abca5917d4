/*
 * Maps this module's inflated layouts to their generated binding classes for the data binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. Layouts this module does not list
 * yield null, which leaves them to the mappers returned by collectDependencies. Two inner tables
 * answer the reverse questions: tag string to layout id, and variable id to variable name.
 */
package com.example.module_lzq_jiajutwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiajutwo.databinding.ActivityXjjcaseListBindingImpl;
import com.example.module_lzq_jiajutwo.databinding.FragmentJiajutwoLayoutBindingImpl;
import com.example.module_lzq_jiajutwo.databinding.FragmnentJiajuhomelistallLayoutBindingImpl;
import com.example.module_lzq_jiajutwo.databinding.FragmnentJiajutwofenggeLayoutBindingImpl;
import com.example.module_lzq_jiajutwo.databinding.ListfragmenhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYXJJCASELIST = 1;

  private static final int LAYOUT_FRAGMENTJIAJUTWOLAYOUT = 2;

  private static final int LAYOUT_FRAGMNENTJIAJUHOMELISTALLLAYOUT = 3;

  private static final int LAYOUT_FRAGMNENTJIAJUTWOFENGGELAYOUT = 4;

  private static final int LAYOUT_LISTFRAGMENHOMELAYOUT = 5;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjcase_list, LAYOUT_ACTIVITYXJJCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jiajutwo_layout, LAYOUT_FRAGMENTJIAJUTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnent_jiajuhomelistall_layout, LAYOUT_FRAGMNENTJIAJUHOMELISTALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnent_jiajutwofengge_layout, LAYOUT_FRAGMNENTJIAJUTWOFENGGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragmenhome_layout, LAYOUT_LISTFRAGMENHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here and falls straight through to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag and a wrong tag are reported differently: null throws RuntimeException,
      // while a non-matching string throws IllegalArgumentException in the case below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYXJJCASELIST: {
          // Only this exact string is accepted; for example, a tag of
          // "layout/activity_xjjcase_list_1" reaches the throw below.
          if ("layout/activity_xjjcase_list_0".equals(tag)) {
            return new ActivityXjjcaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjcase_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIAJUTWOLAYOUT: {
          if ("layout/fragment_jiajutwo_layout_0".equals(tag)) {
            return new FragmentJiajutwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jiajutwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNENTJIAJUHOMELISTALLLAYOUT: {
          if ("layout/fragmnent_jiajuhomelistall_layout_0".equals(tag)) {
            return new FragmnentJiajuhomelistallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnent_jiajuhomelistall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNENTJIAJUTWOFENGGELAYOUT: {
          if ("layout/fragmnent_jiajutwofengge_layout_0".equals(tag)) {
            return new FragmnentJiajutwofenggeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnent_jiajutwofengge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENHOMELAYOUT: {
          if ("layout/listfragmenhome_layout_0".equals(tag)) {
            return new ListfragmenhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragmenhome_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays return null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a listed layout this overload still returns null once the
      // first view's tag is present.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0; for example, "layout/listfragmenhome_layout_0" returns
    // R.layout.listfragmenhome_layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of the base adapters library and two library modules, so layouts owned
    // by those libraries are resolved by their mappers instead of this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to variable name; its ids match the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Table from tag string to layout resource id; its keys are the same tags that getDataBinder
   * checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_xjjcase_list_0", com.example.module_lzq_jiajutwo.R.layout.activity_xjjcase_list);
      sKeys.put("layout/fragment_jiajutwo_layout_0", com.example.module_lzq_jiajutwo.R.layout.fragment_jiajutwo_layout);
      sKeys.put("layout/fragmnent_jiajuhomelistall_layout_0", com.example.module_lzq_jiajutwo.R.layout.fragmnent_jiajuhomelistall_layout);
      sKeys.put("layout/fragmnent_jiajutwofengge_layout_0", com.example.module_lzq_jiajutwo.R.layout.fragmnent_jiajutwofengge_layout);
      sKeys.put("layout/listfragmenhome_layout_0", com.example.module_lzq_jiajutwo.R.layout.listfragmenhome_layout);
    }
  }
}
