/*
 * Maps this module's nine data-binding layouts to their generated binding classes. getDataBinder
 * turns a layout resource id into a local code from 1 to 9. It then checks that the view's tag
 * equals the expected "layout/<name>_0" string and builds the matching binding class. getLayoutId
 * maps such a tag string back to the resource id, and convertBrIdToString gives the name of a
 * binding variable id. collectDependencies returns the mappers of the libraries and modules this
 * one depends on, for layouts this mapper does not cover.
 */
package com.example.module_lzq_zhijiaothree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.databinding.ActivityMoreMyvideo1BindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.ActivityMoreMyvideo3BindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.ActivityMoreVideopageBindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.ActivityVideoBindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.FragmentJisuanjiLayoutBindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.FragmentWeixiuallLayouyBindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.FragmentWeixiuallLayouycadBindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.FragmentZhijiaothreeLayoutBindingImpl;
import com.example.module_lzq_zhijiaothree.databinding.ListfragmenttwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMOREMYVIDEO1 = 1;

  private static final int LAYOUT_ACTIVITYMOREMYVIDEO3 = 2;

  private static final int LAYOUT_ACTIVITYMOREVIDEOPAGE = 3;

  private static final int LAYOUT_ACTIVITYVIDEO = 4;

  private static final int LAYOUT_FRAGMENTJISUANJILAYOUT = 5;

  private static final int LAYOUT_FRAGMENTWEIXIUALLLAYOUY = 6;

  private static final int LAYOUT_FRAGMENTWEIXIUALLLAYOUYCAD = 7;

  private static final int LAYOUT_FRAGMENTZHIJIAOTHREELAYOUT = 8;

  private static final int LAYOUT_LISTFRAGMENTTWOLAYOUT = 9;

  /**
   * Holds one entry for each of the nine layouts, keyed by R.layout resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.activity_more_myvideo1, LAYOUT_ACTIVITYMOREMYVIDEO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.activity_more_myvideo3, LAYOUT_ACTIVITYMOREMYVIDEO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.activity_more_videopage, LAYOUT_ACTIVITYMOREVIDEOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.fragment_jisuanji_layout, LAYOUT_FRAGMENTJISUANJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.fragment_weixiuall_layouy, LAYOUT_FRAGMENTWEIXIUALLLAYOUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.fragment_weixiuall_layouycad, LAYOUT_FRAGMENTWEIXIUALLLAYOUYCAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.fragment_zhijiaothree_layout, LAYOUT_FRAGMENTZHIJIAOTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhijiaothree.R.layout.listfragmenttwo_layout, LAYOUT_LISTFRAGMENTTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag is treated as an error and does not return null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_video maps to code 4, and the tag must be exactly
        // "layout/activity_video_0" to build ActivityVideoBindingImpl; any other tag throws
        // IllegalArgumentException quoting the tag received.
        case  LAYOUT_ACTIVITYMOREMYVIDEO1: {
          if ("layout/activity_more_myvideo1_0".equals(tag)) {
            return new ActivityMoreMyvideo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_myvideo1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREMYVIDEO3: {
          if ("layout/activity_more_myvideo3_0".equals(tag)) {
            return new ActivityMoreMyvideo3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_myvideo3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREVIDEOPAGE: {
          if ("layout/activity_more_videopage_0".equals(tag)) {
            return new ActivityMoreVideopageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_videopage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJISUANJILAYOUT: {
          if ("layout/fragment_jisuanji_layout_0".equals(tag)) {
            return new FragmentJisuanjiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jisuanji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIXIUALLLAYOUY: {
          if ("layout/fragment_weixiuall_layouy_0".equals(tag)) {
            return new FragmentWeixiuallLayouyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weixiuall_layouy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIXIUALLLAYOUYCAD: {
          if ("layout/fragment_weixiuall_layouycad_0".equals(tag)) {
            return new FragmentWeixiuallLayouycadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weixiuall_layouycad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHIJIAOTHREELAYOUT: {
          if ("layout/fragment_zhijiaothree_layout_0".equals(tag)) {
            return new FragmentZhijiaothreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhijiaothree_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTTWOLAYOUT: {
          if ("layout/listfragmenttwo_layout_0".equals(tag)) {
            return new ListfragmenttwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragmenttwo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout id whose first view has a tag still ends in the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_jisuanji_layout_0" gives R.layout.fragment_jisuanji_layout; an
    // unknown string has no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 have no entry, so SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity of 7, matching the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.module_zqc_jing_ji_shi.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_video.DataBinderMapperImpl());
    result.add(new com.ijianji.module_play_video.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes a nested class only on first use, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The entries match the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: each expected tag string maps back to its
     * layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_more_myvideo1_0", com.example.module_lzq_zhijiaothree.R.layout.activity_more_myvideo1);
      sKeys.put("layout/activity_more_myvideo3_0", com.example.module_lzq_zhijiaothree.R.layout.activity_more_myvideo3);
      sKeys.put("layout/activity_more_videopage_0", com.example.module_lzq_zhijiaothree.R.layout.activity_more_videopage);
      sKeys.put("layout/activity_video_0", com.example.module_lzq_zhijiaothree.R.layout.activity_video);
      sKeys.put("layout/fragment_jisuanji_layout_0", com.example.module_lzq_zhijiaothree.R.layout.fragment_jisuanji_layout);
      sKeys.put("layout/fragment_weixiuall_layouy_0", com.example.module_lzq_zhijiaothree.R.layout.fragment_weixiuall_layouy);
      sKeys.put("layout/fragment_weixiuall_layouycad_0", com.example.module_lzq_zhijiaothree.R.layout.fragment_weixiuall_layouycad);
      sKeys.put("layout/fragment_zhijiaothree_layout_0", com.example.module_lzq_zhijiaothree.R.layout.fragment_zhijiaothree_layout);
      sKeys.put("layout/listfragmenttwo_layout_0", com.example.module_lzq_zhijiaothree.R.layout.listfragmenttwo_layout);
    }
  }
}
