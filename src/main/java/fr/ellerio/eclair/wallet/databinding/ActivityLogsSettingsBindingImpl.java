/*
 * Concrete binding for the logs settings screen. It maps inflated views into slots, passes them to
 * the abstract parent, and drives their state from the logsOutputMode string. Setting the mode, or
 * invalidateAll, marks dirty bits and requests a rebind. executeBindings snapshots and clears
 * those bits under a lock, then compares the mode with "NONE" and "LOCAL". The result sets radio
 * checks and which explanatory views are visible. setVariable accepts only id 35.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityLogsSettingsBindingImpl extends ActivityLogsSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are found by id, at slots 10 and 11. Slots 0 to 9 hold the root
        // ScrollView, the inner layout, the bound views and the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.disabled_label, 10);
        sViewsWithIds.put(R.id.local_label, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Binding of the included toolbar; it is null when slot 9 is empty.
     */
    @Nullable
    private final fr.ellerio.eclair.wallet.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLogsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, matching the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLogsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clearing these tags drops the binding markers from the views this class updates; the
        // root is then tagged with the binding by setRootTag.
        this.localDirectoryView.setTag(null);
        this.localShareButton.setTag(null);
        this.localText1.setTag(null);
        this.localViewButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[9] != null ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((View) bindings[9]) : null;
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.radioLocal.setTag(null);
        this.radioNone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; bit 0x1 marks a mode change. Both fall under the
                // 0x3 mask tested in executeBindings.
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
        // Id 35 is logsOutputMode. The value is cast to String, so a non-String object throws
        // ClassCastException, while null passes through as null.
        if (35 == variableId) {
            setLogsOutputMode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogsOutputMode(@Nullable java.lang.String LogsOutputMode) {
        this.mLogsOutputMode = LogsOutputMode;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a change made during
            // binding is picked up in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so this always reports the change as unhandled.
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
        // Reading and zeroing the flags in one locked step keeps a concurrent setter's bit from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logsOutputMode = mLogsOutputMode;
        int logsOutputModeEqualsNONEViewVISIBLEViewGONE = 0;
        boolean logsOutputModeEqualsLOCAL = false;
        boolean logsOutputModeEqualsNONE = false;
        int logsOutputModeEqualsLOCALViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read "NONE".equals(logsOutputMode)
            logsOutputModeEqualsNONE = ("NONE".equals(logsOutputMode));
            // read "LOCAL".equals(logsOutputMode)
            logsOutputModeEqualsLOCAL = ("LOCAL".equals(logsOutputMode));
            if((dirtyFlags & 0x3L) != 0) {
                if(logsOutputModeEqualsNONE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(logsOutputModeEqualsLOCAL) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read "NONE".equals(logsOutputMode) ? View.VISIBLE : View.GONE
            logsOutputModeEqualsNONEViewVISIBLEViewGONE = ((logsOutputModeEqualsNONE) ? (View.VISIBLE) : (View.GONE));
                // read "LOCAL".equals(logsOutputMode) ? View.VISIBLE : View.GONE
            logsOutputModeEqualsLOCALViewVISIBLEViewGONE = ((logsOutputModeEqualsLOCAL) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.localDirectoryView.setVisibility(logsOutputModeEqualsLOCALViewVISIBLEViewGONE);
            this.localShareButton.setVisibility(logsOutputModeEqualsLOCALViewVISIBLEViewGONE);
            this.localText1.setVisibility(logsOutputModeEqualsLOCALViewVISIBLEViewGONE);
            this.localViewButton.setVisibility(logsOutputModeEqualsLOCALViewVISIBLEViewGONE);
            // mboundView3 is the only view shown in NONE mode. The four local views are shown only
            // in LOCAL mode, so at most one group is visible at a time.
            this.mboundView3.setVisibility(logsOutputModeEqualsNONEViewVISIBLEViewGONE);
            // The radio checks mirror the same comparisons. An unknown or null mode leaves both
            // radios unchecked rather than defaulting to one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioLocal, logsOutputModeEqualsLOCAL);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNone, logsOutputModeEqualsNONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
