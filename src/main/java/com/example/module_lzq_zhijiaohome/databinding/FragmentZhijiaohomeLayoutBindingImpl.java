/*
 * Binds the fragment layout whose root is a ScrollView and exposes ten child views through the
 * generated base class. The static table gives each view id a slot in the array that mapBindings
 * fills. The public constructor passes that array to the private one, which hands slots 1 to 10 to
 * the superclass and keeps slot 0 as the root. The layout declares no variables or observables, so
 * the dirty flag is the only state: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package com.example.module_lzq_zhijiaohome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaohome.R;

public class FragmentZhijiaohomeLayoutBindingImpl extends FragmentZhijiaohomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view; a view id missing from this
        // table gets no slot and is not handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_home1, 1);
        sViewsWithIds.put(R.id.iv_zhijiaohome_jingxuanke, 2);
        sViewsWithIds.put(R.id.ll_zhijiaohome_jiqiao, 3);
        sViewsWithIds.put(R.id.ll_zhijiaohome_jichu, 4);
        sViewsWithIds.put(R.id.ll_zhijiaohome_cad, 5);
        sViewsWithIds.put(R.id.ll_zhijiaohome_kuaijiejian, 6);
        sViewsWithIds.put(R.id.iv_zhijiaohome_fengge, 7);
        sViewsWithIds.put(R.id.iv_zhijiaohome_shinei, 8);
        sViewsWithIds.put(R.id.tv_zhijiaohomerenqimore, 9);
        sViewsWithIds.put(R.id.rlcv_zhijiaohome, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentZhijiaohomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count: the root plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentZhijiaohomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag starts set, so executeBindings runs once on the first pass even though there is
        // nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
