/*
 * Implements the open-connection binding, mapping the integer connection step onto the connect
 * button and two containers. setConnectionStep stores the step, sets dirty bit 0x1, notifies
 * observers and requests a rebind; invalidateAll sets 0x2. executeBindings snapshots and clears
 * the mask under a lock. When either bit is set, it derives every view property from two tests:
 * step == 0 and step == 2. Step 0 gives an enabled green connect button with a check icon. Any
 * other step disables the button and shows it grey, with an exchange icon and the connecting
 * label. Step 2 also hides the first container and shows the second.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityOpenConnectionBindingImpl extends ActivityOpenConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map to slots 4 to 9 of a ten-slot bindings array. Slots 0 to 3 hold the root,
        // the constraint layout, the connect button and a text view, none of which has an entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.node_address_layout, 4);
        sViewsWithIds.put(R.id.node_address, 5);
        sViewsWithIds.put(R.id.node_id_layout, 6);
        sViewsWithIds.put(R.id.node_id_title, 7);
        sViewsWithIds.put(R.id.node_id, 8);
        sViewsWithIds.put(R.id.scan_button, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOpenConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each view the constructor pulls out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOpenConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The view arguments must follow the order
        // of the super constructor's parameters, since each cast picks a fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            );
        this.connectButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass that styles every view from the default step 0, even before
        // setConnectionStep is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; it is part of the 0x3 mask that guards every update.
                mDirtyFlags = 0x2L;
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
        if (5 == variableId) {
            // Unboxes the Object, so a null or non-Integer value throws instead of returning
            // false; id 5 matches the id passed in notifyPropertyChanged(5).
            setConnectionStep((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionStep(int ConnectionStep) {
        this.mConnectionStep = ConnectionStep;
        synchronized(this) {
            // Bit 0x1 marks the step as changed; with 0x2 it forms the 0x3 mask that every update
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setConnectionStep from being
            // lost; its bit lands in the fresh mask and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // connectionStep
        int connectionStep = mConnectionStep;
        // connectionStep == 2
        boolean connectionStepEquals2 = false;
        // connectionStep == 0
        boolean connectionStepEquals0 = false;
        // connectionStep == 0 ? R.color.green : R.color.grey_1
        int connectionStepEquals0ColorGreenColorGrey_1 = 0;
        // connectionStepEquals0 ? R.drawable.ic_circle_check_green_24dp : R.drawable.ic_exchange_grey_24dp
        android.graphics.drawable.Drawable connectionStepEquals0DrawableIcCircleCheckGreen24dpDrawableIcExchangeGrey24dp = null;
        // connectionStep == 0 ? R.string.openconn_connect : R.string.openconn_connecting
        java.lang.String connectionStepEquals0StringOpenconnConnectStringOpenconnConnecting = null;
        // connectionStep == 2 ? View.VISIBLE : View.GONE
        int connectionStepEquals2ViewVISIBLEViewGONE = 0;
        // connectionStepEquals2 ? View.GONE : View.VISIBLE
        int connectionStepEquals2ViewGONEViewVISIBLE1 = 0;

        // Both tests are computed once and reused by all six view updates. For example, step 1
        // fails both: the button is disabled and grey, with the exchange icon and the connecting
        // label. The constraint layout stays VISIBLE and the text view stays GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read connectionStep == 2
                connectionStepEquals2 = (connectionStep) == (2);
            // read connectionStep == 0
            connectionStepEquals0 = (connectionStep) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(connectionStepEquals2) {
                        // Bits 0x4 to 0x800 only record which branches ran; nothing later reads
                        // them.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(connectionStepEquals0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        // read connectionStep == 0 ? R.color.green : R.color.grey_1
        connectionStepEquals0ColorGreenColorGrey_1 = ((connectionStepEquals0) ? (getColorFromResource(connectButton, R.color.green)) : (getColorFromResource(connectButton, R.color.grey_1)));
        // read connectionStep == 2 ? View.VISIBLE : View.GONE
        connectionStepEquals2ViewVISIBLEViewGONE = ((connectionStepEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read connectionStepEquals2 ? View.GONE : View.VISIBLE
        connectionStepEquals2ViewGONEViewVISIBLE1 = ((connectionStepEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read connectionStep == 0 ? R.drawable.ic_circle_check_green_24dp : R.drawable.ic_exchange_grey_24dp
        connectionStepEquals0DrawableIcCircleCheckGreen24dpDrawableIcExchangeGrey24dp = ((connectionStepEquals0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(connectButton.getContext(), R.drawable.ic_circle_check_green_24dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(connectButton.getContext(), R.drawable.ic_exchange_grey_24dp)));
        // read connectionStep == 0 ? R.string.openconn_connect : R.string.openconn_connecting
        connectionStepEquals0StringOpenconnConnectStringOpenconnConnecting = ((connectionStepEquals0) ? (connectButton.getResources().getString(R.string.openconn_connect)) : (connectButton.getResources().getString(R.string.openconn_connecting)));
        }
        // Colors, the drawable and the label are resolved through connectButton's context and
        // resources. For example, step 2 also fails the == 0 test and gets the disabled grey look,
        // but it hides the constraint layout and shows the text view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.connectButton, connectionStepEquals0DrawableIcCircleCheckGreen24dpDrawableIcExchangeGrey24dp);
            // Enabled only at step 0; at any other step the button ignores taps.
            this.connectButton.setEnabled(connectionStepEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectButton, connectionStepEquals0StringOpenconnConnectStringOpenconnConnecting);
            this.connectButton.setTextColor(connectionStepEquals0ColorGreenColorGrey_1);
            // The two containers take opposite visibilities, so for any step value exactly one of
            // them is VISIBLE.
            this.mboundView1.setVisibility(connectionStepEquals2ViewGONEViewVISIBLE1);
            this.mboundView3.setVisibility(connectionStepEquals2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
