/*
 * Keeps the home screen's views in step with five state values, in two phases. A setter stores its
 * value, sets its dirty bit under this object's lock, tells property observers and asks for a
 * rebind. A later executeBindings pass takes and clears the bits and writes only the views whose
 * bits were set. setVariable lets callers that know only an id and a boxed value reach the typed
 * setters. The constructor pulls the views out of the inflated tree into numbered slots, hands
 * them to the superclass fields and schedules a full first pass.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

/**
 * Binds the home screen. electrumReady false shows electrumState (VISIBLE) and true hides it
 * (GONE). syncProgress shows as "N%" in syncProgressLabel, and the label and syncProgressIcon are
 * GONE at 100 and VISIBLE otherwise. channelsBackupEnabled false shows channelsBackupWarning and
 * true hides it. showBalanceDetails true shows balanceLightning, balanceLightningIcon,
 * balanceOnchain and balanceOnchainIcon, and false hides them. currentPage is only stored and
 * notified: no view reads it.
 * Dirty bits are 0x1 for electrumReady, 0x2 for channelsBackupEnabled, 0x4 for syncProgress, 0x8
 * for showBalanceDetails and 0x10 for a full rebind.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layout bindings are created here; the sunset stub is a ViewStub reached
        // through a proxy, not an include.
        sIncludes = null;
        // Slots 1 to 8 are the views bound by expression, found by their binding_ tags. The views
        // found by id follow from slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must be unique, below the 28 passed to mapBindings, and match the index
        // the constructor casts to that view's type; a view neither listed nor tagged stays null
        // in the array.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.notifs_guideline, 10);
        sViewsWithIds.put(R.id.balance, 11);
        sViewsWithIds.put(R.id.balance_total, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
        sViewsWithIds.put(R.id.sendpayment_buttons, 15);
        sViewsWithIds.put(R.id.sendpayment_actions_list, 16);
        sViewsWithIds.put(R.id.sendpayment_paste, 17);
        sViewsWithIds.put(R.id.sendpayment_scan, 18);
        sViewsWithIds.put(R.id.sendpayment_toggler, 19);
        sViewsWithIds.put(R.id.openchannel_buttons, 20);
        sViewsWithIds.put(R.id.openchannel_actions_list, 21);
        sViewsWithIds.put(R.id.openchannel_ellerio, 22);
        sViewsWithIds.put(R.id.openchannel_paste, 23);
        sViewsWithIds.put(R.id.openchannel_random, 24);
        sViewsWithIds.put(R.id.openchannel_scan, 25);
        sViewsWithIds.put(R.id.home_openchannel_toggler, 26);
        // Slot 27 is the highest, which is why the public constructor asks for 28 slots.
        sViewsWithIds.put(R.id.home_stub_sunset, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree to fill the slot array, then hands that array to the private
     * constructor.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots, indices 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the view at that slot, or construction throws
     * ClassCastException; a slot left null passes the cast and leaves that field null.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has a case to
        // handle. Arguments follow the superclass field order, not slot order, which is why slot
        // 11 comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (fr.ellerio.eclair.wallet.customviews.FabText) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (fr.ellerio.eclair.wallet.customviews.FabText) bindings[23]
            , (fr.ellerio.eclair.wallet.customviews.FabText) bindings[24]
            , (fr.ellerio.eclair.wallet.customviews.FabText) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (fr.ellerio.eclair.wallet.customviews.FabText) bindings[17]
            , (fr.ellerio.eclair.wallet.customviews.FabText) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the binding_ tags that let mapBindings find these views, so afterwards getTag on
        // them returns null.
        this.balanceLightning.setTag(null);
        this.balanceLightningIcon.setTag(null);
        this.balanceOnchain.setTag(null);
        this.balanceOnchainIcon.setTag(null);
        this.channelsBackupWarning.setTag(null);
        this.electrumState.setTag(null);
        // Lets the stub's binding, once inflated, refer back to this one.
        this.homeStubSunset.setContainingBinding(this);
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncProgressIcon.setTag(null);
        this.syncProgressLabel.setTag(null);
        // Marks the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // instance.
        setRootTag(root);
        // With the fields still at their defaults, the first pass shows electrumState,
        // channelsBackupWarning, the sync icon and syncProgressLabel reading "0%", and hides the
        // four balance detail views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which also discards the all-ones value the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for "everything" and is part of every mask checked below.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules the pass and returns; the views change later, not inside this
        // call.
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

    /**
     * Returns false for an id this layout does not use, leaving every field unchanged. A value of
     * the wrong boxed type, such as an Integer for a boolean id, throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must equal the one its setter passes to notifyPropertyChanged. A null value
        // throws NullPointerException when it is unboxed.
        if (8 == variableId) {
            setElectrumReady((boolean) variable);
        }
        else if (7 == variableId) {
            setCurrentPage((int) variable);
        }
        else if (4 == variableId) {
            setChannelsBackupEnabled((boolean) variable);
        }
        else if (48 == variableId) {
            setSyncProgress((int) variable);
        }
        else if (45 == variableId) {
            setShowBalanceDetails((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field before taking the lock to set the bit, and executeBindings
     * takes the same lock before reading, so a pass that sees the bit also sees the value. There
     * is no equality check: setting the same value again still triggers a pass.
     */
    @Override
    public void setElectrumReady(boolean ElectrumReady) {
        this.mElectrumReady = ElectrumReady;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Setters called before the pass runs share it: setSyncProgress(100) then
        // setShowBalanceDetails(true) leave 0xC, and that one pass updates both groups.
        super.requestRebind();
    }
    @Override
    public void setCurrentPage(int CurrentPage) {
        // No view reads the page, so no dirty bit is set and no rebind is requested. Observers
        // are still notified.
        this.mCurrentPage = CurrentPage;
        notifyPropertyChanged(7);
    }
    @Override
    public void setChannelsBackupEnabled(boolean ChannelsBackupEnabled) {
        this.mChannelsBackupEnabled = ChannelsBackupEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSyncProgress(int SyncProgress) {
        this.mSyncProgress = SyncProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowBalanceDetails(boolean ShowBalanceDetails) {
        this.mShowBalanceDetails = ShowBalanceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * With no local fields observed, no change can arrive here, so this returns false and never
     * marks a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock. A setter that runs during this pass then
        // marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into locals once, after the snapshot; a setter running after this point sets its
        // bit again, so its value is applied by the next pass.
        boolean electrumReady = mElectrumReady;
        boolean channelsBackupEnabled = mChannelsBackupEnabled;
        int syncProgress = mSyncProgress;
        boolean showBalanceDetails = mShowBalanceDetails;
        // electrumReady ? View.GONE : View.VISIBLE
        int electrumReadyViewGONEViewVISIBLE = 0;
        // channelsBackupEnabled ? View.GONE : View.VISIBLE
        int channelsBackupEnabledViewGONEViewVISIBLE = 0;
        // syncProgress + "%"
        java.lang.String syncProgressJavaLangString = null;
        // syncProgress == 100 ? View.GONE : View.VISIBLE
        int syncProgressInt100ViewGONEViewVISIBLE = 0;
        // showBalanceDetails ? View.VISIBLE : View.GONE
        int showBalanceDetailsViewVISIBLEViewGONE = 0;

        // 0x11 means electrumReady changed (0x1) or a full rebind (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            electrumReadyViewGONEViewVISIBLE = ((electrumReady) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x12 means channelsBackupEnabled changed (0x2) or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            channelsBackupEnabledViewGONEViewVISIBLE = ((channelsBackupEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x14 means syncProgress changed (0x4) or a full rebind. Only exactly 100 hides the
        // label and icon.
        if ((dirtyFlags & 0x14L) != 0) {
            // For example 42 gives "42%", shown; 100 gives "100%" but hidden; 101 or -5 give
            // "101%" or "-5%", still shown.
            syncProgressJavaLangString = (syncProgress) + ("%");
            syncProgressInt100ViewGONEViewVISIBLE = (((syncProgress) == (100)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x18 means showBalanceDetails changed (0x8) or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            showBalanceDetailsViewVISIBLEViewGONE = ((showBalanceDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Each view is written under the same mask that computed its value, so a local left at
            // 0, which equals View.VISIBLE, is never applied.
            this.electrumState.setVisibility(electrumReadyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.channelsBackupWarning.setVisibility(channelsBackupEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // repeated value leaves the label untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncProgressLabel, syncProgressJavaLangString);
            // The icon and the label share one visibility value, so they always appear and
            // disappear together.
            this.syncProgressIcon.setVisibility(syncProgressInt100ViewGONEViewVISIBLE);
            this.syncProgressLabel.setVisibility(syncProgressInt100ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All four balance views take one value, so the lightning pair never shows without the
            // on-chain pair.
            this.balanceLightning.setVisibility(showBalanceDetailsViewVISIBLEViewGONE);
            this.balanceLightningIcon.setVisibility(showBalanceDetailsViewVISIBLEViewGONE);
            this.balanceOnchain.setVisibility(showBalanceDetailsViewVISIBLEViewGONE);
            this.balanceOnchainIcon.setVisibility(showBalanceDetailsViewVISIBLEViewGONE);
        }
        // The stub's binding stays null until the stub is inflated, so it is only refreshed after
        // that.
        if ((homeStubSunset.getBinding()) != null) {
            // executeBindingsOn runs the stub binding's pending pass right here, inside this one,
            // rather than waiting for its own scheduled rebind.
            executeBindingsOn(homeStubSunset.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
