/*
 * Connects the backup screen's views to a BackupViewModel and keeps them in step with it. The
 * constructor takes views from the mapped layout array, creates listener objects that each carry a
 * source id, and asks for a first full bind. When one of the view model's ten observable fields
 * changes, onFieldChange sets its bit in mDirtyFlags. A later executeBindings call then copies and
 * clears those bits, re-reads only the marked fields and writes them into the views. Clicks and
 * switch toggles come back through the two _internalCallback methods, which use the source id to
 * pick a view model handler. mDirtyFlags is shared state, guarded by synchronizing on this.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.databackup.R;

public class FragmentBackupBindingImpl extends FragmentBackupBinding implements com.wellerix.databackup.generated.callback.OnCheckedChangeListener.Listener, com.wellerix.databackup.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the slot mapBindings should put
     * each one in. Slots 14, 15 and 16 are the ones passed to the superclass constructor as the
     * coordinator layout, chip group and add-media button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 14);
        sViewsWithIds.put(R.id.chipGroup, 15);
        sViewsWithIds.put(R.id.materialButton_add_media, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views in slots 0 and 2 to 13 that carry bindings but are not public fields of the
     * superclass. Each field name matches the array slot it is read from in the private
     * constructor.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.materialswitch.MaterialSwitch mboundView11;
    @NonNull
    private final com.google.android.material.materialswitch.MaterialSwitch mboundView12;
    @NonNull
    private final com.google.android.material.materialswitch.MaterialSwitch mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.wellerix.databackup.view.card.LazyCard mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.wellerix.databackup.view.card.LazyCard mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    /**
     * Each listener holds a source id from 1 to 9, set in the constructor. The two dispatch
     * methods at the end switch on that id, so an id must match a case there or the event is
     * dropped.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback28;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills an array of 17 slots, indexes 0 to 16, using view
     * tags and sViewsWithIds. The private constructor then reads views by those indexes.
     */
    public FragmentBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, ids 0 to 9, that executeBindings registers and
        // onFieldChange handles. Slots 4, 15, 14, 5, 16 and 1 become the superclass's public view
        // fields, in the order its constructor expects.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // The tags that marked bound views in the layout are cleared once the views are captured.
        this.app.setTag(null);
        this.data.setTag(null);
        this.materialButtonChangeBackupUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.materialswitch.MaterialSwitch) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.materialswitch.MaterialSwitch) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.materialswitch.MaterialSwitch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wellerix.databackup.view.card.LazyCard) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.wellerix.databackup.view.card.LazyCard) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the root can be mapped back to its binding later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.wellerix.databackup.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback25 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.wellerix.databackup.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback26 = new com.wellerix.databackup.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback24 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x800, so the first pass reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
            setViewModel((com.wellerix.databackup.fragment.backup.BackupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 10 (0x400). Every read mask 0xc?? includes 0x400, so all
     * ten fields are re-read from the new model. A null model is allowed: every read then falls
     * back to null text and unchecked switches. The listeners are not re-attached here.
     */
    public void setViewModel(@Nullable com.wellerix.databackup.fragment.backup.BackupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackupItselfEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBackupUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRestoreUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLazyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAppNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBackupIconEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLazyChipGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDataNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBackupTestEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBackupStrategy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id that ObservableBoolean and ObservableField
     * send from set(). Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelBackupItselfEnable(androidx.databinding.ObservableBoolean ViewModelBackupItselfEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackupUser(androidx.databinding.ObservableField<java.lang.String> ViewModelBackupUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestoreUser(androidx.databinding.ObservableField<java.lang.String> ViewModelRestoreUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLazyList(androidx.databinding.ObservableBoolean ViewModelLazyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppNum(androidx.databinding.ObservableField<java.lang.String> ViewModelAppNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackupIconEnable(androidx.databinding.ObservableBoolean ViewModelBackupIconEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLazyChipGroup(androidx.databinding.ObservableBoolean ViewModelLazyChipGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDataNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackupTestEnable(androidx.databinding.ObservableBoolean ViewModelBackupTestEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0xe00 (0x800 | 0x400 | 0x200) in executeBindings, which updates the
     * text of the strategy button, mboundView10.
     */
    private boolean onChangeViewModelBackupStrategy(androidx.databinding.ObservableField<java.lang.String> ViewModelBackupStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, unchecked switches, and false for setLazy.
        androidx.databinding.ObservableBoolean viewModelBackupItselfEnable = null;
        boolean viewModelBackupItselfEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackupUser = null;
        java.lang.String viewModelBackupUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRestoreUser = null;
        java.lang.String viewModelRestoreUserGet = null;
        androidx.databinding.ObservableBoolean viewModelLazyList = null;
        boolean viewModelLazyListGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppNum = null;
        java.lang.String viewModelAppNumGet = null;
        com.wellerix.databackup.fragment.backup.BackupViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelBackupIconEnable = null;
        boolean viewModelBackupIconEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelLazyChipGroup = null;
        boolean viewModelLazyChipGroupGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataNum = null;
        java.lang.String viewModelDataNumGet = null;
        androidx.databinding.ObservableBoolean viewModelBackupTestEnable = null;
        boolean viewModelBackupTestEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackupStrategy = null;
        java.lang.String viewModelBackupStrategyGet = null;

        // 0xfff covers all twelve flags. If none is set, no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is 0xc00 combined with the field's own bit. A new view model (0x400)
            // or a full invalidation (0x800) forces every read; a single field change reads only
            // that field. For example, dirty 0x20 matches only 0xc20.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backupItselfEnable
                        viewModelBackupItselfEnable = viewModel.getBackupItselfEnable();
                    }
                    // This runs even when the observable is null, so the observable previously in
                    // slot 0 stops being watched and the new one, if any, is watched instead. The
                    // slot number is the localFieldId that onFieldChange later receives.
                    updateRegistration(0, viewModelBackupItselfEnable);

                    if (viewModelBackupItselfEnable != null) {
                        // read viewModel.backupItselfEnable.get()
                        viewModelBackupItselfEnableGet = viewModelBackupItselfEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backupUser
                        viewModelBackupUser = viewModel.getBackupUser();
                    }
                    updateRegistration(1, viewModelBackupUser);

                    if (viewModelBackupUser != null) {
                        // read viewModel.backupUser.get()
                        viewModelBackupUserGet = viewModelBackupUser.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restoreUser
                        viewModelRestoreUser = viewModel.getRestoreUser();
                    }
                    updateRegistration(2, viewModelRestoreUser);

                    if (viewModelRestoreUser != null) {
                        // read viewModel.restoreUser.get()
                        viewModelRestoreUserGet = viewModelRestoreUser.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lazyList
                        viewModelLazyList = viewModel.getLazyList();
                    }
                    updateRegistration(3, viewModelLazyList);

                    if (viewModelLazyList != null) {
                        // read viewModel.lazyList.get()
                        viewModelLazyListGet = viewModelLazyList.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appNum
                        viewModelAppNum = viewModel.getAppNum();
                    }
                    updateRegistration(4, viewModelAppNum);

                    if (viewModelAppNum != null) {
                        // read viewModel.appNum.get()
                        viewModelAppNumGet = viewModelAppNum.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backupIconEnable
                        viewModelBackupIconEnable = viewModel.getBackupIconEnable();
                    }
                    updateRegistration(5, viewModelBackupIconEnable);

                    if (viewModelBackupIconEnable != null) {
                        // read viewModel.backupIconEnable.get()
                        viewModelBackupIconEnableGet = viewModelBackupIconEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lazyChipGroup
                        viewModelLazyChipGroup = viewModel.getLazyChipGroup();
                    }
                    updateRegistration(6, viewModelLazyChipGroup);

                    if (viewModelLazyChipGroup != null) {
                        // read viewModel.lazyChipGroup.get()
                        viewModelLazyChipGroupGet = viewModelLazyChipGroup.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataNum
                        viewModelDataNum = viewModel.getDataNum();
                    }
                    updateRegistration(7, viewModelDataNum);

                    if (viewModelDataNum != null) {
                        // read viewModel.dataNum.get()
                        viewModelDataNumGet = viewModelDataNum.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the backupTestEnable bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backupTestEnable
                        viewModelBackupTestEnable = viewModel.getBackupTestEnable();
                    }
                    updateRegistration(8, viewModelBackupTestEnable);

                    if (viewModelBackupTestEnable != null) {
                        // read viewModel.backupTestEnable.get()
                        viewModelBackupTestEnableGet = viewModelBackupTestEnable.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the backupStrategy bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backupStrategy
                        viewModelBackupStrategy = viewModel.getBackupStrategy();
                    }
                    updateRegistration(9, viewModelBackupStrategy);

                    if (viewModelBackupStrategy != null) {
                        // read viewModel.backupStrategy.get()
                        viewModelBackupStrategyGet = viewModelBackupStrategy.get();
                    }
            }
        }
        // Each view write uses the same mask as its field read, so a view is written only with a
        // value read in this pass.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.app, viewModelAppNumGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewModelDataNumGet);
        }
        // Listeners are attached only on a full invalidation, not when the view model changes. The
        // callbacks read mViewModel when the event fires, so a new model is picked up without
        // re-attaching.
        if ((dirtyFlags & 0x800L) != 0) {

            this.materialButtonChangeBackupUser.setOnClickListener(mCallback20);
            this.mboundView10.setOnClickListener(mCallback25);
            // A null InverseBindingListener makes the checked state one-way. A user toggle reaches
            // the view model only through mCallback26.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback26, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback27, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback28, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButtonChangeBackupUser, viewModelBackupUserGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBackupStrategyGet);
        }
        // The switch listeners are attached earlier in the same pass, so a setChecked call that
        // changes a switch's state also fires its listener. The view model's checked-change
        // handler then runs even for values it set itself.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelBackupItselfEnableGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelBackupIconEnableGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelBackupTestEnableGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRestoreUserGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // LazyCard receives the lazyList boolean; mboundView8 below receives lazyChipGroup the
            // same way.
            this.mboundView3.setLazy(viewModelLazyListGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView8.setLazy(viewModelLazyChipGroupGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.backup.BackupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackupItselfEnableCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.backup.BackupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackupIconEnableCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.wellerix.databackup.fragment.backup.BackupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackupTestEnableCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Source ids map to views as follows: 1 is materialButtonChangeBackupUser, 2 is mboundView2, 3
     * is mboundView6, 4 is mboundView7, 5 is mboundView9 and 6 is mboundView10. Any other id does
     * nothing, and with no view model set the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.wellerix.databackup.fragment.backup.BackupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeBackupUser(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeRestoreUser(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectAppBtnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackupAppBtnClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackupMediaBtnClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeBackupStrategy(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backupItselfEnable
        flag 1 (0x2L): viewModel.backupUser
        flag 2 (0x4L): viewModel.restoreUser
        flag 3 (0x8L): viewModel.lazyList
        flag 4 (0x10L): viewModel.appNum
        flag 5 (0x20L): viewModel.backupIconEnable
        flag 6 (0x40L): viewModel.lazyChipGroup
        flag 7 (0x80L): viewModel.dataNum
        flag 8 (0x100L): viewModel.backupTestEnable
        flag 9 (0x200L): viewModel.backupStrategy
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
