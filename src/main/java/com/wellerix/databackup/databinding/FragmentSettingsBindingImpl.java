/*
 * Binds a SettingsViewModel to a scrolling settings screen made of ten switches, one selectable
 * list and three editable text rows. The constructor resolves the view tree once into final
 * fields. setViewModel or invalidateAll then sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings later copies each value and callback from the view model onto those views in one
 * pass. The dirty bits are shared by the setters and executeBindings and are only read or changed
 * under the instance lock. No observable fields are watched, so view model changes reach the views
 * only through another setViewModel or invalidateAll call.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.databackup.R;

/**
 * Adds the per-row views and dirty-bit bookkeeping on top of FragmentSettingsBinding, which holds
 * mViewModel and the LinearLayout passed up from slot 15.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The content container has no expression of its own, so it is found by id and placed in
        // slot 15, after the root at 0 and the fourteen bound rows.
        sViewsWithIds.put(R.id.content, 15);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView1;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView10;
    /**
     * Slot 11 is the only list row; it receives the compression method items, confirm callback and
     * chosen index.
     */
    @NonNull
    private final com.wellerix.databackup.view.preference.SelectableList mboundView11;
    /**
     * Slots 12 to 14 are text rows whose summaries show info, output path and custom path, in that
     * order.
     */
    @NonNull
    private final com.wellerix.databackup.view.preference.EditableText mboundView12;
    @NonNull
    private final com.wellerix.databackup.view.preference.EditableText mboundView13;
    @NonNull
    private final com.wellerix.databackup.view.preference.EditableText mboundView14;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView2;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView3;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView4;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView5;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView6;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView7;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView8;
    @NonNull
    private final com.wellerix.databackup.view.preference.Switch mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array: indices 0 to 14 for tagged views and 15
     * for the id-mapped content container.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected type; a layout whose views do not match these types fails
     * here with a ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, which fits onFieldChange never reacting; slot
        // 15 becomes the inherited container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
        );

        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker the layout put on each view for lookup,
        // leaving the view tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wellerix.databackup.view.preference.Switch) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.wellerix.databackup.view.preference.Switch) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.wellerix.databackup.view.preference.SelectableList) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.wellerix.databackup.view.preference.EditableText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.wellerix.databackup.view.preference.EditableText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.wellerix.databackup.view.preference.EditableText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.wellerix.databackup.view.preference.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.wellerix.databackup.view.preference.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wellerix.databackup.view.preference.Switch) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wellerix.databackup.view.preference.Switch) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.wellerix.databackup.view.preference.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.wellerix.databackup.view.preference.Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.wellerix.databackup.view.preference.Switch) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.wellerix.databackup.view.preference.Switch) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; until a view model is set, that pass pushes default
        // values (false, index 0, null text and callbacks) onto every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits, including the initial -1, with 0x2 alone; 0x2 & 0x3 = 2,
            // which is not zero, so the next pass rereads the whole view model.
            mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings later rather than binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from construction, invalidateAll or setViewModel, counts as
            // pending until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.wellerix.databackup.fragment.settings.SettingsViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellerix.databackup.fragment.settings.SettingsViewModel ViewModel) {
        // The model is stored before bit 0x1 is set, so the next pass reads the new reference;
        // null is allowed and makes that pass reset all rows to defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any 0x2 already pending from invalidateAll, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        // Bits accumulate across calls until executeBindings clears them, so the pass applies
        // whichever model is stored when it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step; a setter called while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at their defaults, so with a null view model every switch is unchecked, the
        // list choice is 0, and all summaries, items and callbacks passed on are null.
        int viewModelCompressionMethodIndex = 0;
        kotlin.jvm.functions.Function2<com.wellerix.databackup.view.preference.EditableText, java.lang.CharSequence, kotlin.Unit> viewModelOnCustomPath = null;
        boolean viewModelBackupObbData = false;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnLo = null;
        kotlin.jvm.functions.Function2<com.wellerix.databackup.view.preference.SelectableList, java.lang.Integer, kotlin.Unit> viewModelOnCompressionMethod = null;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnSystemName = null;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnUsbdefault = null;
        kotlin.jvm.functions.Function2<com.wellerix.databackup.view.preference.EditableText, java.lang.CharSequence, kotlin.Unit> viewModelOnInfo = null;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnBackupMedia = null;
        java.lang.String viewModelCustomPath = null;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnUpdate = null;
        boolean viewModelToastInfo = false;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnSplist = null;
        java.lang.String[] viewModelCompressionMethodItems = null;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnBackupUserData = null;
        boolean viewModelLo = false;
        boolean viewModelBackupMedia = false;
        boolean viewModelBackupUserData = false;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnBackupObbData = null;
        boolean viewModelSystemName = false;
        java.lang.String viewModelInfo = null;
        boolean viewModelUpdateBehavior = false;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnToastInfo = null;
        java.lang.String viewModelOutputPath = null;
        boolean viewModelSplist = false;
        boolean viewModelUpdate = false;
        boolean viewModelUsbDefault = false;
        kotlin.jvm.functions.Function2<android.widget.CompoundButton, java.lang.Boolean, kotlin.Unit> viewModelOnUpdateBehavior = null;
        kotlin.jvm.functions.Function2<com.wellerix.databackup.view.preference.EditableText, java.lang.CharSequence, kotlin.Unit> viewModelOnOutputPath = null;
        // The field is read once, so both blocks below use the same model even if setViewModel
        // runs meanwhile.
        com.wellerix.databackup.fragment.settings.SettingsViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view model bit and the invalidate-all bit; every row depends on
        // the one variable, so either bit refreshes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, and all values are copied into locals
                // before any view is touched.
                if (viewModel != null) {
                    // read viewModel.compressionMethodIndex
                    viewModelCompressionMethodIndex = viewModel.getCompressionMethodIndex();
                    // read viewModel.onCustomPath
                    viewModelOnCustomPath = viewModel.getOnCustomPath();
                    // read viewModel.backupObbData
                    viewModelBackupObbData = viewModel.getBackupObbData();
                    // read viewModel.onLo
                    viewModelOnLo = viewModel.getOnLo();
                    // read viewModel.onCompressionMethod
                    viewModelOnCompressionMethod = viewModel.getOnCompressionMethod();
                    // read viewModel.onSystemName
                    viewModelOnSystemName = viewModel.getOnSystemName();
                    // read viewModel.onUsbdefault
                    viewModelOnUsbdefault = viewModel.getOnUsbdefault();
                    // read viewModel.onInfo
                    viewModelOnInfo = viewModel.getOnInfo();
                    // read viewModel.onBackupMedia
                    viewModelOnBackupMedia = viewModel.getOnBackupMedia();
                    // read viewModel.customPath
                    viewModelCustomPath = viewModel.getCustomPath();
                    // read viewModel.onUpdate
                    viewModelOnUpdate = viewModel.getOnUpdate();
                    // read viewModel.toastInfo
                    viewModelToastInfo = viewModel.getToastInfo();
                    // read viewModel.onSplist
                    viewModelOnSplist = viewModel.getOnSplist();
                    // read viewModel.compressionMethodItems
                    viewModelCompressionMethodItems = viewModel.getCompressionMethodItems();
                    // read viewModel.onBackupUserData
                    viewModelOnBackupUserData = viewModel.getOnBackupUserData();
                    // read viewModel.lo
                    viewModelLo = viewModel.getLo();
                    // read viewModel.backupMedia
                    viewModelBackupMedia = viewModel.getBackupMedia();
                    // read viewModel.backupUserData
                    viewModelBackupUserData = viewModel.getBackupUserData();
                    // read viewModel.onBackupObbData
                    viewModelOnBackupObbData = viewModel.getOnBackupObbData();
                    // read viewModel.systemName
                    viewModelSystemName = viewModel.getSystemName();
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                    // read viewModel.updateBehavior
                    viewModelUpdateBehavior = viewModel.getUpdateBehavior();
                    // read viewModel.onToastInfo
                    viewModelOnToastInfo = viewModel.getOnToastInfo();
                    // read viewModel.outputPath
                    viewModelOutputPath = viewModel.getOutputPath();
                    // read viewModel.splist
                    viewModelSplist = viewModel.getSplist();
                    // read viewModel.update
                    viewModelUpdate = viewModel.getUpdate();
                    // read viewModel.usbDefault
                    viewModelUsbDefault = viewModel.getUsbDefault();
                    // read viewModel.onUpdateBehavior
                    viewModelOnUpdateBehavior = viewModel.getOnUpdateBehavior();
                    // read viewModel.onOutputPath
                    viewModelOnOutputPath = viewModel.getOnOutputPath();
                }
        }
        // Same mask as the read block, so views are written exactly when values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each switch gets its callback and checked state from a matching pair of getters,
            // e.g. row 1 uses onUpdate and update, and row 10 uses onUsbdefault and usbDefault.
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView1, viewModelOnUpdate);
            this.mboundView1.setChecked(viewModelUpdate);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView10, viewModelOnUsbdefault);
            this.mboundView10.setChecked(viewModelUsbDefault);
            // The list row receives its item array, its confirm callback and the selected index,
            // in that order.
            com.wellerix.databackup.view.adapter.ViewAdapter.setItems(this.mboundView11, viewModelCompressionMethodItems);
            com.wellerix.databackup.view.adapter.ViewAdapter.setSelectableListOnConfirmListener(this.mboundView11, viewModelOnCompressionMethod);
            this.mboundView11.setChoice(viewModelCompressionMethodIndex);
            // Each text row gets a confirm callback that takes the entered CharSequence, and shows
            // the current value as its summary.
            com.wellerix.databackup.view.adapter.ViewAdapter.setEditableTextOnConfirmListener(this.mboundView12, viewModelOnInfo);
            this.mboundView12.setSummary(viewModelInfo);
            com.wellerix.databackup.view.adapter.ViewAdapter.setEditableTextOnConfirmListener(this.mboundView13, viewModelOnOutputPath);
            this.mboundView13.setSummary(viewModelOutputPath);
            com.wellerix.databackup.view.adapter.ViewAdapter.setEditableTextOnConfirmListener(this.mboundView14, viewModelOnCustomPath);
            this.mboundView14.setSummary(viewModelCustomPath);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView2, viewModelOnUpdateBehavior);
            this.mboundView2.setChecked(viewModelUpdateBehavior);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView3, viewModelOnToastInfo);
            this.mboundView3.setChecked(viewModelToastInfo);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView4, viewModelOnSystemName);
            this.mboundView4.setChecked(viewModelSystemName);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView5, viewModelOnLo);
            this.mboundView5.setChecked(viewModelLo);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView6, viewModelOnSplist);
            this.mboundView6.setChecked(viewModelSplist);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView7, viewModelOnBackupUserData);
            this.mboundView7.setChecked(viewModelBackupUserData);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView8, viewModelOnBackupObbData);
            this.mboundView8.setChecked(viewModelBackupObbData);
            com.wellerix.databackup.view.adapter.ViewAdapter.setOnCheckedChangeListener(this.mboundView9, viewModelOnBackupMedia);
            this.mboundView9.setChecked(viewModelBackupMedia);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
