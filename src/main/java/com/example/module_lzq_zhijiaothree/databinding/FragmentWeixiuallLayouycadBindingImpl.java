/*
 * Finds the views of fragment_weixiuall_layouycad once, when constructed, and hands them to the
 * base class. No variable is stored and no field change is handled, so the only state is a single
 * dirty flag. mapBindings fills an eight-slot array: slot 0 is the root LinearLayout, and slots 1
 * to 7 come from the static id table. invalidateAll sets the flag and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings tells whether it is still set.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.R;

public class FragmentWeixiuallLayouycadBindingImpl extends FragmentWeixiuallLayouycadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots do not follow field order. iv_xiyijiweixiu is 2 and iv_shoujiweixiu is 3, and
        // the constructor below reads them to match.
        sViewsWithIds.put(R.id.iv_diannaoweixiu, 1);
        sViewsWithIds.put(R.id.iv_xiyijiweixiu, 2);
        sViewsWithIds.put(R.id.iv_shoujiweixiu, 3);
        sViewsWithIds.put(R.id.tv_jisuanjimore_youzhi, 4);
        sViewsWithIds.put(R.id.rlcv_jisuanjiyouzhi, 5);
        sViewsWithIds.put(R.id.tv_jisuanjimore_gengduo, 6);
        sViewsWithIds.put(R.id.rlcv_jisuanjigengduo, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWeixiuallLayouycadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array: the root in slot 0 plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWeixiuallLayouycadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order. ivDiannaoweixiu gets bindings[1],
        // ivShoujiweixiu gets [3] and ivXiyijiweixiu gets [2], as the table assigns. The
        // RecyclerViews come from [7] and [5], and the TextViews from [6] and [4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the slot 0 LinearLayout; setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, so the flag ends at 0x1
        // with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read in hasPendingBindings and the clear
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing, and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
