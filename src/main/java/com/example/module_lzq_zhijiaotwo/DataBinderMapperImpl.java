/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 3.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before constructing the binding. The reverse lookups, tag to resource id and BR id to property
 * name, use the two nested tables. collectDependencies lists the mappers of the other libraries
 * this module relies on.
 */
package com.example.module_lzq_zhijiaotwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaotwo.databinding.ActivityZhijiantwoLayoutBindingImpl;
import com.example.module_lzq_zhijiaotwo.databinding.FragmentSafeSubBindingImpl;
import com.example.module_lzq_zhijiaotwo.databinding.FragmentZhijiaotwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYZHIJIANTWOLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTSAFESUB = 2;

  private static final int LAYOUT_FRAGMENTZHIJIAOTWOLAYOUT = 3;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why the local constants start at 1: a
   * result of 0 means the layout is not one of this module's three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhijiantwo_layout, LAYOUT_ACTIVITYZHIJIANTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe_sub, LAYOUT_FRAGMENTSAFESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhijiaotwo_layout, LAYOUT_FRAGMENTZHIJIAOTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside this module skip straight to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view cannot be matched to a layout version, so it fails with an exception
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYZHIJIANTWOLAYOUT: {
          // The tag must match exactly; for example, an activity_zhijiantwo_layout view tagged
          // with anything other than "layout/activity_zhijiantwo_layout_0" throws rather than
          // binding.
          if ("layout/activity_zhijiantwo_layout_0".equals(tag)) {
            return new ActivityZhijiantwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhijiantwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAFESUB: {
          if ("layout/fragment_safe_sub_0".equals(tag)) {
            return new FragmentSafeSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safe_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHIJIAOTWOLAYOUT: {
          if ("layout/fragment_zhijiaotwo_layout_0".equals(tag)) {
            return new FragmentZhijiaotwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhijiaotwo_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and none of the three layouts has a multi-view case
      // here, so even a known, tagged layout returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so any id other than 0 or 1 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zaltabex.module_host_lxw.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.ijianji.module_play_video.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse of BR, from numeric id to property name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keyed by the same tag strings getDataBinder checks, so each tag resolves back to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_zhijiantwo_layout_0", com.example.module_lzq_zhijiaotwo.R.layout.activity_zhijiantwo_layout);
      sKeys.put("layout/fragment_safe_sub_0", com.example.module_lzq_zhijiaotwo.R.layout.fragment_safe_sub);
      sKeys.put("layout/fragment_zhijiaotwo_layout_0", com.example.module_lzq_zhijiaotwo.R.layout.fragment_zhijiaotwo_layout);
    }
  }
}
