/*
 * Maps this module's layout resource ids and layout tags to binding classes. A static table turns
 * each of six layout ids into a local code from 1 to 6. getDataBinder looks up that code, checks
 * that the root view's tag equals "layout/<name>_0", and builds the matching Impl class.
 * getLayoutId does the reverse lookup from tag to layout id, convertBrIdToString maps BR ids to
 * their names, and collectDependencies returns the mappers of three other libraries for the
 * framework to consult as well.
 */
package com.example.module_zqc_jing_ji_shi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_jing_ji_shi.databinding.ActivityJingJiShiVideoBindingImpl;
import com.example.module_zqc_jing_ji_shi.databinding.ActivityJjsMainBindingImpl;
import com.example.module_zqc_jing_ji_shi.databinding.ActivityQuestionsManageActivtiyBindingImpl;
import com.example.module_zqc_jing_ji_shi.databinding.FragmentJingJiShiVideoBindingImpl;
import com.example.module_zqc_jing_ji_shi.databinding.FragmentJjsMainBindingImpl;
import com.example.module_zqc_jing_ji_shi.databinding.FragmentQuestionsManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYJINGJISHIVIDEO = 1;

  private static final int LAYOUT_ACTIVITYJJSMAIN = 2;

  private static final int LAYOUT_ACTIVITYQUESTIONSMANAGEACTIVTIY = 3;

  private static final int LAYOUT_FRAGMENTJINGJISHIVIDEO = 4;

  private static final int LAYOUT_FRAGMENTJJSMAIN = 5;

  private static final int LAYOUT_FRAGMENTQUESTIONSMANAGE = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jing_ji_shi_video, LAYOUT_ACTIVITYJINGJISHIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jjs_main, LAYOUT_ACTIVITYJJSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questions_manage_activtiy, LAYOUT_ACTIVITYQUESTIONSMANAGEACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jing_ji_shi_video, LAYOUT_FRAGMENTJINGJISHIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jjs_main, LAYOUT_FRAGMENTJJSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions_manage, LAYOUT_FRAGMENTQUESTIONSMANAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_jjs_main yields 2 and selects the ActivityJjsMainBindingImpl
    // case, while an id from another module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error and throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJINGJISHIVIDEO: {
          // The tag must match exactly, including the "_0" suffix; any other tag for a known
          // layout throws IllegalArgumentException naming the layout and the tag it received.
          if ("layout/activity_jing_ji_shi_video_0".equals(tag)) {
            return new ActivityJingJiShiVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jing_ji_shi_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJJSMAIN: {
          if ("layout/activity_jjs_main_0".equals(tag)) {
            return new ActivityJjsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jjs_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONSMANAGEACTIVTIY: {
          if ("layout/activity_questions_manage_activtiy_0".equals(tag)) {
            return new ActivityQuestionsManageActivtiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questions_manage_activtiy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJINGJISHIVIDEO: {
          if ("layout/fragment_jing_ji_shi_video_0".equals(tag)) {
            return new FragmentJingJiShiVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jing_ji_shi_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJJSMAIN: {
          if ("layout/fragment_jjs_main_0".equals(tag)) {
            return new FragmentJjsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jjs_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSMANAGE: {
          if ("layout/fragment_questions_manage_0".equals(tag)) {
            return new FragmentQuestionsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_manage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, letting the caller try another mapper.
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
      // Only the first view's tag is checked. No layout in this module is built through the array
      // form, so a known id with a tagged view still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is absent from the map also gives 0, so 0 means "not this module" here as well.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present, so SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested holder class, its static initializer runs only the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and the values are the layout
     * ids, so a lookup here undoes that check. For example, "layout/fragment_jjs_main_0" gives
     * R.layout.fragment_jjs_main.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_jing_ji_shi_video_0", com.example.module_zqc_jing_ji_shi.R.layout.activity_jing_ji_shi_video);
      sKeys.put("layout/activity_jjs_main_0", com.example.module_zqc_jing_ji_shi.R.layout.activity_jjs_main);
      sKeys.put("layout/activity_questions_manage_activtiy_0", com.example.module_zqc_jing_ji_shi.R.layout.activity_questions_manage_activtiy);
      sKeys.put("layout/fragment_jing_ji_shi_video_0", com.example.module_zqc_jing_ji_shi.R.layout.fragment_jing_ji_shi_video);
      sKeys.put("layout/fragment_jjs_main_0", com.example.module_zqc_jing_ji_shi.R.layout.fragment_jjs_main);
      sKeys.put("layout/fragment_questions_manage_0", com.example.module_zqc_jing_ji_shi.R.layout.fragment_questions_manage);
    }
  }
}
