/*
 * Keeps a scrolling cloud screen in step with a CloudViewModel: a progress indicator, status and
 * version texts, panels that show or hide, and seven buttons all follow fourteen observable fields
 * of the model. When an observed field changes, onFieldChange sets one bit for that field in
 * mDirtyFlags. setViewModel and invalidateAll set bits that force every field to be read again,
 * and requestRebind then leads to executeBindings. executeBindings takes and clears the bits under
 * the lock, reads only the affected fields, registers observers on them again, and updates only
 * the views that depend on them. Each button's click goes through a listener that carries a fixed
 * id into _internalCallbackOnClick, which calls the matching view model method.
 */
package com.wellerix.databackup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerix.databackup.BR;
import com.wellerix.databackup.R;

/**
 * Implements the click Listener interface so the per-button OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class FragmentCloudBindingImpl extends FragmentCloudBinding implements com.wellerix.databackup.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the chip group's view id to slot 20 of the bindings array. This slot must match the
     * bindings[20] cast in the private constructor and fit inside the array size of 21 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chipGroup, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array, so the index in each
     * field's name must match the cast in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN is built with id N, and that id picks the matching case in
     * _internalCallbackOnClick; the ids 1 to 7 must stay in step with those cases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of 21 views: tagged views go
     * to their tag index, and the chip group goes to slot 20 through sViewsWithIds.
     */
    public FragmentCloudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCloudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching localFieldId 0 to 13 in onFieldChange
        // and the updateRegistration ids used in executeBindings. Slots 20, 2 and 3 become the
        // chip group, progress indicator and state text held by the superclass.
        super(bindingComponent, root, 14
            , (com.google.android.material.chip.ChipGroup) bindings[20]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing the tags used for the tree walk leaves them free for other code once each view
        // is stored in a field.
        this.circularProgressIndicator.setTag(null);
        this.materialTextViewState.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.wellerix.databackup.generated.callback.OnClickListener(this, 3);
        // Runs last so the listeners already exist when the first pass attaches them under the
        // 0x8000 bit. It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8000 alone. Every read block in executeBindings includes
     * 0x8000 in its mask, and the click listeners are attached only under this bit, so the next
     * pass reads all fields and wires all buttons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including bits that no view reads. There are no child
        // bindings to ask.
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
            setViewModel((com.wellerix.databackup.fragment.cloud.CloudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellerix.databackup.fragment.cloud.CloudViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Switches on the observable slot number set by updateRegistration in executeBindings, so
        // each case's cast must match the type registered in that slot. Unknown slots return
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInstallState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInstallProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReady((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFusermountVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRcloneVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsIndeterminate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMountDest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInstalling((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsChangingMount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHasUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMountState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFuseState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMountIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInstallState(androidx.databinding.ObservableField<java.lang.String> ViewModelInstallState, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0x1.
        // Other ids return false and request no rebind. The other onChange methods below follow
        // the same pattern, each with its own bit from 0x2 to 0x2000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInstallProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReady(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFusermountVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelFusermountVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRcloneVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelRcloneVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIndeterminate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsIndeterminate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMountDest(androidx.databinding.ObservableField<java.lang.String> ViewModelMountDest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInstalling(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsInstalling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChangingMount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChangingMount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMountState(androidx.databinding.ObservableField<java.lang.String> ViewModelMountState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMountName(androidx.databinding.ObservableField<java.lang.String> ViewModelMountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuseState(androidx.databinding.ObservableField<java.lang.String> ViewModelFuseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMountIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMountIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x2000 stand for the fourteen observables in slot order, 0x4000 for a new view
     * model, and 0x8000 for invalidateAll. Higher bits are set only inside this pass to record
     * which branch of a boolean was taken, so later blocks know which further fields to read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInstallState = null;
        java.lang.String viewModelInstallStateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInstallProgress = null;
        java.lang.Integer viewModelInstallProgressGet = null;
        int viewModelInstallProgressGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReady = null;
        java.lang.Boolean viewModelIsReadyGet = null;
        boolean viewModelIsReadyGetValue = false;
        int viewModelIsReadyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFusermountVersion = null;
        java.lang.String viewModelFusermountVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRcloneVersion = null;
        java.lang.String viewModelRcloneVersionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsIndeterminate = null;
        java.lang.Boolean viewModelIsIndeterminateGet = null;
        boolean viewModelIsIndeterminateGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMountDest = null;
        java.lang.String viewModelMountDestGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInstalling = null;
        java.lang.Boolean viewModelIsInstallingGet = null;
        boolean viewModelIsInstallingGetValue = false;
        int viewModelIsInstallingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChangingMount = null;
        boolean viewModelIsChangingMountViewModelValueTrueViewModelValueFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasUpdate = null;
        java.lang.Boolean viewModelHasUpdateGet = null;
        boolean viewModelHasUpdateViewModelValueTrueViewModelValueFalse = false;
        boolean viewModelIsReadyViewModelHasUpdate = false;
        boolean viewModelIsInstallingViewModelIsReadyViewModelHasUpdate = false;
        int viewModelIsInstallingViewModelIsReadyViewModelHasUpdateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMountState = null;
        java.lang.String viewModelMountStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMountName = null;
        java.lang.String viewModelMountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuseState = null;
        java.lang.String viewModelFuseStateGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMountIcon = null;
        android.graphics.drawable.Drawable viewModelMountIconGet = null;

        // Only the low 16 bits can arrive from mDirtyFlags. If none are set there is nothing to
        // read, and the later blocks stay idle because their high bits come only from inside this
        // block.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block's mask is its field's own bit plus 0xc000, so the field is read again
            // when it changes, when the model is replaced, or when everything is invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installState
                        viewModelInstallState = viewModel.getInstallState();
                    }
                    // Registers this binding as the listener for slot 0 on the field just read,
                    // replacing whatever was registered there before. If the model is null, null
                    // is registered instead.
                    updateRegistration(0, viewModelInstallState);


                    if (viewModelInstallState != null) {
                        // read viewModel.installState.get()
                        viewModelInstallStateGet = viewModelInstallState.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installProgress
                        viewModelInstallProgress = viewModel.getInstallProgress();
                    }
                    updateRegistration(1, viewModelInstallProgress);


                    if (viewModelInstallProgress != null) {
                        // read viewModel.installProgress.get()
                        viewModelInstallProgressGet = viewModelInstallProgress.get();
                    }
                    // A null Integer, or a null field, unboxes to 0, so the indicator then shows
                    // no progress.
                    viewModelInstallProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInstallProgressGet);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReady
                        viewModelIsReady = viewModel.isReady();
                    }
                    updateRegistration(2, viewModelIsReady);


                    if (viewModelIsReady != null) {
                        // read viewModel.isReady.get()
                        viewModelIsReadyGet = viewModelIsReady.get();
                    }
                    // A null Boolean becomes false, so the ready panels are hidden until the model
                    // reports true.
                    viewModelIsReadyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadyGet);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelIsReadyGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewModelIsReadyGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isReady.get() ? View.VISIBLE : View.GONE
                    viewModelIsReadyViewVISIBLEViewGONE = ((viewModelIsReadyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fusermountVersion
                        viewModelFusermountVersion = viewModel.getFusermountVersion();
                    }
                    updateRegistration(3, viewModelFusermountVersion);


                    if (viewModelFusermountVersion != null) {
                        // read viewModel.fusermountVersion.get()
                        viewModelFusermountVersionGet = viewModelFusermountVersion.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rcloneVersion
                        viewModelRcloneVersion = viewModel.getRcloneVersion();
                    }
                    updateRegistration(4, viewModelRcloneVersion);


                    if (viewModelRcloneVersion != null) {
                        // read viewModel.rcloneVersion.get()
                        viewModelRcloneVersionGet = viewModelRcloneVersion.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIndeterminate
                        viewModelIsIndeterminate = viewModel.isIndeterminate();
                    }
                    updateRegistration(5, viewModelIsIndeterminate);


                    if (viewModelIsIndeterminate != null) {
                        // read viewModel.isIndeterminate.get()
                        viewModelIsIndeterminateGet = viewModelIsIndeterminate.get();
                    }
                    viewModelIsIndeterminateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIndeterminateGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mountDest
                        viewModelMountDest = viewModel.getMountDest();
                    }
                    updateRegistration(6, viewModelMountDest);


                    if (viewModelMountDest != null) {
                        // read viewModel.mountDest.get()
                        viewModelMountDestGet = viewModelMountDest.get();
                    }
            }
            // The mask 0xc284 joins the isReady, isInstalling and hasUpdate bits, because the
            // visibility of mboundView8 depends on all three. A change to any one of them forces
            // isInstalling to be read again.
            if ((dirtyFlags & 0xc284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInstalling
                        viewModelIsInstalling = viewModel.isInstalling();
                    }
                    updateRegistration(7, viewModelIsInstalling);


                    if (viewModelIsInstalling != null) {
                        // read viewModel.isInstalling.get()
                        viewModelIsInstallingGet = viewModelIsInstalling.get();
                    }
                    // safeUnbox turns a missing value into false here as well.
                    viewModelIsInstallingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInstallingGet);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelIsInstallingGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x1000000 marks that installing is false. Only in that case do isReady and
                // hasUpdate decide the outcome, so the later blocks read them under this bit.
                if((dirtyFlags & 0xc284L) != 0) {
                    if(viewModelIsInstallingGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The plain installing visibility is computed only for the isInstalling bit or a
                // full refresh. A change to isReady or hasUpdate alone leaves mboundView1
                // untouched.
                if((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel.isInstalling.get() ? View.VISIBLE : View.GONE
                    viewModelIsInstallingViewVISIBLEViewGONE = ((viewModelIsInstallingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChangingMount
                        viewModelIsChangingMount = viewModel.isChangingMount();
                    }
                    updateRegistration(8, viewModelIsChangingMount);


                    if (viewModelIsChangingMount != null) {
                        // read viewModel.isChangingMount.get()
                        viewModelIsChangingMountViewModelValueTrueViewModelValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChangingMount.get());
                    }


                    // read (viewModel.isChangingMount.get() == true) ? false : true
                    viewModelIsChangingMountViewModelValueTrueViewModelValueFalse = ((viewModelIsChangingMountViewModelValueTrueViewModelValueFalse) ? (false) : (true));
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mountState
                        viewModelMountState = viewModel.getMountState();
                    }
                    updateRegistration(10, viewModelMountState);


                    if (viewModelMountState != null) {
                        // read viewModel.mountState.get()
                        viewModelMountStateGet = viewModelMountState.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mountName
                        viewModelMountName = viewModel.getMountName();
                    }
                    updateRegistration(11, viewModelMountName);


                    if (viewModelMountName != null) {
                        // read viewModel.mountName.get()
                        viewModelMountNameGet = viewModelMountName.get();
                    }
            }
            // fuseState uses bit 0x1000, so its mask is 0xd000 rather than the 0xc0xx form used by
            // the lower fields.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuseState
                        viewModelFuseState = viewModel.getFuseState();
                    }
                    updateRegistration(12, viewModelFuseState);


                    if (viewModelFuseState != null) {
                        // read viewModel.fuseState.get()
                        viewModelFuseStateGet = viewModelFuseState.get();
                    }
            }
            // mountIcon uses bit 0x2000, giving the mask 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mountIcon
                        viewModelMountIcon = viewModel.getMountIcon();
                    }
                    updateRegistration(13, viewModelMountIcon);


                    if (viewModelMountIcon != null) {
                        // read viewModel.mountIcon.get()
                        viewModelMountIconGet = viewModelMountIcon.get();
                    }
            }
        }
        // isReady is read again when installing is false, to decide whether hasUpdate is needed
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isReady
                    viewModelIsReady = viewModel.isReady();
                }
                // Registers slot 2 again with the object read just now. On this path this read,
                // not the earlier block, decides the ready branch.
                updateRegistration(2, viewModelIsReady);


                if (viewModelIsReady != null) {
                    // read viewModel.isReady.get()
                    viewModelIsReadyGet = viewModelIsReady.get();
                }
                viewModelIsReadyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadyGet);
            if((dirtyFlags & 0xc004L) != 0) {
                if(viewModelIsReadyGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Bit 0x200000 marks not installing and ready. Only then does hasUpdate affect the
            // result, so it is read next.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelIsReadyGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // hasUpdate is read and observed only under 0x200000. On other paths its value cannot
        // change the outcome, so slot 9 is not touched in this pass.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasUpdate
                    viewModelHasUpdate = viewModel.getHasUpdate();
                }
                updateRegistration(9, viewModelHasUpdate);


                if (viewModelHasUpdate != null) {
                    // read viewModel.hasUpdate.get()
                    viewModelHasUpdateGet = viewModelHasUpdate.get();
                }
                // read (!viewModel.hasUpdate.get())
                viewModelHasUpdateViewModelValueTrueViewModelValueFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasUpdateGet);
        }

        // When ready is false the result is false whatever hasUpdate holds. For example, ready
        // false and hasUpdate true gives false, so mboundView8 will be shown.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // read viewModel.isReady.get() ? !viewModel.hasUpdate.get() : false
            viewModelIsReadyViewModelHasUpdate = ((viewModelIsReadyGetValue) ? (viewModelHasUpdateViewModelValueTrueViewModelValueFalse) : (false));
        }
        if ((dirtyFlags & 0xc284L) != 0) {

            // read viewModel.isInstalling.get() ? true : (viewModel.isReady.get() ? !viewModel.hasUpdate.get() : false)
            viewModelIsInstallingViewModelIsReadyViewModelHasUpdate = ((viewModelIsInstallingGetValue) ? (true) : (viewModelIsReadyViewModelHasUpdate));
            if((dirtyFlags & 0xc284L) != 0) {
                if(viewModelIsInstallingViewModelIsReadyViewModelHasUpdate) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // True hides mboundView8 and false shows it. From the examples above: hidden while
            // installing, or when ready with no update; shown otherwise.
            viewModelIsInstallingViewModelIsReadyViewModelHasUpdateViewGONEViewVISIBLE = ((viewModelIsInstallingViewModelIsReadyViewModelHasUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xc020L) != 0) {

            // Indeterminate mode and progress have separate bits, so either one can be updated
            // without the other.
            this.circularProgressIndicator.setIndeterminate(viewModelIsIndeterminateGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.circularProgressIndicator.setProgress(viewModelInstallProgressGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The text views are filled through TextViewBindingAdapter.setText rather than setting
            // the text directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextViewState, viewModelInstallStateGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView1.setVisibility(viewModelIsInstallingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel when clicked,
        // so replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The same ready flag drives both panels, so both are shown or hidden together.
            this.mboundView11.setVisibility(viewModelIsReadyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsReadyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // All three mount-related buttons share the inverted changing-mount flag, so all three
            // are disabled together while a change runs.
            this.mboundView14.setEnabled(viewModelIsChangingMountViewModelValueTrueViewModelValueFalse);
            this.mboundView16.setEnabled(viewModelIsChangingMountViewModelValueTrueViewModelValueFalse);
            this.mboundView18.setEnabled(viewModelIsChangingMountViewModelValueTrueViewModelValueFalse);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The mount button's icon follows mountIcon. A null drawable, including when the model
            // is missing, is passed straight to setIcon.
            this.mboundView14.setIcon(viewModelMountIconGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMountStateGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMountNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelMountDestGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRcloneVersionGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFusermountVersionGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFuseStateGet);
        }
        if ((dirtyFlags & 0xc284L) != 0) {

            // Uses the combined result worked out under 0xc284, so this view follows changes to
            // installing, ready or hasUpdate.
            this.mboundView8.setVisibility(viewModelIsInstallingViewModelIsReadyViewModelHasUpdateViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                // With no view model set the click is ignored, so buttons wired at construction
                // are harmless before setViewModel is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onImportLocallyBtnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onInstallOnlineBtnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogBtnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfigAddBtnClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMountBtnClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMountChangeBtnClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.wellerix.databackup.fragment.cloud.CloudViewModel viewModel = mViewModel;



                // The same null guard applies to every case: a click does nothing until a model is
                // present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMountDestChangeBtnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
