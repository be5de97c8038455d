/*
 * Connects the channel details screen's views to three boolean variables: whether the channel is
 * active, whether advanced routing sync is on, and whether data loss protection is on. The
 * constructor fills a 43-slot view array, hands most slots to the superclass and keeps a few
 * root-level views itself. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to the bits it found. The active flag switches visibility between two groups of
 * views, and the other two flags each pick a green check or a grey cross icon.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class ActivityChannelDetailsBindingImpl extends ActivityChannelDetailsBinding  {

    /**
     * No included layouts are declared through this table; the constructor binds the toolbar by
     * hand from slot 8 instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 9 to 42 come from ids, while
        // slots 0 to 8 are read directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terminated_disclaimer, 9);
        sViewsWithIds.put(R.id.opened_on, 10);
        sViewsWithIds.put(R.id.closed_on, 11);
        sViewsWithIds.put(R.id.mid_guideline, 12);
        sViewsWithIds.put(R.id.balance_left_guideline, 13);
        sViewsWithIds.put(R.id.balance_right_guideline, 14);
        sViewsWithIds.put(R.id.max_sendable_title, 15);
        sViewsWithIds.put(R.id.max_sendable, 16);
        sViewsWithIds.put(R.id.max_sendable_fiat, 17);
        sViewsWithIds.put(R.id.balance_progress, 18);
        sViewsWithIds.put(R.id.max_receivable_title, 19);
        sViewsWithIds.put(R.id.max_receivable, 20);
        sViewsWithIds.put(R.id.max_receivable_fiat, 21);
        sViewsWithIds.put(R.id.state_title, 22);
        sViewsWithIds.put(R.id.state, 23);
        sViewsWithIds.put(R.id.update_node_address_separator, 24);
        sViewsWithIds.put(R.id.update_node_address_button, 25);
        sViewsWithIds.put(R.id.closing_type_title, 26);
        sViewsWithIds.put(R.id.closing_type, 27);
        sViewsWithIds.put(R.id.close_button, 28);
        sViewsWithIds.put(R.id.closing_section, 29);
        sViewsWithIds.put(R.id.closing_cause, 30);
        sViewsWithIds.put(R.id.closing_refund_block, 31);
        sViewsWithIds.put(R.id.balance_closed, 32);
        sViewsWithIds.put(R.id.node_id, 33);
        sViewsWithIds.put(R.id.capacity, 34);
        sViewsWithIds.put(R.id.balance, 35);
        sViewsWithIds.put(R.id.channel_id, 36);
        sViewsWithIds.put(R.id.transaction_id, 37);
        sViewsWithIds.put(R.id.features, 38);
        sViewsWithIds.put(R.id.to_self_delay, 39);
        sViewsWithIds.put(R.id.remote_to_self_delay, 40);
        sViewsWithIds.put(R.id.reserve, 41);
        sViewsWithIds.put(R.id.minimum_htlc_amount, 42);
    }
    /**
     * Binding of the included toolbar; it stays null when slot 8 holds no view.
     */
    @Nullable
    private final ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Sizes the array at 43, one past the highest slot 42, so every index read in the private
     * constructor exists.
     */
    public ActivityChannelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityChannelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then each view cast from its slot in the order the
        // superclass parameters expect. A slot holding a view of another type would fail here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[35]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[34]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[36]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[30]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[7]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[38]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[42]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[40]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[41]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[39]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[37]
            , (android.widget.Button) bindings[25]
            , (android.view.View) bindings[24]
            );
        // Views taken from the unnamed slots have their tags reset to null once they are picked
        // up.
        this.countHtlcsInflight.setTag(null);
        this.funder.setTag(null);
        // the included toolbar layout may be absent
        this.mboundView0 = (bindings[8] != null) ? ToolbarBinding.bind((View) bindings[8]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shortChannelId.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass,
        // which sets every visibility and both icons.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, the bit that every mask in executeBindings includes, so
     * the next pass refreshes all three variable groups at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (26 == variableId) {
            setIsActive((boolean) variable);
        }
        else if (19 == variableId) {
            setHasAdvancedRoutingSync((boolean) variable);
        }
        else if (20 == variableId) {
            setHasDataLossProtection((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners on id 26 and asks for a
     * rebind. The two setters below follow the same pattern with bits 0x2 and 0x4.
     */
    public void setIsActive(boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setHasAdvancedRoutingSync(boolean HasAdvancedRoutingSync) {
        this.mHasAdvancedRoutingSync = HasAdvancedRoutingSync;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHasDataLossProtection(boolean HasDataLossProtection) {
        this.mHasDataLossProtection = HasDataLossProtection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isActive = mIsActive;
        boolean hasAdvancedRoutingSync = mHasAdvancedRoutingSync;
        boolean hasDataLossProtection = mHasDataLossProtection;
        int isActiveViewVISIBLEViewGONE = 0;
        int isActiveViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable hasAdvancedRoutingSyncCheckGreenCrossGrey = null;
        android.graphics.drawable.Drawable hasDataLossProtectionCheckGreenCrossGrey = null;
        boolean isInactive = false;

        // Mask 0x9 is the isActive bit plus the invalidate-all bit. Example: after only
        // setIsActive(false) the flags are 0x1, so this block runs, the active-only views become
        // GONE and mboundView1 becomes VISIBLE. Meanwhile 0x1 & 0xa and 0x1 & 0xc are both 0, so
        // both icons are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {
                    isInactive = !isActive;
                if((dirtyFlags & 0x9L) != 0) {
                    if(isActive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isInactive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // isActive ? View.VISIBLE : View.GONE
                    isActiveViewVISIBLEViewGONE = ((isActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // isActive ? View.GONE : View.VISIBLE
                    isActiveViewGONEViewVISIBLE = ((isActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa is the advanced routing sync bit plus the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(hasAdvancedRoutingSync) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // Loads the icon with the target TextView's context through
                    // AppCompatResources: the green check when sync is on, the grey cross
                    // otherwise.
                    hasAdvancedRoutingSyncCheckGreenCrossGrey = ((hasAdvancedRoutingSync) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_check_green_14dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_cross_grey_14dp)));
        }
        // Mask 0xc is the data loss protection bit plus the invalidate-all bit. The icon for
        // mboundView6 is chosen the same way as the one above.
        if ((dirtyFlags & 0xcL) != 0) {
                if((dirtyFlags & 0xcL) != 0) {
                    if(hasDataLossProtection) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    hasDataLossProtectionCheckGreenCrossGrey = ((hasDataLossProtection) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_circle_check_green_14dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_circle_cross_grey_14dp)));
        }
        // The two visibility values are complementary. When active, the channel rows and
        // mboundView2 show and mboundView1 hides; when inactive, the reverse holds.
        if ((dirtyFlags & 0x9L) != 0) {
            this.countHtlcsInflight.setVisibility(isActiveViewVISIBLEViewGONE);
            this.funder.setVisibility(isActiveViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(isActiveViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isActiveViewVISIBLEViewGONE);
            this.shortChannelId.setVisibility(isActiveViewVISIBLEViewGONE);
        }
        // Each chosen drawable becomes the start compound drawable of its status TextView, and
        // only when its own bit or the invalidate-all bit was pending.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, hasAdvancedRoutingSyncCheckGreenCrossGrey);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, hasDataLossProtectionCheckGreenCrossGrey);
        }
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
