/*
 * Implements the channel list binding by turning three values into view visibility, button text
 * and a button icon. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears the bits, recomputes
 * only the groups whose mask overlaps them and writes the results into the views. Bit 0x8, set by
 * invalidateAll, is part of every mask, so the first pass after construction refreshes everything.
 * Bits above 0x8 are only set on the local copy, to note which branch each condition took.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class FragmentChannelslistBindingImpl extends FragmentChannelslistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is given a fixed slot here, index 11; mapBindings fills the other slots
        // of the 12 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChannelslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views into an array whose indices the private constructor below
        // casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChannelslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (fr.ellerio.eclair.wallet.customviews.CoinAmountView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout put on each view once mapping is done; the root then gets the
        // binding's own tag through setRootTag, so the binding can be found from the view later.
        this.activeChannelsList.setTag(null);
        this.balanceProgress.setTag(null);
        this.inactiveChannelsList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noActiveChannels.setTag(null);
        this.toggleInactive.setTag(null);
        this.totalReceivable.setTag(null);
        this.totalReceivableTitle.setTag(null);
        this.totalSendable.setTag(null);
        this.totalSendableTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough because every group's mask
                // includes it, and any earlier bits are dropped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change is still waiting for executeBindings, including right
            // after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable is not part of this layout.
        // The casts unbox the Object, so a null or a value of the wrong type throws instead of
        // being ignored.
        boolean variableSet = true;
            // binding ids: 1 = activeSize, 46 = showInactive, 25 = inactiveSize
            if (1 == variableId) {
                setActiveSize((int) variable);
            }
            else if (46 == variableId) {
                setShowInactive((boolean) variable);
            }
            else if (25 == variableId) {
                setInactiveSize((int) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActiveSize(int ActiveSize) {
        this.mActiveSize = ActiveSize;
        synchronized(this) {
            // Bit 0x1 marks activeSize. The change is then reported as property 1, and a rebind is
            // requested, which runs executeBindings later, not immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowInactive(boolean ShowInactive) {
        this.mShowInactive = ShowInactive;
        synchronized(this) {
            // Bit 0x2 marks showInactive, which feeds both the toggle button's text and icon and
            // the inactive list visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setInactiveSize(int InactiveSize) {
        this.mInactiveSize = InactiveSize;
        synchronized(this) {
            // Bit 0x4 marks inactiveSize; only the 0xe group reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only the setters and
        // invalidateAll mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass adds
        // a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showInactiveToggleInactiveText = null;
        int inactiveSizeEQ0ShowInactiveViewVISIBLEViewGONE = 0;
        int inactiveSizeGT0ShowInactiveViewVISIBLEViewGONE = 0;
        boolean activeSizeEQ0 = false;
        boolean activeSizeGT0 = false;
        int activeSizeEQ0ViewGONEViewVISIBLE = 0;
        int activeSizeEQ0ViewVISIBLEViewGONE = 0;
        int activeSizeGT0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable showInactiveToggleInactiveDrawable = null;
        boolean inactiveSizeEQ0 = false;
        boolean inactiveSizeGT0 = false;
        boolean inactiveSizeGT0ShowInactive = false;
        boolean inactiveSizeEQ0ShowInactive = false;
        boolean showInactive = mShowInactive;
        int activeSize = mActiveSize;
        int inactiveSize = mInactiveSize;

        // Example with activeSize 3: the equal-zero test is false and greater-than-zero is true,
        // so the active list, progress bar and both totals become VISIBLE and noActiveChannels
        // becomes GONE; with 0 this is reversed. A negative count makes both tests false, which
        // hides the list and the empty message while showing the progress bar and totals.
        if ((dirtyFlags & 0x9L) != 0) {
                // read activeSize == 0
                activeSizeEQ0 = (activeSize) == (0);
                // read activeSize > 0
                activeSizeGT0 = (activeSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(activeSizeEQ0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(activeSizeGT0) {
                        dirtyFlags |= 0x20_0000L;
                }
                else {
                        dirtyFlags |= 0x10_0000L;
                }
            }
                // read activeSize == 0 ? View.GONE : View.VISIBLE
                activeSizeEQ0ViewGONEViewVISIBLE = ((activeSizeEQ0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read activeSize == 0 ? View.VISIBLE : View.GONE
                activeSizeEQ0ViewVISIBLEViewGONE = ((activeSizeEQ0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read activeSize > 0 ? View.VISIBLE : View.GONE
                activeSizeGT0ViewVISIBLEViewGONE = ((activeSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When showInactive is true the toggle gets the less icon and hide text, otherwise the
        // more icon and show text. Both are loaded from toggleInactive's own context and
        // resources.
        if ((dirtyFlags & 0xaL) != 0) {
                if(showInactive) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2_0000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1_0000L;
                }

                // read showInactive ? @drawable/ic_expand_less_grey_24dp : @drawable/ic_expand_more_grey_24dp
                showInactiveToggleInactiveDrawable = ((showInactive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleInactive.getContext(), R.drawable.ic_expand_less_grey_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleInactive.getContext(), R.drawable.ic_expand_more_grey_24dp)));
                // read showInactive ? @string/localchannels_hide_inactive : @string/localchannels_show_inactive
                showInactiveToggleInactiveText = ((showInactive) ? (toggleInactive.getResources().getString(R.string.localchannels_hide_inactive)) : (toggleInactive.getResources().getString(R.string.localchannels_show_inactive)));
        }
        // Mask 0xe also covers showInactive, so toggling it re-reads the current inactiveSize
        // field even when the count did not change.
        if ((dirtyFlags & 0xeL) != 0) {
                // read inactiveSize == 0
                inactiveSizeEQ0 = (inactiveSize) == (0);
                // read inactiveSize > 0
                inactiveSizeGT0 = (inactiveSize) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(inactiveSizeEQ0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(inactiveSizeGT0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // One of 0x8000 or 0x20 is set whenever inactiveSize was found to be zero or positive, so
        // for such counts the showInactive branch bits are marked again when showInactive or a
        // full refresh is pending.
        if ((dirtyFlags & 0x8020L) != 0 && (dirtyFlags & 0xaL) != 0) {
                if(showInactive) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2_0000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1_0000L;
                }
        }
        // Example: inactiveSize 5 with showInactive true shows the inactive list and hides
        // mboundView9. inactiveSize 0 with showInactive true does the reverse. With showInactive
        // false both stay GONE, as they do for a negative count.
        if ((dirtyFlags & 0xeL) != 0) {
                // read inactiveSize > 0 ? showInactive : false
                inactiveSizeGT0ShowInactive = ((inactiveSizeGT0) ? (showInactive) : (false));
                // read inactiveSize == 0 ? showInactive : false
                inactiveSizeEQ0ShowInactive = ((inactiveSizeEQ0) ? (showInactive) : (false));
            if ((dirtyFlags & 0xeL) != 0) {
                if(inactiveSizeGT0ShowInactive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(inactiveSizeEQ0ShowInactive) {
                        dirtyFlags |= 0x8_0000L;
                }
                else {
                        dirtyFlags |= 0x4_0000L;
                }
            }
                // read (inactiveSize > 0 ? showInactive : false) ? View.VISIBLE : View.GONE
                inactiveSizeGT0ShowInactiveViewVISIBLEViewGONE = ((inactiveSizeGT0ShowInactive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (inactiveSize == 0 ? showInactive : false) ? View.VISIBLE : View.GONE
                inactiveSizeEQ0ShowInactiveViewVISIBLEViewGONE = ((inactiveSizeEQ0ShowInactive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only for groups whose bits were taken above, so a pass caused by
        // showInactive alone leaves the active-channel views untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.activeChannelsList.setVisibility(activeSizeGT0ViewVISIBLEViewGONE);
            this.balanceProgress.setVisibility(activeSizeEQ0ViewGONEViewVISIBLE);
            this.noActiveChannels.setVisibility(activeSizeEQ0ViewVISIBLEViewGONE);
            this.totalReceivable.setVisibility(activeSizeEQ0ViewGONEViewVISIBLE);
            this.totalReceivableTitle.setVisibility(activeSizeEQ0ViewGONEViewVISIBLE);
            this.totalSendable.setVisibility(activeSizeEQ0ViewGONEViewVISIBLE);
            this.totalSendableTitle.setVisibility(activeSizeEQ0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.inactiveChannelsList.setVisibility(inactiveSizeGT0ShowInactiveViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(inactiveSizeEQ0ShowInactiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter sets the start-side drawable and the text from values
            // computed in the 0xa group, which uses the same mask as this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.toggleInactive, showInactiveToggleInactiveDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleInactive, showInactiveToggleInactiveText);
        }
    }
}
