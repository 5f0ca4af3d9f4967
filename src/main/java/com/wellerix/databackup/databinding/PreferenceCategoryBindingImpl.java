/*
 * Implements the category binding, whose root view is the TextView itself. No variables or
 * observed fields exist. The only bound work is computing a start padding from two dimension
 * resources on a full rebind, which the constructor triggers once through invalidateAll.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerix.databackup.R;

public class PreferenceCategoryBindingImpl extends PreferenceCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are looked up; the only view is the tagged root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flag
    private long mDirtyFlags = -1L;

    public PreferenceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holds the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PreferenceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
        );

        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the initial -1 to bit 0x1, the only bit this binding checks.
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
            // Accepts every id and stores nothing, since the layout declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemHeaderComponentSize = 0f;
        float itemHeaderMargin = 0f;

        // getDimension returns pixels as a float, so screen density is already applied to both
        // values.
        if ((dirtyFlags & 0x1L) != 0) {
            // read @dimen/item_header_component_size
            itemHeaderComponentSize = textView.getResources().getDimension(R.dimen.item_header_component_size);
            // read @dimen/item_header_margin
            itemHeaderMargin = textView.getResources().getDimension(R.dimen.item_header_margin);
        }
        // Example: a component size of 24px and a margin of 16px give 24 + 16 * 2 = 56px of start
        // padding.
        if ((dirtyFlags & 0x1L) != 0) {
            // paddingStart = item_header_component_size + item_header_margin * 2
            ViewBindingAdapter.setPaddingStart(textView, itemHeaderComponentSize + itemHeaderMargin * 2.0F);
        }
    }
}
