/*
 * Concrete sort-sheet binding. It resolves the LinearLayout root and the four views that carry ids
 * into a five-slot array and hands them to the parent's fields. The layout binds no expressions,
 * so invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.databackup.R;

public class BottomSheetSortBindingImpl extends BottomSheetSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts in the private constructor: 1 is the toggle
        // group, 2 alphabet, 3 first install time and 4 data size, with slot 0 taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialButtonToggleGroup, 1);
        sViewsWithIds.put(R.id.button_alphabet, 2);
        sViewsWithIds.put(R.id.button_first_install_time, 3);
        sViewsWithIds.put(R.id.button_data_size, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order rather than the slot order: bindings[4] (data size)
        // goes second and bindings[3] (first install time) goes third.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[1]
            );
        // The root has no id, so it is kept in a private field; its inflation tag is cleared next,
        // and setRootTag links this binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    /**
     * All bits are set until the constructor's invalidateAll, which runs after this initializer,
     * narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
