/*
 * Concrete binding for fragment_zhijiaotwo_layout. One mapBindings walk fills a 13-slot array,
 * with the ScrollView root in slot 0 and the id'd views in slots 1 to 12. The constructor casts
 * those views and passes them to the parent in declaration order. The layout has no variables, so
 * after construction only a dirty flag records that a rebind is pending, and executeBindings
 * clears it.
 */
package com.example.module_lzq_zhijiaotwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaotwo.R;

public class FragmentZhijiaotwoLayoutBindingImpl extends FragmentZhijiaotwoLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the parent constructor's parameter order. For example,
        // ll_zhijiaotwo_zhuan at 8 becomes the eighth LinearLayout argument, and rlcv_jingxuan at
        // 9 becomes the first RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zhijiaotwo_anquan, 1);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_diangong, 2);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_diangongzy, 3);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_gongdi, 4);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_gongshang, 5);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_qiye, 6);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_xiaofang, 7);
        sViewsWithIds.put(R.id.ll_zhijiaotwo_zhuan, 8);
        sViewsWithIds.put(R.id.rlcv_jingxuan, 9);
        sViewsWithIds.put(R.id.rlcv_remen, 10);
        sViewsWithIds.put(R.id.tv_zhijiaotwo_jingxuanmore, 11);
        sViewsWithIds.put(R.id.tv_zhijiaotwo_remenmore, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentZhijiaotwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root plus twelve ids, so the array covers the largest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentZhijiaotwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root is a ScrollView and is kept privately. Callers reach it through getRoot().
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 so hasPendingBindings reports true, then requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The flag is read under the same lock its writers use, so the answer is
                // consistent across threads.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from variables, so clearing the flag is the whole update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
