/*
 * Concrete binding for activity_xjjcase_list, which declares no variables or expressions. The
 * constructor maps the inflated tree into a 10-slot array: index 0 is the root LinearLayout and
 * slots 1–9 are the id'd views placed by sViewsWithIds. It hands slots 1–9 to the base class and
 * then schedules one binding pass. The dirty-flag methods track that single pass, and
 * executeBindings only clears the flag because there is nothing to write into the views.
 */
package com.example.module_lzq_jiajutwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiajutwo.R;

public class ActivityXjjcaseListBindingImpl extends ActivityXjjcaseListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. This order must match the casts in
        // the private constructor: for example, R.id.resviewm goes to slot 6 and is cast to
        // RecyclerView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fangans, 1);
        sViewsWithIds.put(R.id.fengge, 2);
        sViewsWithIds.put(R.id.fullse, 3);
        sViewsWithIds.put(R.id.homezhuyeprice, 4);
        sViewsWithIds.put(R.id.huxing, 5);
        sViewsWithIds.put(R.id.resviewm, 6);
        sViewsWithIds.put(R.id.seahome, 7);
        sViewsWithIds.put(R.id.tilesgs, 8);
        sViewsWithIds.put(R.id.zaojia, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXjjcaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is the root plus nine id'd views. mapBindings walks root once and
        // fills the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityXjjcaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's own tag from the root. setRootTag then tags root with this binding,
        // so later bind() calls on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests one pass, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. With no variables, one bit stands for everything to
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set and invalidateAll narrows it to 0x1. In both
            // cases a pass stays pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to match, so nothing is stored, yet the call reports true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
