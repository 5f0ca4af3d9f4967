/*
 * Connects the restore screen's views to a RestoreViewModel. The constructor takes views from the
 * array mapBindings fills, clears their tags, builds six click callbacks and marks everything
 * dirty. setViewModel and the observable callbacks in onFieldChange only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits under the lock,
 * re-reads and re-registers only the observables whose bits are set, and pushes the values into
 * the views. Clicks come back through _internalCallbackOnClick, which looks up the current view
 * model at click time and does nothing while it is null.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.databackup.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this object and a
 * numeric id calls _internalCallbackOnClick with that id.
 */
public class FragmentRestoreBindingImpl extends FragmentRestoreBinding implements com.wellerix.databackup.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression, so mapBindings finds them by id and
        // places them in slots 13, 14 and 15 of the bindings array, which the private constructor
        // passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.materialTextView_application, 14);
        sViewsWithIds.put(R.id.chipGroup, 15);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array that has a binding or a
     * listener but no public field in the superclass.
     */
    private final com.google.android.material.button.MaterialButton mboundView1;
    private final com.google.android.material.button.MaterialButton mboundView10;
    private final com.google.android.material.materialswitch.MaterialSwitch mboundView11;
    private final android.widget.Button mboundView3;
    private final com.wellerix.databackup.view.card.LazyCard mboundView4;
    private final com.google.android.material.button.MaterialButton mboundView7;
    private final com.google.android.material.button.MaterialButton mboundView8;
    private final com.wellerix.databackup.view.card.LazyCard mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots because the highest index any view uses is 15, so indices 0 through 15
        // all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each localFieldId from 0 to 6 that
        // onFieldChange and updateRegistration use; the casts must match the view types the layout
        // puts in those slots.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tag mapBindings used to locate each bound view, so the views keep no layout
        // markers once they are mapped.
        this.app.setTag(null);
        this.data.setTag(null);
        this.materialButtonChangeRestoreUser.setTag(null);
        this.materialTextViewText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.materialswitch.MaterialSwitch) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wellerix.databackup.view.card.LazyCard) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.wellerix.databackup.view.card.LazyCard) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so later bind lookups on the same root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 5);
        // Called last so the first pass sees every field assigned; the bit it sets is the only one
        // that installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (3 == variableId) {
            setViewModel((com.wellerix.databackup.fragment.restore.RestoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellerix.databackup.fragment.restore.RestoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackupUser(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelRestoreUser(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelLazyList(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 3 :
                return onChangeViewModelAppNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelAutoFixMultiUserContextEnable(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeViewModelLazyChipGroup(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 6 :
                return onChangeViewModelDataNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a set() on the observable reports, marks bit
     * 0x1; any other id returns false and the view is left as it is.
     */
    private boolean onChangeViewModelBackupUser(androidx.databinding.ObservableField<java.lang.String> ViewModelBackupUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the restoreUser read and by the text of
     * materialButtonChangeRestoreUser.
     */
    private boolean onChangeViewModelRestoreUser(androidx.databinding.ObservableField<java.lang.String> ViewModelRestoreUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to the lazy flag of mboundView4.
     */
    private boolean onChangeViewModelLazyList(androidx.databinding.ObservableBoolean ViewModelLazyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the text of app.
     */
    private boolean onChangeViewModelAppNum(androidx.databinding.ObservableField<java.lang.String> ViewModelAppNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the visibility of materialTextViewText and the checked state of
     * mboundView11.
     */
    private boolean onChangeViewModelAutoFixMultiUserContextEnable(androidx.databinding.ObservableBoolean ViewModelAutoFixMultiUserContextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads only to the lazy flag of mboundView9.
     */
    private boolean onChangeViewModelLazyChipGroup(androidx.databinding.ObservableBoolean ViewModelLazyChipGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the text of data.
     */
    private boolean onChangeViewModelDataNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDataNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackupUserGet = null;
        java.lang.String viewModelRestoreUserGet = null;
        com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
        boolean viewModelLazyListGet = false;
        java.lang.String viewModelAppNumGet = null;
        boolean autoFixMultiUserContextEnableGet = false;
        int viewModelAutoFixMultiUserContextEnableViewGONEViewVISIBLE = 0;
        boolean viewModelLazyChipGroupGet = false;
        androidx.databinding.ObservableBoolean viewModelLazyList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppNum = null;
        androidx.databinding.ObservableBoolean viewModelAutoFixMultiUserContextEnable = null;
        androidx.databinding.ObservableBoolean viewModelLazyChipGroup = null;
        java.lang.String viewModelDataNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackupUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRestoreUser = null;

        // 0x1ff covers bits 0 to 8; bits 9 and 10 are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, a backupUser change sets 0x1, and 0x1 & 0x181 is non-zero, so this
            // block runs; 0x1 & 0x182 is 0, so the restoreUser block and its view update are
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backupUser
                        viewModelBackupUser = viewModel.getBackupUser();
                    }
                    // Runs even when the model is null, so slot 0 always follows whatever
                    // observable the current model returns, and later set() calls on it reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelBackupUser);


                    // A null model or observable leaves the string null, and the view's text is
                    // then set to null.
                    if (viewModelBackupUser != null) {
                        // read viewModel.backupUser.get()
                        viewModelBackupUserGet = viewModelBackupUser.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restoreUser
                        viewModelRestoreUser = viewModel.getRestoreUser();
                    }
                    // Keeps slot 1 pointed at the current restoreUser observable.
                    updateRegistration(1, viewModelRestoreUser);


                    if (viewModelRestoreUser != null) {
                        // read viewModel.restoreUser.get()
                        viewModelRestoreUserGet = viewModelRestoreUser.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lazyList
                        viewModelLazyList = viewModel.getLazyList();
                    }
                    // Keeps slot 2 pointed at the current lazyList observable; a null model leaves
                    // the flag false.
                    updateRegistration(2, viewModelLazyList);


                    if (viewModelLazyList != null) {
                        // read viewModel.lazyList.get()
                        viewModelLazyListGet = viewModelLazyList.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appNum
                        viewModelAppNum = viewModel.getAppNum();
                    }
                    // Keeps slot 3 pointed at the current appNum observable.
                    updateRegistration(3, viewModelAppNum);


                    if (viewModelAppNum != null) {
                        // read viewModel.appNum.get()
                        viewModelAppNumGet = viewModelAppNum.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoFixMultiUserContextEnable
                        viewModelAutoFixMultiUserContextEnable = viewModel.getAutoFixMultiUserContextEnable();
                    }
                    // Keeps slot 4 pointed at the current autoFixMultiUserContextEnable
                    // observable.
                    updateRegistration(4, viewModelAutoFixMultiUserContextEnable);


                    if (viewModelAutoFixMultiUserContextEnable != null) {
                        // read viewModel.autoFixMultiUserContextEnable.get()
                        autoFixMultiUserContextEnableGet = viewModelAutoFixMultiUserContextEnable.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(autoFixMultiUserContextEnableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.autoFixMultiUserContextEnable.get() ? View.GONE : View.VISIBLE
                    viewModelAutoFixMultiUserContextEnableViewGONEViewVISIBLE = ((autoFixMultiUserContextEnableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lazyChipGroup
                        viewModelLazyChipGroup = viewModel.getLazyChipGroup();
                    }
                    // Keeps slot 5 pointed at the current lazyChipGroup observable.
                    updateRegistration(5, viewModelLazyChipGroup);


                    if (viewModelLazyChipGroup != null) {
                        // read viewModel.lazyChipGroup.get()
                        viewModelLazyChipGroupGet = viewModelLazyChipGroup.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataNum
                        viewModelDataNum = viewModel.getDataNum();
                    }
                    // Keeps slot 6 pointed at the current dataNum observable.
                    updateRegistration(6, viewModelDataNum);


                    if (viewModelDataNum != null) {
                        // read viewModel.dataNum.get()
                        viewModelDataNumGet = viewModelDataNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // View updates use the same masks as the reads above, so a view is written only in a
            // pass where its value was actually read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.app, viewModelAppNumGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewModelDataNumGet);
        }
        // Bit 0x100 is set only by invalidateAll, so listeners are attached on a full invalidate
        // and not on setViewModel; they need no rebind because they read mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.materialButtonChangeRestoreUser.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The button's label is the restoreUser string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButtonChangeRestoreUser, viewModelRestoreUserGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both views follow the same boolean, so turning the switch on hides
            // materialTextViewText.
            this.materialTextViewText.setVisibility(viewModelAutoFixMultiUserContextEnableViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, autoFixMultiUserContextEnableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The mboundView1 button's label is the backupUser string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBackupUserGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the lazyList value to the card in slot 4.
            this.mboundView4.setLazy(viewModelLazyListGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the lazyChipGroup value to the card in slot 9.
            this.mboundView9.setLazy(viewModelLazyChipGroupGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so the check and the
        // call use the same reference even if setViewModel runs in between; a null model or an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 1 comes from mboundView1.
                    viewModel.onChangeBackupUser(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 2 comes from materialButtonChangeRestoreUser.
                    viewModel.onChangeRestoreUser(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 3 comes from mboundView3.
                    viewModel.onRestoreAppClearBtnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 4 comes from mboundView7.
                    viewModel.onSelectAppBtnClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 5 comes from mboundView8.
                    viewModel.onRestoreAppBtnClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.restore.RestoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 6 comes from mboundView10.
                    viewModel.onRestoreMediaBtnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backupUser
        flag 1 (0x2L): viewModel.restoreUser
        flag 2 (0x4L): viewModel.lazyList
        flag 3 (0x8L): viewModel.appNum
        flag 4 (0x10L): viewModel.autoFixMultiUserContextEnable
        flag 5 (0x20L): viewModel.lazyChipGroup
        flag 6 (0x40L): viewModel.dataNum
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.autoFixMultiUserContextEnable.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.autoFixMultiUserContextEnable.get() ? View.GONE : View.VISIBLE
      flag mapping end*/
}
