/*
 * Binds three boolean screen states to the backup settings views: local access granted, a Google
 * Drive access request in progress, and Google Drive availability. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies its property id and asks for a rebind. executeBindings
 * later reads and clears those bits under the lock, derives visibility, alpha and enabled values,
 * and writes only to the views whose inputs changed. Bit 3 stands for a full rebind and is set by
 * invalidateAll, which the constructor calls so that the first pass fills every view.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityChannelsBackupSettingsBindingImpl extends ActivityChannelsBackupSettingsBinding  {

    /**
     * No included layouts are registered here; the toolbar in slot 10 is bound from its view by
     * ToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 14 of the bindings array so mapBindings can place views
        // that have no binding expression; slots 0 to 9 are filled by mapBindings from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.instructions, 11);
        sViewsWithIds.put(R.id.local_separator, 12);
        sViewsWithIds.put(R.id.gdrive_separator, 13);
        sViewsWithIds.put(R.id.gdrive_title, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChannelsBackupSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the bindings array at one slot per indexed view, 0 through 14, which
        // the private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChannelsBackupSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle; if slot 10 is null, the toolbar binding passed up is null too.
        super(bindingComponent, root, 0
            , (bindings[10] != null) ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.gdriveAccessProgressBar.setTag(null);
        this.gdriveBackupStatus.setTag(null);
        this.gdriveHelp.setTag(null);
        this.gdriveHelpSeparator.setTag(null);
        this.gdriveNotAvailable.setTag(null);
        this.localBackupStatus.setTag(null);
        this.localTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestGdriveAccessSwitch.setTag(null);
        this.requestLocalAccessSwitch.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass over every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 3, which every mask in
                // executeBindings (0x9, 0xa, 0xc, 0xe) includes, so every view group is written on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings stay pending until executeBindings resets the flags to zero, so any bit left by
        // a setter or invalidateAll makes this true.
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
        if (21 == variableId) {
            setHasLocalAccess((boolean) variable);
        }
        else if (42 == variableId) {
            setRequestingGDriveAccess((boolean) variable);
        }
        else if (18 == variableId) {
            setGoogleDriveAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and the bit under it; requestRebind only schedules
     * executeBindings, so several setters called before that pass are handled by it together.
     */
    public void setHasLocalAccess(boolean HasLocalAccess) {
        this.mHasLocalAccess = HasLocalAccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern as setHasLocalAccess, using bit 1 and id 42.
     */
    public void setRequestingGDriveAccess(boolean RequestingGDriveAccess) {
        this.mRequestingGDriveAccess = RequestingGDriveAccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same pattern, using bit 2 and id 18; bit 2 feeds both the Drive view visibilities and the
     * switch visibility.
     */
    public void setGoogleDriveAvailable(boolean GoogleDriveAvailable) {
        this.mGoogleDriveAvailable = GoogleDriveAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, and every value derived below uses these copies.
        boolean hasLocalAccess = mHasLocalAccess;
        boolean requestingGDriveAccess = mRequestingGDriveAccess;
        boolean googleDriveAvailable = mGoogleDriveAvailable;
        float hasLocalAccessFloat05Float10 = 0f;
        int requestingGDriveAccessViewVISIBLEViewGONE = 0;
        float requestingGDriveAccessFloat05Float10 = 0f;
        int googleDriveAvailableViewGONEViewVISIBLE = 0;
        boolean requestGdriveAccessSwitchEnabled = false;
        float hasLocalAccessFloat03Float10 = 0f;
        boolean requestLocalAccessSwitchEnabled = false;
        int googleDriveAvailableViewVISIBLEViewGONE = 0;
        boolean requestGdriveAccessSwitchEnabledGoogleDriveAvailableBooleanFalse = false;
        int requestGdriveAccessSwitchViewVISIBLEViewGONE = 0;

        // Mask 0x9 is bit 0 (hasLocalAccess) or bit 3 (full rebind); for example, true gives
        // switch alpha 0.5, title and status alpha 0.3 and a disabled switch, while false gives
        // 1.0 everywhere and an enabled switch.
        if ((dirtyFlags & 0x9L) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if(hasLocalAccess) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                hasLocalAccessFloat05Float10 = ((hasLocalAccess) ? (0.5f) : (1.0f));
                hasLocalAccessFloat03Float10 = ((hasLocalAccess) ? (0.3f) : (1.0f));
                requestLocalAccessSwitchEnabled = !(hasLocalAccess);
        }

        // Mask 0xe covers bits 1 to 3 because the switch visibility below needs
        // requestGdriveAccessSwitchEnabled whenever either the request flag or availability
        // changes; for example, requestingGDriveAccess true gives a VISIBLE progress bar, switch
        // alpha 0.5 and a disabled switch.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if(requestingGDriveAccess) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }

                requestingGDriveAccessViewVISIBLEViewGONE = ((requestingGDriveAccess) ? (View.VISIBLE) : (View.GONE));
                requestingGDriveAccessFloat05Float10 = ((requestingGDriveAccess) ? (0.5f) : (1.0f));
                requestGdriveAccessSwitchEnabled = !(requestingGDriveAccess);

                if ((dirtyFlags & 0xeL) != 0) {
                    if(requestGdriveAccessSwitchEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // Mask 0xc is bit 2 or 3; the two visibilities are opposites, so the status, help and
        // separator show when Drive is available and gdriveNotAvailable shows otherwise.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if(googleDriveAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                googleDriveAvailableViewVISIBLEViewGONE = ((googleDriveAvailable) ? (View.VISIBLE) : (View.GONE));

            if ((dirtyFlags & 0xcL) != 0) {
                if(!(googleDriveAvailable)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                googleDriveAvailableViewGONEViewVISIBLE = ((!(googleDriveAvailable)) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x80L) != 0 && (dirtyFlags & 0xcL) != 0) {
                if(googleDriveAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }

        // Worked cases: available and not requesting gives true and VISIBLE; requesting gives
        // false and GONE whatever the availability; not available gives GONE even when no request
        // runs.
        if ((dirtyFlags & 0xeL) != 0) {
                // the switch is only shown while drive is available and no access request is running
                requestGdriveAccessSwitchEnabledGoogleDriveAvailableBooleanFalse = ((requestGdriveAccessSwitchEnabled) ? (googleDriveAvailable) : (false));
                if(requestGdriveAccessSwitchEnabledGoogleDriveAvailableBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                requestGdriveAccessSwitchViewVISIBLEViewGONE = ((requestGdriveAccessSwitchEnabledGoogleDriveAvailableBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes happen only under bit 1 or 3 because the progress bar and the switch's enabled
        // state and alpha depend only on the request flag; the switch visibility is written
        // separately under 0xe.
        if ((dirtyFlags & 0xaL) != 0) {

            this.gdriveAccessProgressBar.setVisibility(requestingGDriveAccessViewVISIBLEViewGONE);
            this.requestGdriveAccessSwitch.setEnabled(requestGdriveAccessSwitchEnabled);
            // setAlpha is called only on HONEYCOMB or later; older builds skip the alpha change
            // but still get the visibility and enabled updates.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.requestGdriveAccessSwitch.setAlpha(requestingGDriveAccessFloat05Float10);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.gdriveBackupStatus.setVisibility(googleDriveAvailableViewVISIBLEViewGONE);
            this.gdriveHelp.setVisibility(googleDriveAvailableViewVISIBLEViewGONE);
            this.gdriveHelpSeparator.setVisibility(googleDriveAvailableViewVISIBLEViewGONE);
            this.gdriveNotAvailable.setVisibility(googleDriveAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.localBackupStatus.setAlpha(hasLocalAccessFloat03Float10);
                this.localTitle.setAlpha(hasLocalAccessFloat03Float10);
                this.requestLocalAccessSwitch.setAlpha(hasLocalAccessFloat05Float10);
            }
            // Once local access is granted, the switch shows as checked and is disabled, so it
            // cannot be switched back from this screen.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.requestLocalAccessSwitch, hasLocalAccess);
            this.requestLocalAccessSwitch.setEnabled(requestLocalAccessSwitchEnabled);
        }
        // Written under 0xe, which is wider than the 0xa block above, because this visibility also
        // depends on googleDriveAvailable.
        if ((dirtyFlags & 0xeL) != 0) {

            this.requestGdriveAccessSwitch.setVisibility(requestGdriveAccessSwitchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    // bits 0-2: hasLocalAccess, requestingGDriveAccess, googleDriveAvailable; bit 3: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
