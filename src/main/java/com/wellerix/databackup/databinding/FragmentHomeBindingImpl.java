/*
 * Binds a scrolling home screen of text views, buttons and a switch to a HomeViewModel and sends
 * their clicks and toggles back to it. A 64-bit dirty mask, guarded by the object's lock, records
 * what changed. Each of eleven observable view-model fields owns one low bit, a new view model
 * sets 0x800, and a full invalidation sets 0x1000. Change notifications and setters only set bits
 * and request a rebind. executeBindings later snapshots and clears the mask, re-reads only the
 * flagged values, re-registers their observers and pushes the values into the views. Events arrive
 * through numbered callback objects, and the dispatch methods look up the current view model only
 * when an event fires.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.databackup.BR;
import com.wellerix.databackup.R;

/**
 * Implements both callback listener interfaces so that one object receives every numbered click
 * and check event; the sourceId argument identifies which view fired.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.wellerix.databackup.generated.callback.OnCheckedChangeListener.Listener, com.wellerix.databackup.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout contributes no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by their resource id rather than by a binding tag; the array
     * index they map to is the slot mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // storageRadioCard lands in slot 18, the last of the 19 slots, and is handed to the
        // superclass constructor instead of being kept in an mboundView field here.
        sViewsWithIds.put(R.id.storageRadioCard, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds slot N of the mapped array. Text views 1 to 6 show root, rootCheck,
     * bin, binCheck, bashrc and bashrcCheck; 8 and 9 show architectureCurrent and
     * architectureSupport; 10 and 11 show versionCurrent and versionLatest; 15 shows logText.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Buttons 7, 12, 13, 14 and 16 call refresh, onDownloadBtnClick, onOpenSourceLinkBtnClick,
     * onChangeCompressionType and onLogClearClick. Button 12 also takes its visibility from
     * downloadBtnVisible, and button 14 takes its text from compressionType.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    /**
     * The switch at slot 17 shows dynamicColorsEnable and reports toggles to
     * onDynamicColorsEnableCheckedChanged.
     */
    @NonNull
    private final com.google.android.material.materialswitch.MaterialSwitch mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    /**
     * Each click listener is built with a source id that is seven less than its field number:
     * mCallback8 gets 1 and mCallback12 gets 5. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root view and fills a 19-slot array: slots 0 to 17 are tagged views
     * and slot 18 is the id-mapped card. The private constructor then unpacks that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observer slots. It matches slots 0 to 10, which updateRegistration
        // uses and onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (com.wellerix.databackup.view.card.StorageRadioCard) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once a view is captured in its field, the tag used to locate it is cleared. The same is
        // done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.materialswitch.MaterialSwitch) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.wellerix.databackup.generated.callback.OnCheckedChangeListener(this, 6);
        // The OnCheckedChangeListener above gets id 6, and these click listeners get ids 1 to 5.
        // The case labels in _internalCallbackOnClick must stay in step with these numbers.
        mCallback11 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field and listener exists, so the first binding pass can
        // write every value and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial mask with just 0x1000.
                // Every section mask in executeBindings includes 0x1000, so a full pass still
                // re-reads everything. The 0x1000 bit is also the only bit that attaches the click
                // and check listeners.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not updated within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1000 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false. A non-HomeViewModel object with id 3 fails the
        // cast.
        if (3 == variableId) {
            setViewModel((com.wellerix.databackup.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellerix.databackup.fragment.home.HomeViewModel ViewModel) {
        // The field is written outside the lock; the lock guards only the dirty mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 lies in every section mask, so the next pass re-reads and re-registers all
            // eleven observables from the new model. It does not reattach listeners; they need no
            // change because they read mViewModel each time they fire.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot n maps to dirty bit 1 << n;
        // for example, slot 9 (logText) maps to 0x200 and slot 10 (bashrcCheck) maps to 0x400. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadBtnVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVersionLatest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArchitectureCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRootCheck((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBinCheck((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArchitectureSupport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVersionCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDynamicColorsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCompressionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLogText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBashrcCheck((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadBtnVisible(androidx.databinding.ObservableBoolean ViewModelDownloadBtnVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id is ignored and
        // returns false. Returning true is what makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionLatest(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionLatest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArchitectureCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelArchitectureCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRootCheck(androidx.databinding.ObservableField<java.lang.String> ViewModelRootCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBinCheck(androidx.databinding.ObservableField<java.lang.String> ViewModelBinCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArchitectureSupport(androidx.databinding.ObservableField<java.lang.String> ViewModelArchitectureSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicColorsEnable(androidx.databinding.ObservableBoolean ViewModelDynamicColorsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompressionType(androidx.databinding.ObservableField<java.lang.String> ViewModelCompressionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogText(androidx.databinding.ObservableField<java.lang.String> ViewModelLogText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBashrcCheck(androidx.databinding.ObservableField<java.lang.String> ViewModelBashrcCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A notification that arrives during the
        // rest of this pass sets a fresh bit and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one model even if
        // setViewModel runs meanwhile.
        com.wellerix.databackup.fragment.home.HomeViewModel viewModel = mViewModel;
        // These defaults stay in place when the model or an observable is null. Texts are then set
        // to null, the download button becomes INVISIBLE and the switch becomes unchecked.
        java.lang.String viewModelRootCheckGet = null;
        java.lang.String viewModelRoot = null;
        java.lang.String viewModelBin = null;
        java.lang.String viewModelBashrc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBinCheck = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArchitectureCurrent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRootCheck = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBashrcCheck = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompressionType = null;
        boolean viewModelDownloadBtnVisibleBoolean = false;
        boolean viewModelDynamicColorsEnableInt0Boolean = false;
        androidx.databinding.ObservableBoolean viewModelDownloadBtnVisible = null;
        java.lang.String viewModelVersionLatestGet = null;
        int viewModelDownloadBtnVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelArchitectureSupport = null;
        java.lang.String viewModelBinCheckGet = null;
        java.lang.String viewModelArchitectureCurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionCurrent = null;
        java.lang.String viewModelArchitectureSupportGet = null;
        java.lang.String viewModelCompressionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionLatest = null;
        androidx.databinding.ObservableBoolean viewModelDynamicColorsEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogText = null;
        java.lang.String viewModelVersionCurrentGet = null;
        java.lang.String viewModelLogTextGet = null;
        java.lang.String viewModelBashrcCheckGet = null;

        // 0x1fff covers the eleven field bits plus 0x800 and 0x1000. With none of them set, no
        // value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section tests 0x1800 plus its own bit, so it runs when its observable notified,
            // a new model was set, or everything was invalidated. For example, a lone logText
            // change gives 0x200, which matches only the 0x1a00 section. A false or missing
            // downloadBtnVisible yields View.INVISIBLE, which keeps the button's space in the
            // layout.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadBtnVisible
                        viewModelDownloadBtnVisible = viewModel.getDownloadBtnVisible();
                    }
                    // Moves the slot-0 observer to the observable just read, or drops it when that
                    // observable is null. Later notifications then come from the current model's
                    // field and not from a previous model's field.
                    updateRegistration(0, viewModelDownloadBtnVisible);


                    if (viewModelDownloadBtnVisible != null) {
                        // read viewModel.downloadBtnVisible.get()
                        viewModelDownloadBtnVisibleBoolean = viewModelDownloadBtnVisible.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelDownloadBtnVisibleBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read viewModel.downloadBtnVisible.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelDownloadBtnVisibleViewVISIBLEViewINVISIBLE = ((viewModelDownloadBtnVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // root, bin and bashrc are plain getters with no observer. Only a new model or a full
            // invalidation (0x1800) refreshes them, so changes made inside the model do not reach
            // the views on their own.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.root
                        viewModelRoot = viewModel.getRoot();
                        // read viewModel.bin
                        viewModelBin = viewModel.getBin();
                        // read viewModel.bashrc
                        viewModelBashrc = viewModel.getBashrc();
                    }
            }
            // versionLatest uses slot 1 and bit 0x2. The same read, register and get steps repeat
            // for each following observable, with slot n and bit 1 << n.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionLatest
                        viewModelVersionLatest = viewModel.getVersionLatest();
                    }
                    updateRegistration(1, viewModelVersionLatest);


                    if (viewModelVersionLatest != null) {
                        // read viewModel.versionLatest.get()
                        viewModelVersionLatestGet = viewModelVersionLatest.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.architectureCurrent
                        viewModelArchitectureCurrent = viewModel.getArchitectureCurrent();
                    }
                    updateRegistration(2, viewModelArchitectureCurrent);


                    if (viewModelArchitectureCurrent != null) {
                        // read viewModel.architectureCurrent.get()
                        viewModelArchitectureCurrentGet = viewModelArchitectureCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootCheck
                        viewModelRootCheck = viewModel.getRootCheck();
                    }
                    updateRegistration(3, viewModelRootCheck);


                    if (viewModelRootCheck != null) {
                        // read viewModel.rootCheck.get()
                        viewModelRootCheckGet = viewModelRootCheck.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.binCheck
                        viewModelBinCheck = viewModel.getBinCheck();
                    }
                    updateRegistration(4, viewModelBinCheck);


                    if (viewModelBinCheck != null) {
                        // read viewModel.binCheck.get()
                        viewModelBinCheckGet = viewModelBinCheck.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.architectureSupport
                        viewModelArchitectureSupport = viewModel.getArchitectureSupport();
                    }
                    updateRegistration(5, viewModelArchitectureSupport);


                    if (viewModelArchitectureSupport != null) {
                        // read viewModel.architectureSupport.get()
                        viewModelArchitectureSupportGet = viewModelArchitectureSupport.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionCurrent
                        viewModelVersionCurrent = viewModel.getVersionCurrent();
                    }
                    updateRegistration(6, viewModelVersionCurrent);


                    if (viewModelVersionCurrent != null) {
                        // read viewModel.versionCurrent.get()
                        viewModelVersionCurrentGet = viewModelVersionCurrent.get();
                    }
            }
            // A null dynamicColorsEnable leaves the boolean false, so the switch is shown
            // unchecked.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicColorsEnable
                        viewModelDynamicColorsEnable = viewModel.getDynamicColorsEnable();
                    }
                    updateRegistration(7, viewModelDynamicColorsEnable);


                    if (viewModelDynamicColorsEnable != null) {
                        // read viewModel.dynamicColorsEnable.get()
                        viewModelDynamicColorsEnableInt0Boolean = viewModelDynamicColorsEnable.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compressionType
                        viewModelCompressionType = viewModel.getCompressionType();
                    }
                    updateRegistration(8, viewModelCompressionType);


                    if (viewModelCompressionType != null) {
                        // read viewModel.compressionType.get()
                        viewModelCompressionTypeGet = viewModelCompressionType.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logText
                        viewModelLogText = viewModel.getLogText();
                    }
                    updateRegistration(9, viewModelLogText);


                    if (viewModelLogText != null) {
                        // read viewModel.logText.get()
                        viewModelLogTextGet = viewModelLogText.get();
                    }
            }
            // bashrcCheck is slot 10, so its section mask is 0x1800 | 0x400 = 0x1c00.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bashrcCheck
                        viewModelBashrcCheck = viewModel.getBashrcCheck();
                    }
                    updateRegistration(10, viewModelBashrcCheck);


                    if (viewModelBashrcCheck != null) {
                        // read viewModel.bashrcCheck.get()
                        viewModelBashrcCheckGet = viewModelBashrcCheck.get();
                    }
            }
        }
        // View writes run only after all reads. Each write uses the same mask as its read section,
        // so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBashrc);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVersionCurrentGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelVersionLatestGet);
        }
        // Listeners are attached only on 0x1000, which comes from the constructor's or a later
        // call to invalidateAll; setViewModel alone never reattaches them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback12);
            // Passing a null InverseBindingListener means a toggle only reaches mCallback13 and is
            // not written back to dynamicColorsEnable. A later pass with 0x800 or 0x1000 resets
            // the switch to whatever that field holds.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback13, (androidx.databinding.InverseBindingListener)null);
            this.mboundView7.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Only button 12's visibility depends on downloadBtnVisible; the other buttons keep
            // their layout visibility.
            this.mboundView12.setVisibility(viewModelDownloadBtnVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCompressionTypeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLogTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The switch's checked state follows dynamicColorsEnable whenever bit 0x80, 0x800 or
            // 0x1000 is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelDynamicColorsEnableInt0Boolean);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRootCheckGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBinCheckGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBashrcCheckGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelArchitectureCurrentGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelArchitectureSupportGet);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.wellerix.databackup.fragment.home.HomeViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDynamicColorsEnableCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.wellerix.databackup.fragment.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 to 5 come from the click listeners built in the constructor. Each case forwards
        // the clicked view only when a view model is set; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDownloadBtnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOpenSourceLinkBtnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeCompressionType(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogClearClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
