/*
 * Implements the open-channel binding by recording changed values in a bit mask and applying only
 * the affected view updates when executeBindings runs. setNodeURI and setErrorMessage store their
 * value, set their dirty bit, notify property observers and request a rebind. invalidateAll marks
 * every binding dirty. executeBindings snapshots and clears the mask under a lock. It then shows
 * the first text view only while the node URI is null, and shows the second text view, filled with
 * the error text, only while the message is non-null.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityOpenChannelBindingImpl extends ActivityOpenChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the fragment container id to slot 3 of the bindings array, so the constructor can
        // pick it out by index. The other three slots hold the root and the two text views that
        // executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityOpenChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-slot array, one slot for each
        // view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOpenChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind sets both text views even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; both masks in executeBindings (0x9 and 0xc) include
                // it, so this forces both update branches.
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
        // Routes a variable id to its setter; ids 38 and 10 match the ids that setNodeURI and
        // setErrorMessage pass to notifyPropertyChanged. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setNodeURI((fr.ellerio.eclair.io.NodeURI) variable);
        }
        else if (47 == variableId) {
            setStep((fr.ellerio.eclair.wallet.activities.OpenChannelActivity.Steps) variable);
        }
        else if (10 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNodeURI(@Nullable fr.ellerio.eclair.io.NodeURI NodeURI) {
        this.mNodeURI = NodeURI;
        synchronized(this) {
            // Bit 0x1 marks the node URI as changed; observers are notified after the field is
            // stored, so getNodeURI already returns the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable fr.ellerio.eclair.wallet.activities.OpenChannelActivity.Steps Step) {
        this.mStep = Step;
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x4 marks the error message as changed; together with 0x8 it forms the 0xc mask
            // that guards the second text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another rebind, instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // nodeURI
        fr.ellerio.eclair.io.NodeURI nodeURI = mNodeURI;
        // errorMessage
        java.lang.String errorMessage = mErrorMessage;
        // nodeURI == null
        boolean nodeURINull = false;
        // errorMessage != null
        boolean errorMessageNotNull = false;
        // nodeURI == null ? View.VISIBLE : View.GONE
        int nodeURINullViewVISIBLEViewGONE = 0;
        // errorMessage != null ? View.VISIBLE : View.GONE
        int errorMessageNotNullViewVISIBLEViewGONE = 0;

        // Runs when the node URI changed (0x1) or everything was invalidated (0x8). For example,
        // after only setErrorMessage the mask is 0x4, and 0x4 & 0x9 is 0, so this block and the
        // first text view are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read nodeURI == null
            nodeURINull = (nodeURI) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(nodeURINull) {
                        // Bits 0x10 to 0x80 only record which branch ran; no later check reads
                        // them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // read nodeURI == null ? View.VISIBLE : View.GONE
        nodeURINullViewVISIBLEViewGONE = ((nodeURINull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc covers the error-message bit 0x4 and the catch-all 0x8. With the message "timeout"
        // the second text view shows it and becomes VISIBLE; with null it becomes GONE and takes
        // no space in the layout.
        if ((dirtyFlags & 0xcL) != 0) {
            // read errorMessage != null
            errorMessageNotNull = (errorMessage) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(errorMessageNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // read errorMessage != null ? View.VISIBLE : View.GONE
        errorMessageNotNullViewVISIBLEViewGONE = ((errorMessageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(nodeURINullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorMessage);
            this.mboundView2.setVisibility(errorMessageNotNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
