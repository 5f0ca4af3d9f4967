/*
 * Mirrors a ProcessingBaseViewModel onto a processing screen through Android data binding. The
 * screen shows app details, the apk, user, userDe, data and obb rows, a progress bar, result
 * cards, the toolbar title and action buttons. The constructor resolves the views once from a
 * 48-slot array and calls invalidateAll, so the first pass reads every value. Each of the 41
 * observed values (slots 0 to 40) reports through onFieldChange, whose handler sets one bit in
 * mDirtyFlags and lets the base class schedule a rebind. executeBindings then snapshots and clears
 * the dirty words under the lock, re-reads only the values whose own bit or the view-model or
 * full-refresh bit (41, 42) is set, and writes only the views those bits guard.
 */
package com.wellerix.databackup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.ViewDataBinding;

import com.wellerix.databackup.BR;
import com.wellerix.databackup.R;

/**
 * Each numbered view field is a view from the layout that carries a binding expression, and its
 * index in the bindings array equals the number in its name, so mboundView21 is slot 21. The slot
 * numbers 0 to 40 used by updateRegistration belong to a separate numbering for the observables,
 * not for views.
 */
@RequiresApi(16)
public class ActivityProcessingBindingImpl extends ActivityProcessingBinding {

    /**
     * Null because the layout declares no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 44 to 47 of the bindings array,
     * so mapBindings can find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor: 44 is cast to
        // LottieAnimationView, 45 and 46 to RecyclerView, and 47 to CoordinatorLayout.
        sViewsWithIds.put(R.id.lottieAnimationView, 44);
        sViewsWithIds.put(R.id.recyclerView_success, 45);
        sViewsWithIds.put(R.id.recyclerView_failed, 46);
        sViewsWithIds.put(R.id.bottomBar, 47);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Card shown only while isProcessing is true, together with mboundView8 and mboundView9.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    /**
     * Text from the appName observable (slot 5).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Text from packageName (slot 16).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Text from appVersion (slot 30).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    /**
     * Drawable from appIcon (slot 32).
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView15;
    /**
     * Apk row container, shown only while apkNeedProcessing is true. The apk title, subtitle, type
     * label and spinner are mboundView17 to mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * Card shown only when isFinished holds true, and it shares that visibility with mboundView4.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    /**
     * Spinner for the apk row. It is visible exactly when apkIsProcessing is true, the reverse of
     * mboundView19.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView20;
    /**
     * User row container, driven by userNeedProcessing, with its title, subtitle, type label and
     * spinner at mboundView22 to mboundView25. The userDe, data and obb rows follow the same
     * five-view pattern at 26 to 30, 31 to 35 and 36 to 40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    /**
     * Text from successProgress (slot 39).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView34;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView39;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView40;
    /**
     * Text from btnDesc (slot 34).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView42;
    /**
     * Text from failedProgress (slot 21). mboundView6 and mboundView7 carry totalTip and
     * totalProgress in the same way.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Shows progressText and, like mboundView11, is visible only while processing.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Linear bar whose max comes from progressMax (slot 6) and whose progress comes from progress
     * (slot 14).
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags holds one bit per observable slot (bit n for slot n, 0 to 40), plus bit 41 for a
     * new view model and bit 42 for a full refresh. mDirtyFlags_1 is a second word that only
     * invalidateAll and executeBindings write, and both set it to zero. invalidateAll replaces the
     * all-ones starting values at the end of the constructor.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Used when inflating. mapBindings walks the view tree under root and fills a 48-slot array,
     * placing tagged views at their binding index and the id-only views at the slots listed in
     * sViewsWithIds.
     */
    public ActivityProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable slots the base class keeps listeners for, matching slots
        // 0 to 40 in onFieldChange. The remaining arguments hand the superclass its named views
        // from fixed indexes, such as 41 for the bottom app bar and 1 for the toolbar.
        super(bindingComponent, root, 41
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[41]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[47]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[43]
            , (com.airbnb.lottie.LottieAnimationView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tag the layout placed on each bound view so that mapBindings could find it.
        // Once the views are resolved into fields, the tag is no longer needed.
        this.bottomAppBar.setTag(null);
        this.floatingActionButton.setTag(null);
        // Slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.imageview.ShapeableImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.textview.MaterialTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (com.google.android.material.textview.MaterialTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so lookups from that view such as
        // DataBindingUtil.getBinding return this instance.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind. Until that pass runs, the views
        // show only what the layout itself set.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Setting mDirtyFlags to exactly 0x40000000000 (bit 42) is enough,
     * because every read block and view write in executeBindings tests a mask that includes bit
     * 42. All 41 values are therefore re-read and every bound view is written, so any pending
     * per-slot bits can be overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
                // The second word holds only branch bits that executeBindings derives during a
                // pass, so it is reset along with the first.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero, meaning a rebind is still owed.
     * executeBindings clears both words at its start, so this turns false as soon as a pass
     * begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Only id 3, the view model, is handled
     * here. Any other id leaves state untouched and returns false, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type for id 3 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.wellerix.databackup.activity.processing.ProcessingBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 41 (0x20000000000), which every mask in executeBindings
     * includes. The next pass therefore fetches all 41 observables from the new object and
     * re-points each slot's listener at them. With null, every getter is skipped, all slots are
     * unregistered, and the views get null texts, false flags and progress 0.
     */
    @Override
    public void setViewModel(@Nullable com.wellerix.databackup.activity.processing.ProcessingBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        // Notifies callbacks on this binding that property 3 changed, then requests a rebind. The
        // field write happens outside the lock, while the dirty bit is set under it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot number
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings, so these case
     * numbers must stay in step with those calls, and each cast must match the type registered in
     * that slot. Returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserDeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNeedProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelApkTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressMax((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelUserType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8 is the only LiveData slot. Every other slot holds an ObservableField,
                // ObservableBoolean or ObservableInt.
                return onChangeViewModelIsFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelUserIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDataSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelApkNeedProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDataType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelUserDeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPackageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUserSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelApkSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFailedProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDataIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelObbNeedProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelUserDeIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelUserDeNeedProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelObbTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelApkIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTotalTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelTotalProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelAppIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeViewModelObbSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelBtnDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelDataNeedProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelObbType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelObbIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeViewModelUserDeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelSuccessProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelApkType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // executeBindings registers only slots 0 to 40, so any other id falls through to false and
        // changes nothing.
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-value notification (BR._all, which set()
     * on these observable types sends) marks the slot's bit and returns true, and any other field
     * id is ignored with false. Here slot 0 sets bit 0x1, which re-reads userDeType and rewrites
     * mboundView29's text.
     */
    private boolean onChangeViewModelUserDeType(androidx.databinding.ObservableField<java.lang.String> ViewModelUserDeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: userTitle goes into mboundView22.
     */
    private boolean onChangeViewModelUserTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: userNeedProcessing shows or hides mboundView21.
     */
    private boolean onChangeViewModelUserNeedProcessing(androidx.databinding.ObservableBoolean ViewModelUserNeedProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: isReady enables or disables the floating action button.
     */
    private boolean onChangeViewModelIsReady(androidx.databinding.ObservableBoolean ViewModelIsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: apkTitle goes into mboundView17.
     */
    private boolean onChangeViewModelApkTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelApkTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: appName goes into mboundView12.
     */
    private boolean onChangeViewModelAppName(androidx.databinding.ObservableField<java.lang.String> ViewModelAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: progressMax is applied as the max of mboundView9.
     */
    private boolean onChangeViewModelProgressMax(androidx.databinding.ObservableInt ViewModelProgressMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: userType goes into mboundView24's text.
     */
    private boolean onChangeViewModelUserType(androidx.databinding.ObservableField<java.lang.String> ViewModelUserType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: isFinished sets the visibility of mboundView2 and mboundView4. This bit
     * is also in the 0x900 mask, so a change recomputes whether the recycler view shows.
     */
    private boolean onChangeViewModelIsFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: userIsProcessing swaps mboundView24 and the mboundView25 spinner.
     */
    private boolean onChangeViewModelUserIsProcessing(androidx.databinding.ObservableBoolean ViewModelUserIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: dataSubtitle goes into mboundView33.
     */
    private boolean onChangeViewModelDataSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDataSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: isProcessing is the widest-reaching flag. It drives the bottom app bar,
     * the floating action button, mboundView8, mboundView9, mboundView11 and the recycler view.
     */
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: apkNeedProcessing sets the visibility of mboundView16.
     */
    private boolean onChangeViewModelApkNeedProcessing(androidx.databinding.ObservableBoolean ViewModelApkNeedProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: dataType goes into mboundView34's text.
     */
    private boolean onChangeViewModelDataType(androidx.databinding.ObservableField<java.lang.String> ViewModelDataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: progress is applied to mboundView9.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: userDeSubtitle goes into mboundView28.
     */
    private boolean onChangeViewModelUserDeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserDeSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: packageName goes into mboundView13.
     */
    private boolean onChangeViewModelPackageName(androidx.databinding.ObservableField<java.lang.String> ViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: btnText becomes the toolbar title.
     */
    private boolean onChangeViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: userSubtitle goes into mboundView23.
     */
    private boolean onChangeViewModelUserSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: dataTitle goes into mboundView32.
     */
    private boolean onChangeViewModelDataTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: apkSubtitle goes into mboundView18.
     */
    private boolean onChangeViewModelApkSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelApkSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: failedProgress goes into mboundView5.
     */
    private boolean onChangeViewModelFailedProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelFailedProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: dataIsProcessing swaps mboundView34 and the mboundView35 spinner.
     */
    private boolean onChangeViewModelDataIsProcessing(androidx.databinding.ObservableBoolean ViewModelDataIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: obbNeedProcessing sets the visibility of mboundView36.
     */
    private boolean onChangeViewModelObbNeedProcessing(androidx.databinding.ObservableBoolean ViewModelObbNeedProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: userDeIsProcessing swaps mboundView29 and the mboundView30 spinner.
     */
    private boolean onChangeViewModelUserDeIsProcessing(androidx.databinding.ObservableBoolean ViewModelUserDeIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: userDeNeedProcessing sets the visibility of mboundView26.
     */
    private boolean onChangeViewModelUserDeNeedProcessing(androidx.databinding.ObservableBoolean ViewModelUserDeNeedProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: obbTitle goes into mboundView37.
     */
    private boolean onChangeViewModelObbTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObbTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: apkIsProcessing swaps mboundView19 and the mboundView20 spinner.
     */
    private boolean onChangeViewModelApkIsProcessing(androidx.databinding.ObservableBoolean ViewModelApkIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: progressText goes into mboundView8.
     */
    private boolean onChangeViewModelProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: totalTip goes into mboundView6.
     */
    private boolean onChangeViewModelTotalTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: appVersion goes into mboundView14.
     */
    private boolean onChangeViewModelAppVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: totalProgress goes into mboundView7. Bits from 31 upward fit
     * because the flags are a long and the constants carry the L suffix. An int constant here
     * would be negative and would sign-extend into the high bits.
     */
    private boolean onChangeViewModelTotalProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: appIcon supplies the drawable for mboundView15.
     */
    private boolean onChangeViewModelAppIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAppIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: obbSubtitle goes into mboundView38.
     */
    private boolean onChangeViewModelObbSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObbSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: btnDesc goes into mboundView42.
     */
    private boolean onChangeViewModelBtnDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: dataNeedProcessing sets the visibility of mboundView31.
     */
    private boolean onChangeViewModelDataNeedProcessing(androidx.databinding.ObservableBoolean ViewModelDataNeedProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: obbType goes into mboundView39's text.
     */
    private boolean onChangeViewModelObbType(androidx.databinding.ObservableField<java.lang.String> ViewModelObbType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: obbIsProcessing swaps mboundView39 and the mboundView40 spinner.
     */
    private boolean onChangeViewModelObbIsProcessing(androidx.databinding.ObservableBoolean ViewModelObbIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000: userDeTitle goes into mboundView27.
     */
    private boolean onChangeViewModelUserDeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserDeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000: successProgress goes into mboundView3.
     */
    private boolean onChangeViewModelSuccessProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelSuccessProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000, is the last observable slot; bit 41 above it belongs to
     * setViewModel and bit 42 to invalidateAll. apkType goes into mboundView19's text.
     */
    private boolean onChangeViewModelApkType(androidx.databinding.ObservableField<java.lang.String> ViewModelApkType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. It first reads the dirty observables and derives
     * values, then resolves the combined processing-or-finished flag, and finally writes to views.
     * Each view write is guarded by the same mask as the read that feeds it, so a default null, 0
     * or false from a skipped read is not written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes both dirty words and clears them in one locked step. A change that arrives while
        // views are being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block below works against the same view model, even if setViewModel
        // swaps it during the pass. That swap sets bit 41 for the following pass.
        com.wellerix.databackup.activity.processing.ProcessingBaseViewModel viewModel = mViewModel;
        // These defaults stand when the view model or an observable is null: texts become null,
        // ints 0 and booleans false.
        java.lang.String viewModelUserDeTypeGet = null;
        java.lang.String viewModelUserTitleGet = null;
        java.lang.String viewModelApkTitleGet = null;
        java.lang.String viewModelAppNameGet = null;
        java.lang.String viewModelUserTypeGet = null;
        java.lang.String viewModelDataSubtitleGet = null;
        java.lang.String viewModelDataTypeGet = null;
        java.lang.String viewModelUserDeSubtitleGet = null;
        java.lang.String viewModelPackageNameGet = null;
        java.lang.String viewModelBtnTextGet = null;
        java.lang.String viewModelUserSubtitleGet = null;
        java.lang.String viewModelDataTitleGet = null;
        java.lang.String viewModelApkSubtitleGet = null;
        java.lang.String viewModelFailedProgressGet = null;
        java.lang.String viewModelObbTitleGet = null;
        java.lang.String viewModelProgressTextGet = null;
        java.lang.String viewModelTotalTipGet = null;
        java.lang.String viewModelAppVersionGet = null;
        java.lang.String viewModelTotalProgressGet = null;
        java.lang.String viewModelObbSubtitleGet = null;
        java.lang.String viewModelBtnDescGet = null;
        java.lang.String viewModelObbTypeGet = null;
        java.lang.String viewModelUserDeTitleGet = null;
        java.lang.String viewModelSuccessProgressGet = null;
        java.lang.String viewModelApkTypeGet = null;
        android.graphics.drawable.Drawable viewModelAppIconGet = null;
        int viewModelProgressMaxGet = 0;
        int viewModelProgressGet = 0;
        boolean viewModelIsReadyGet = false;
        boolean viewModelIsProcessingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinished = null;
        java.lang.Boolean viewModelIsFinishedGetValue = null;
        // The visibility ints start at 0, which is View.VISIBLE, but each one is assigned in the
        // same block whose mask also guards the view write that uses it.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishedGetValue = false;
        int viewModelUserNeedProcessingViewVISIBLEViewGONE = 0;
        int viewModelIsFinishedViewVISIBLEViewGONE = 0;
        int viewModelUserIsProcessingViewGONEViewVISIBLE = 0;
        int viewModelUserIsProcessingViewVISIBLEViewGONE = 0;
        int viewModelIsProcessingViewGONEViewVISIBLE = 0;
        int viewModelIsProcessingViewVISIBLEViewGONE = 0;
        int viewModelApkNeedProcessingViewVISIBLEViewGONE = 0;
        int viewModelDataIsProcessingViewGONEViewVISIBLE = 0;
        int viewModelDataIsProcessingViewVISIBLEViewGONE = 0;
        int viewModelObbNeedProcessingViewVISIBLEViewGONE = 0;
        int viewModelUserDeIsProcessingViewGONEViewVISIBLE = 0;
        int viewModelUserDeIsProcessingViewVISIBLEViewGONE = 0;
        int viewModelUserDeNeedProcessingViewVISIBLEViewGONE = 0;
        int viewModelApkIsProcessingViewGONEViewVISIBLE = 0;
        int viewModelApkIsProcessingViewVISIBLEViewGONE = 0;
        int viewModelDataNeedProcessingViewVISIBLEViewGONE = 0;
        int viewModelObbIsProcessingViewGONEViewVISIBLE = 0;
        int viewModelObbIsProcessingViewVISIBLEViewGONE = 0;
        boolean viewModelIsProcessingBooleanTrueSafeUnboxViewModelIsFinishedGetValue = false;
        int viewModelIsProcessingOrFinishedViewGONEViewVISIBLE = 0;

        // 0x7ffffffffff covers bits 0 to 42, so the whole read phase is skipped when none of the
        // slot, view-model or refresh bits is set.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {

            // This block pattern repeats for every observable: the mask is the slot's own bit plus
            // bits 41 and 42 (0x60000000000). For example, 0x60000000001 runs when userDeType
            // fired, the view model changed, or invalidateAll ran. The observable is fetched from
            // the view model, re-registered in its slot, and its current value read.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserDeType = null;
                if (viewModel != null) {
                    viewModelUserDeType = viewModel.getUserDeType();
                }
                // Points slot 0's listener at this observable, replacing the one held before. With
                // null the slot is left unregistered, so after a view model swap the old object no
                // longer triggers rebinds.
                updateRegistration(0, viewModelUserDeType);
                if (viewModelUserDeType != null) {
                    viewModelUserDeTypeGet = viewModelUserDeType.get();
                }
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserTitle = null;
                if (viewModel != null) {
                    viewModelUserTitle = viewModel.getUserTitle();
                }
                updateRegistration(1, viewModelUserTitle);
                if (viewModelUserTitle != null) {
                    viewModelUserTitleGet = viewModelUserTitle.get();
                }
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelUserNeedProcessing = null;
                boolean viewModelUserNeedProcessingGet = false;
                if (viewModel != null) {
                    viewModelUserNeedProcessing = viewModel.getUserNeedProcessing();
                }
                updateRegistration(2, viewModelUserNeedProcessing);
                if (viewModelUserNeedProcessing != null) {
                    viewModelUserNeedProcessingGet = viewModelUserNeedProcessing.get();
                }
                // Records in the local copy which way the choice went: bit 62 when true, bit 61
                // when false. These branch bits live only in the local variable and are dropped at
                // the end of the pass.
                if ((dirtyFlags & 0x60000000004L) != 0) {
                    if (viewModelUserNeedProcessingGet) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden row also gives up its space in the
                // layout.
                viewModelUserNeedProcessingViewVISIBLEViewGONE = ((viewModelUserNeedProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsReady = null;
                if (viewModel != null) {
                    viewModelIsReady = viewModel.isReady();
                }
                updateRegistration(3, viewModelIsReady);
                if (viewModelIsReady != null) {
                    viewModelIsReadyGet = viewModelIsReady.get();
                }
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelApkTitle = null;
                if (viewModel != null) {
                    viewModelApkTitle = viewModel.getApkTitle();
                }
                updateRegistration(4, viewModelApkTitle);
                if (viewModelApkTitle != null) {
                    viewModelApkTitleGet = viewModelApkTitle.get();
                }
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAppName = null;
                if (viewModel != null) {
                    viewModelAppName = viewModel.getAppName();
                }
                updateRegistration(5, viewModelAppName);
                if (viewModelAppName != null) {
                    viewModelAppNameGet = viewModelAppName.get();
                }
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressMax = null;
                if (viewModel != null) {
                    viewModelProgressMax = viewModel.getProgressMax();
                }
                updateRegistration(6, viewModelProgressMax);
                if (viewModelProgressMax != null) {
                    viewModelProgressMaxGet = viewModelProgressMax.get();
                }
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserType = null;
                if (viewModel != null) {
                    viewModelUserType = viewModel.getUserType();
                }
                updateRegistration(7, viewModelUserType);
                if (viewModelUserType != null) {
                    viewModelUserTypeGet = viewModelUserType.get();
                }
            }
            // isFinished is a MutableLiveData rather than an observable field, so it uses the
            // LiveData registration and getValue.
            if ((dirtyFlags & 0x60000000100L) != 0) {
                if (viewModel != null) {
                    viewModelIsFinished = viewModel.isFinished();
                }
                // Updates from this LiveData reach onFieldChange only when a lifecycle owner has
                // been set on the binding.
                updateLiveDataRegistration(8, viewModelIsFinished);
                if (viewModelIsFinished != null) {
                    viewModelIsFinishedGetValue = viewModelIsFinished.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                // counts as not finished and hides mboundView2 and mboundView4.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishedGetValue = ViewDataBinding.safeUnbox(viewModelIsFinishedGetValue);
                if ((dirtyFlags & 0x60000000100L) != 0) {
                    // Bits 43 to 63 of the first word are all taken by other choices, so this one
                    // records its branch in the second word as 0x1000 or 0x800.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishedGetValue) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                viewModelIsFinishedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishedGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelUserIsProcessing = null;
                boolean viewModelUserIsProcessingGet = false;
                if (viewModel != null) {
                    viewModelUserIsProcessing = viewModel.getUserIsProcessing();
                }
                updateRegistration(9, viewModelUserIsProcessing);
                if (viewModelUserIsProcessing != null) {
                    viewModelUserIsProcessingGet = viewModelUserIsProcessing.get();
                }
                if ((dirtyFlags & 0x60000000200L) != 0) {
                    if (viewModelUserIsProcessingGet) {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                // One boolean feeds two opposite visibilities: the type label is shown while idle
                // and the spinner while working. With userIsProcessing true, mboundView24 becomes
                // GONE and mboundView25 VISIBLE.
                viewModelUserIsProcessingViewGONEViewVISIBLE = ((viewModelUserIsProcessingGet) ? (View.GONE) : (View.VISIBLE));
                viewModelUserIsProcessingViewVISIBLEViewGONE = ((viewModelUserIsProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDataSubtitle = null;
                if (viewModel != null) {
                    viewModelDataSubtitle = viewModel.getDataSubtitle();
                }
                updateRegistration(10, viewModelDataSubtitle);
                if (viewModelDataSubtitle != null) {
                    viewModelDataSubtitleGet = viewModelDataSubtitle.get();
                }
            }
            // The mask 0x60000000900 adds the isFinished bit (0x100), so a change to either flag
            // re-reads isProcessing. The recycler-view rule further down needs the current
            // isProcessing value whenever either flag changes.
            if ((dirtyFlags & 0x60000000900L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
                if (viewModel != null) {
                    viewModelIsProcessing = viewModel.isProcessing();
                }
                updateRegistration(11, viewModelIsProcessing);
                if (viewModelIsProcessing != null) {
                    viewModelIsProcessingGet = viewModelIsProcessing.get();
                }
                // This narrower test (0x800 without 0x100) means these branch bits follow only
                // isProcessing itself, the view model and refresh bits.
                if ((dirtyFlags & 0x60000000800L) != 0) {
                    if (viewModelIsProcessingGet) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // When isProcessing is false, second-word bit 0x200 is set, and that bit later
                // triggers a read of isFinished for the recycler-view rule. When isProcessing is
                // true, the finished value is not needed here.
                if ((dirtyFlags & 0x60000000900L) != 0) {
                    if (viewModelIsProcessingGet) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                // These two values feed only the writes guarded by the same 0x800-based mask, so a
                // pass started only by isFinished leaves the bottom bar, button and progress views
                // as they were.
                if ((dirtyFlags & 0x60000000800L) != 0) {
                    viewModelIsProcessingViewGONEViewVISIBLE = ((viewModelIsProcessingGet) ? (View.GONE) : (View.VISIBLE));
                    viewModelIsProcessingViewVISIBLEViewGONE = ((viewModelIsProcessingGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelApkNeedProcessing = null;
                boolean viewModelApkNeedProcessingGet = false;
                if (viewModel != null) {
                    viewModelApkNeedProcessing = viewModel.getApkNeedProcessing();
                }
                updateRegistration(12, viewModelApkNeedProcessing);
                if (viewModelApkNeedProcessing != null) {
                    viewModelApkNeedProcessingGet = viewModelApkNeedProcessing.get();
                }
                if ((dirtyFlags & 0x60000001000L) != 0) {
                    if (viewModelApkNeedProcessingGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                viewModelApkNeedProcessingViewVISIBLEViewGONE = ((viewModelApkNeedProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDataType = null;
                if (viewModel != null) {
                    viewModelDataType = viewModel.getDataType();
                }
                updateRegistration(13, viewModelDataType);
                if (viewModelDataType != null) {
                    viewModelDataTypeGet = viewModelDataType.get();
                }
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                androidx.databinding.ObservableInt viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(14, viewModelProgress);
                if (viewModelProgress != null) {
                    viewModelProgressGet = viewModelProgress.get();
                }
            }
            if ((dirtyFlags & 0x60000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserDeSubtitle = null;
                if (viewModel != null) {
                    viewModelUserDeSubtitle = viewModel.getUserDeSubtitle();
                }
                updateRegistration(15, viewModelUserDeSubtitle);
                if (viewModelUserDeSubtitle != null) {
                    viewModelUserDeSubtitleGet = viewModelUserDeSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPackageName = null;
                if (viewModel != null) {
                    viewModelPackageName = viewModel.getPackageName();
                }
                updateRegistration(16, viewModelPackageName);
                if (viewModelPackageName != null) {
                    viewModelPackageNameGet = viewModelPackageName.get();
                }
            }
            if ((dirtyFlags & 0x60000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
                if (viewModel != null) {
                    viewModelBtnText = viewModel.getBtnText();
                }
                updateRegistration(17, viewModelBtnText);
                if (viewModelBtnText != null) {
                    viewModelBtnTextGet = viewModelBtnText.get();
                }
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserSubtitle = null;
                if (viewModel != null) {
                    viewModelUserSubtitle = viewModel.getUserSubtitle();
                }
                updateRegistration(18, viewModelUserSubtitle);
                if (viewModelUserSubtitle != null) {
                    viewModelUserSubtitleGet = viewModelUserSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDataTitle = null;
                if (viewModel != null) {
                    viewModelDataTitle = viewModel.getDataTitle();
                }
                updateRegistration(19, viewModelDataTitle);
                if (viewModelDataTitle != null) {
                    viewModelDataTitleGet = viewModelDataTitle.get();
                }
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelApkSubtitle = null;
                if (viewModel != null) {
                    viewModelApkSubtitle = viewModel.getApkSubtitle();
                }
                updateRegistration(20, viewModelApkSubtitle);
                if (viewModelApkSubtitle != null) {
                    viewModelApkSubtitleGet = viewModelApkSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFailedProgress = null;
                if (viewModel != null) {
                    viewModelFailedProgress = viewModel.getFailedProgress();
                }
                updateRegistration(21, viewModelFailedProgress);
                if (viewModelFailedProgress != null) {
                    viewModelFailedProgressGet = viewModelFailedProgress.get();
                }
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDataIsProcessing = null;
                boolean viewModelDataIsProcessingGet = false;
                if (viewModel != null) {
                    viewModelDataIsProcessing = viewModel.getDataIsProcessing();
                }
                updateRegistration(22, viewModelDataIsProcessing);
                if (viewModelDataIsProcessing != null) {
                    viewModelDataIsProcessingGet = viewModelDataIsProcessing.get();
                }
                if ((dirtyFlags & 0x60000400000L) != 0) {
                    if (viewModelDataIsProcessingGet) {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
                // mboundView34, the type label, and mboundView35, the spinner, get opposite
                // values. With dataIsProcessing false, 34 shows and 35 is GONE.
                viewModelDataIsProcessingViewGONEViewVISIBLE = ((viewModelDataIsProcessingGet) ? (View.GONE) : (View.VISIBLE));
                viewModelDataIsProcessingViewVISIBLEViewGONE = ((viewModelDataIsProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60000800000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObbNeedProcessing = null;
                boolean viewModelObbNeedProcessingGet = false;
                if (viewModel != null) {
                    viewModelObbNeedProcessing = viewModel.getObbNeedProcessing();
                }
                updateRegistration(23, viewModelObbNeedProcessing);
                if (viewModelObbNeedProcessing != null) {
                    viewModelObbNeedProcessingGet = viewModelObbNeedProcessing.get();
                }
                if ((dirtyFlags & 0x60000800000L) != 0) {
                    if (viewModelObbNeedProcessingGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                viewModelObbNeedProcessingViewVISIBLEViewGONE = ((viewModelObbNeedProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelUserDeIsProcessing = null;
                boolean viewModelUserDeIsProcessingGet = false;
                if (viewModel != null) {
                    viewModelUserDeIsProcessing = viewModel.getUserDeIsProcessing();
                }
                updateRegistration(24, viewModelUserDeIsProcessing);
                if (viewModelUserDeIsProcessing != null) {
                    viewModelUserDeIsProcessingGet = viewModelUserDeIsProcessing.get();
                }
                // userDeIsProcessing records one branch bit in each word, in the first word for
                // one visibility choice and in the second for the other.
                if ((dirtyFlags & 0x60001000000L) != 0) {
                    if (viewModelUserDeIsProcessingGet) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // The two assignments appear in the reverse order of the other rows, but the
                // pairing is the same: VISIBLE-when-true goes to the spinner mboundView30 and
                // GONE-when-true to the label mboundView29.
                viewModelUserDeIsProcessingViewVISIBLEViewGONE = ((viewModelUserDeIsProcessingGet) ? (View.VISIBLE) : (View.GONE));
                viewModelUserDeIsProcessingViewGONEViewVISIBLE = ((viewModelUserDeIsProcessingGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelUserDeNeedProcessing = null;
                boolean viewModelUserDeNeedProcessingGet = false;
                if (viewModel != null) {
                    viewModelUserDeNeedProcessing = viewModel.getUserDeNeedProcessing();
                }
                updateRegistration(25, viewModelUserDeNeedProcessing);
                if (viewModelUserDeNeedProcessing != null) {
                    viewModelUserDeNeedProcessingGet = viewModelUserDeNeedProcessing.get();
                }
                // This choice records its branch only in the second word, as 0x40000 or 0x20000.
                if ((dirtyFlags & 0x60002000000L) != 0) {
                    if (viewModelUserDeNeedProcessingGet) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                viewModelUserDeNeedProcessingViewVISIBLEViewGONE = ((viewModelUserDeNeedProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObbTitle = null;
                if (viewModel != null) {
                    viewModelObbTitle = viewModel.getObbTitle();
                }
                updateRegistration(26, viewModelObbTitle);
                if (viewModelObbTitle != null) {
                    viewModelObbTitleGet = viewModelObbTitle.get();
                }
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelApkIsProcessing = null;
                boolean viewModelApkIsProcessingGet = false;
                if (viewModel != null) {
                    viewModelApkIsProcessing = viewModel.getApkIsProcessing();
                }
                updateRegistration(27, viewModelApkIsProcessing);
                if (viewModelApkIsProcessing != null) {
                    viewModelApkIsProcessingGet = viewModelApkIsProcessing.get();
                }
                if ((dirtyFlags & 0x60008000000L) != 0) {
                    if (viewModelApkIsProcessingGet) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                // With apkIsProcessing true, the apk spinner mboundView20 shows and the label
                // mboundView19 is GONE.
                viewModelApkIsProcessingViewVISIBLEViewGONE = ((viewModelApkIsProcessingGet) ? (View.VISIBLE) : (View.GONE));
                viewModelApkIsProcessingViewGONEViewVISIBLE = ((viewModelApkIsProcessingGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProgressText = null;
                if (viewModel != null) {
                    viewModelProgressText = viewModel.getProgressText();
                }
                updateRegistration(28, viewModelProgressText);
                if (viewModelProgressText != null) {
                    viewModelProgressTextGet = viewModelProgressText.get();
                }
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotalTip = null;
                if (viewModel != null) {
                    viewModelTotalTip = viewModel.getTotalTip();
                }
                updateRegistration(29, viewModelTotalTip);
                if (viewModelTotalTip != null) {
                    viewModelTotalTipGet = viewModelTotalTip.get();
                }
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAppVersion = null;
                if (viewModel != null) {
                    viewModelAppVersion = viewModel.getAppVersion();
                }
                updateRegistration(30, viewModelAppVersion);
                if (viewModelAppVersion != null) {
                    viewModelAppVersionGet = viewModelAppVersion.get();
                }
            }
            if ((dirtyFlags & 0x60080000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotalProgress = null;
                if (viewModel != null) {
                    viewModelTotalProgress = viewModel.getTotalProgress();
                }
                updateRegistration(31, viewModelTotalProgress);
                if (viewModelTotalProgress != null) {
                    viewModelTotalProgressGet = viewModelTotalProgress.get();
                }
            }
            // The drawable is passed to the view as is. A null icon clears mboundView15's image.
            if ((dirtyFlags & 0x60100000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAppIcon = null;
                if (viewModel != null) {
                    viewModelAppIcon = viewModel.getAppIcon();
                }
                updateRegistration(32, viewModelAppIcon);
                if (viewModelAppIcon != null) {
                    viewModelAppIconGet = viewModelAppIcon.get();
                }
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObbSubtitle = null;
                if (viewModel != null) {
                    viewModelObbSubtitle = viewModel.getObbSubtitle();
                }
                updateRegistration(33, viewModelObbSubtitle);
                if (viewModelObbSubtitle != null) {
                    viewModelObbSubtitleGet = viewModelObbSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBtnDesc = null;
                if (viewModel != null) {
                    viewModelBtnDesc = viewModel.getBtnDesc();
                }
                updateRegistration(34, viewModelBtnDesc);
                if (viewModelBtnDesc != null) {
                    viewModelBtnDescGet = viewModelBtnDesc.get();
                }
            }
            if ((dirtyFlags & 0x60800000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDataNeedProcessing = null;
                boolean viewModelDataNeedProcessingGet = false;
                if (viewModel != null) {
                    viewModelDataNeedProcessing = viewModel.getDataNeedProcessing();
                }
                updateRegistration(35, viewModelDataNeedProcessing);
                if (viewModelDataNeedProcessing != null) {
                    viewModelDataNeedProcessingGet = viewModelDataNeedProcessing.get();
                }
                if ((dirtyFlags & 0x60800000000L) != 0) {
                    if (viewModelDataNeedProcessingGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                viewModelDataNeedProcessingViewVISIBLEViewGONE = ((viewModelDataNeedProcessingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x61000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObbType = null;
                if (viewModel != null) {
                    viewModelObbType = viewModel.getObbType();
                }
                updateRegistration(36, viewModelObbType);
                if (viewModelObbType != null) {
                    viewModelObbTypeGet = viewModelObbType.get();
                }
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObbIsProcessing = null;
                boolean viewModelObbIsProcessingGet = false;
                if (viewModel != null) {
                    viewModelObbIsProcessing = viewModel.getObbIsProcessing();
                }
                updateRegistration(37, viewModelObbIsProcessing);
                if (viewModelObbIsProcessing != null) {
                    viewModelObbIsProcessingGet = viewModelObbIsProcessing.get();
                }
                // obbIsProcessing feeds two visibility choices, so it records two branch bits per
                // side, all in the second word.
                if ((dirtyFlags & 0x62000000000L) != 0) {
                    if (viewModelObbIsProcessingGet) {
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                // With obbIsProcessing true, the spinner mboundView40 shows and the label
                // mboundView39 is GONE.
                viewModelObbIsProcessingViewVISIBLEViewGONE = ((viewModelObbIsProcessingGet) ? (View.VISIBLE) : (View.GONE));
                viewModelObbIsProcessingViewGONEViewVISIBLE = ((viewModelObbIsProcessingGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserDeTitle = null;
                if (viewModel != null) {
                    viewModelUserDeTitle = viewModel.getUserDeTitle();
                }
                updateRegistration(38, viewModelUserDeTitle);
                if (viewModelUserDeTitle != null) {
                    viewModelUserDeTitleGet = viewModelUserDeTitle.get();
                }
            }
            if ((dirtyFlags & 0x68000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSuccessProgress = null;
                if (viewModel != null) {
                    viewModelSuccessProgress = viewModel.getSuccessProgress();
                }
                updateRegistration(39, viewModelSuccessProgress);
                if (viewModelSuccessProgress != null) {
                    viewModelSuccessProgressGet = viewModelSuccessProgress.get();
                }
            }
            // apkType is slot 40, and its mask 0x70000000000 is bit 40 plus bits 41 and 42.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelApkType = null;
                if (viewModel != null) {
                    viewModelApkType = viewModel.getApkType();
                }
                updateRegistration(40, viewModelApkType);
                if (viewModelApkType != null) {
                    viewModelApkTypeGet = viewModelApkType.get();
                }
            }
        }
        // when not processing, the finished state decides whether the list is shown
        if ((dirtyFlags_1 & 0x200L) != 0) {
            // Reached only when the isProcessing block saw false and set bit 0x200 of the second
            // word. If isFinished was already read above, this fetches it again and keeps slot 8
            // registered. If only isProcessing changed, this is the only read of the finished
            // value in the pass.
            if (viewModel != null) {
                viewModelIsFinished = viewModel.isFinished();
            }
            updateLiveDataRegistration(8, viewModelIsFinished);
            if (viewModelIsFinished != null) {
                viewModelIsFinishedGetValue = viewModelIsFinished.getValue();
            }
            // A null LiveData value again counts as false here.
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishedGetValue = ViewDataBinding.safeUnbox(viewModelIsFinishedGetValue);
        }
        // Combines the two flags as processing ? true : finished, which equals processing ||
        // finished. Processing true gives true without needing isFinished. Processing false with
        // finished true gives true, and both false give false.
        if ((dirtyFlags & 0x60000000900L) != 0) {
            viewModelIsProcessingBooleanTrueSafeUnboxViewModelIsFinishedGetValue = ((viewModelIsProcessingGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishedGetValue));
            if ((dirtyFlags & 0x60000000900L) != 0) {
                if (viewModelIsProcessingBooleanTrueSafeUnboxViewModelIsFinishedGetValue) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // True hides the recycler view, so it shows only while the run is neither processing
            // nor finished.
            viewModelIsProcessingOrFinishedViewGONEViewVISIBLE = ((viewModelIsProcessingBooleanTrueSafeUnboxViewModelIsFinishedGetValue) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x60000000800L) != 0) {
            // While processing, the bottom app bar and floating action button are GONE and
            // mboundView11, mboundView8 and mboundView9 are VISIBLE. When not processing, the two
            // groups swap.
            this.bottomAppBar.setVisibility(viewModelIsProcessingViewGONEViewVISIBLE);
            this.floatingActionButton.setVisibility(viewModelIsProcessingViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelIsProcessingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsProcessingViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {
            // Enablement follows isReady alone, independent of the button's visibility, so a
            // hidden button can still be enabled.
            this.floatingActionButton.setEnabled(viewModelIsReadyGet);
        }
        if ((dirtyFlags & 0x60000000020L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so repeated passes with an unchanged value leave the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAppNameGet);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPackageNameGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAppVersionGet);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            // Passing a null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, viewModelAppIconGet);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            // The apk row container follows apkNeedProcessing. Its child texts are still written
            // while it is hidden.
            this.mboundView16.setVisibility(viewModelApkNeedProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelApkTitleGet);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelApkSubtitleGet);
        }
        if ((dirtyFlags & 0x70000000000L) != 0) {
            // mboundView19 takes its text from apkType and its visibility from apkIsProcessing.
            // The two writes sit under separate masks, and either can run alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelApkTypeGet);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            this.mboundView19.setVisibility(viewModelApkIsProcessingViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(viewModelApkIsProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            // Both result cards share the isFinished visibility and are GONE while the LiveData
            // holds null or false.
            this.mboundView2.setVisibility(viewModelIsFinishedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsFinishedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            // The user row container follows userNeedProcessing.
            this.mboundView21.setVisibility(viewModelUserNeedProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelUserTitleGet);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUserSubtitleGet);
        }
        if ((dirtyFlags & 0x60000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelUserTypeGet);
        }
        // With userIsProcessing true, mboundView24 is GONE and the spinner mboundView25 is
        // VISIBLE.
        if ((dirtyFlags & 0x60000000200L) != 0) {
            this.mboundView24.setVisibility(viewModelUserIsProcessingViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(viewModelUserIsProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            // The userDe row container follows userDeNeedProcessing.
            this.mboundView26.setVisibility(viewModelUserDeNeedProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelUserDeTitleGet);
        }
        if ((dirtyFlags & 0x60000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelUserDeSubtitleGet);
        }
        if ((dirtyFlags & 0x60000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelUserDeTypeGet);
        }
        // With userDeIsProcessing true, mboundView29 is GONE and the spinner mboundView30 is
        // VISIBLE.
        if ((dirtyFlags & 0x60001000000L) != 0) {
            this.mboundView29.setVisibility(viewModelUserDeIsProcessingViewGONEViewVISIBLE);
            this.mboundView30.setVisibility(viewModelUserDeIsProcessingViewVISIBLEViewGONE);
        }
        // mboundView3, inside the results area, shows successProgress.
        if ((dirtyFlags & 0x68000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSuccessProgressGet);
        }
        // The data row container follows dataNeedProcessing.
        if ((dirtyFlags & 0x60800000000L) != 0) {
            this.mboundView31.setVisibility(viewModelDataNeedProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelDataTitleGet);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelDataSubtitleGet);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelDataTypeGet);
        }
        // With dataIsProcessing true, mboundView34 is GONE and the spinner mboundView35 is
        // VISIBLE.
        if ((dirtyFlags & 0x60000400000L) != 0) {
            this.mboundView34.setVisibility(viewModelDataIsProcessingViewGONEViewVISIBLE);
            this.mboundView35.setVisibility(viewModelDataIsProcessingViewVISIBLEViewGONE);
        }
        // The obb row container follows obbNeedProcessing.
        if ((dirtyFlags & 0x60000800000L) != 0) {
            this.mboundView36.setVisibility(viewModelObbNeedProcessingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelObbTitleGet);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelObbSubtitleGet);
        }
        if ((dirtyFlags & 0x61000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelObbTypeGet);
        }
        // With obbIsProcessing true, mboundView39 is GONE and the spinner mboundView40 is VISIBLE.
        if ((dirtyFlags & 0x62000000000L) != 0) {
            this.mboundView39.setVisibility(viewModelObbIsProcessingViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(viewModelObbIsProcessingViewVISIBLEViewGONE);
        }
        // mboundView42 shows btnDesc and has no visibility binding.
        if ((dirtyFlags & 0x60400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelBtnDescGet);
        }
        // The failure count text goes to mboundView5, next to the success text in mboundView3.
        if ((dirtyFlags & 0x60000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFailedProgressGet);
        }
        // totalTip goes into mboundView6.
        if ((dirtyFlags & 0x60020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalTipGet);
        }
        // totalProgress goes into mboundView7.
        if ((dirtyFlags & 0x60080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalProgressGet);
        }
        // progressText goes into mboundView8, whose visibility is set above from isProcessing.
        if ((dirtyFlags & 0x60010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelProgressTextGet);
        }
        // Max is written before progress. With an old max of 100, a pass that sets max 500 and
        // progress 300 keeps 300. In the other order, ProgressBar would first clamp 300 down to
        // 100.
        if ((dirtyFlags & 0x60000000040L) != 0) {
            this.mboundView9.setMax(viewModelProgressMaxGet);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            // ProgressBar clamps progress to the current range, so a value above progressMax shows
            // as a full bar.
            this.mboundView9.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x60000000900L) != 0) {
            // Uses the combined flag from above and is guarded by the same 0x900-based mask, so it
            // is rewritten whenever isProcessing or isFinished changes.
            this.recyclerView.setVisibility(viewModelIsProcessingOrFinishedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {
            // btnText is shown as the toolbar title, and a null value leaves the title empty.
            this.toolbar.setTitle(viewModelBtnTextGet);
        }
    }
}
