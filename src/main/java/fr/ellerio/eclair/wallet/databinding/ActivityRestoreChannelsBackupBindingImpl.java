/*
 * Shows and hides the views of the channel-backup restore screen based on four inputs: whether
 * Google Drive is available, whether external storage is available, an integer restore step and a
 * restoring flag. Each setter or setVariable call stores its value, sets that input's bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * lock, works out the visibilities, and updates only the view groups whose inputs changed. The
 * restore step picks which block of views is shown, from step 0 to step 7, and isRestoring
 * switches steps 3 to 6 between action buttons and a progress indicator.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

/**
 * Each input has one dirty bit, and bit 0x10 stands for a full refresh, so every mask tested in
 * executeBindings includes 0x10.
 */
public class ActivityRestoreChannelsBackupBindingImpl extends ActivityRestoreChannelsBackupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indexes 28 to 33 are found by resource id rather than by layout tag; none of
        // them takes a bound value, so executeBindings never changes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.found_backup_title, 28);
        sViewsWithIds.put(R.id.found_title_separator, 29);
        sViewsWithIds.put(R.id.found_backup_text_desc_origin, 30);
        sViewsWithIds.put(R.id.found_backup_text_desc_channels_count, 31);
        sViewsWithIds.put(R.id.found_backup_text_desc_modified, 32);
        sViewsWithIds.put(R.id.found_or_not_barrier, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView26;

    public ActivityRestoreChannelsBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the number of view slots collected, indexes 0 to 33, which the casts in the
        // private constructor read back by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRestoreChannelsBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, which fits onFieldChange never
        // reacting to one; each index must match the view type it is cast to, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[10]
            , (android.view.View) bindings[9]
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[21]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (fr.ellerio.eclair.wallet.customviews.CustomButton) bindings[23]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views do not keep them after binding.
        this.browseButton.setTag(null);
        this.browseSeparator.setTag(null);
        this.confirmRestoreButton.setTag(null);
        this.confirmSeparator.setTag(null);
        this.errorText.setTag(null);
        this.foundBackupTextConflict.setTag(null);
        this.foundGroup.setTag(null);
        this.gdriveUnavailable.setTag(null);
        this.localExternalStorageWarning.setTag(null);
        // The root scroll view and the two text views at indexes 11 and 26 are not passed to the
        // superclass, so they are kept in fields here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.notFoundBackupText.setTag(null);
        this.notFoundSkipButton.setTag(null);
        this.requestGdriveAccessCheckbox.setTag(null);
        this.requestLocalAccessCheckbox.setTag(null);
        this.restoringProgressBar.setTag(null);
        this.restoringProgressLabel.setTag(null);
        this.retrySeparator.setTag(null);
        this.scanButton.setTag(null);
        this.scanSeparator.setTag(null);
        this.scanningProgressBar.setTag(null);
        this.scanningProgressLabel.setTag(null);
        this.seedHash.setTag(null);
        this.skipSeparator.setTag(null);
        this.subtitle1.setTag(null);
        this.title.setTag(null);
        this.tryAgainButton.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the initial all-ones value with
                // just the full-refresh bit; that bit is in every mask, so every view is set on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left from the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setGdriveAvailable((boolean) variable);
        }
        else if (12 == variableId) {
            setExternalStorageAvailable((boolean) variable);
        }
        else if (43 == variableId) {
            setRestoreStep((int) variable);
        }
        else if (31 == variableId) {
            setIsRestoring((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees the bit reads the new value;
     * notifyPropertyChanged uses the same id that setVariable maps to this setter.
     */
    public void setGdriveAvailable(boolean GdriveAvailable) {
        this.mGdriveAvailable = GdriveAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setExternalStorageAvailable(boolean ExternalStorageAvailable) {
        this.mExternalStorageAvailable = ExternalStorageAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * The 0x4 bit is in almost every mask, so a step change recomputes every visibility; only the
     * Drive checkbox's alpha and enabled state are skipped.
     */
    public void setRestoreStep(int RestoreStep) {
        this.mRestoreStep = RestoreStep;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setIsRestoring(boolean IsRestoring) {
        this.mIsRestoring = IsRestoring;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gdriveAvailable = mGdriveAvailable;
        float gdriveCheckboxAlpha = 0f;
        boolean externalStorageAvailable = mExternalStorageAvailable;
        int restoreStep = mRestoreStep;
        boolean isRestoring = mIsRestoring;
        boolean restoreStepEquals0 = false;
        boolean restoreStepEquals3 = false;
        boolean restoreStepEquals4 = false;
        boolean restoreStepEquals5 = false;
        boolean restoreStepEquals6 = false;
        boolean restoreStepEquals4Or5 = false;
        boolean restoreStepEquals4To6 = false;
        boolean restoreStepEquals3To6 = false;
        boolean gdriveUnavailableShown = false;
        boolean storageWarningShown = false;
        boolean notRestoring = false;
        // 0 equals View.VISIBLE, but each of these is applied only under the same mask that
        // assigns it, so the default is never used.
        int step0Visibility = 0;
        int step1Visibility = 0;
        int step2Visibility = 0;
        int step3Visibility = 0;
        int step5Visibility = 0;
        int step6Visibility = 0;
        int step7Visibility = 0;
        int gdriveUnavailableVisibility = 0;
        int storageWarningVisibility = 0;
        int seedHashVisibility = 0;
        int foundVisibility = 0;
        int confirmVisibility = 0;
        int restoringVisibility = 0;
        int skipVisibility = 0;
        int retryVisibility = 0;

        // When Drive is unavailable, its checkbox is dimmed to half alpha and disabled further
        // down; the bits set here only record which branch was taken.
        if ((dirtyFlags & 0x11L) != 0) {
            if (gdriveAvailable) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
            gdriveCheckboxAlpha = gdriveAvailable ? 1.0f : 0.5f;
        }

        if ((dirtyFlags & 0x1fL) != 0) {
            // Masks: 0x17 is any input except isRestoring, 0x15 is Drive or step, 0x14 is step
            // alone, 0x16 is storage or step, each with the full-refresh bit.
            if ((dirtyFlags & 0x17L) != 0) {
                restoreStepEquals0 = restoreStep == 0;
                if ((dirtyFlags & 0x15L) != 0) {
                    if (restoreStepEquals0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (restoreStepEquals0) {
                        dirtyFlags |= 0x40000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (restoreStepEquals0) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Example: a step change to 2 gives GONE, hiding the title, subtitle, both
                // checkboxes and the scan and browse buttons with their separators.
                step0Visibility = ((dirtyFlags & 0x14L) != 0 && !restoreStepEquals0) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                restoreStepEquals5 = restoreStep == 5;
                restoreStepEquals3 = restoreStep == 3;
                boolean restoreStepEquals1 = restoreStep == 1;
                boolean restoreStepEquals2 = restoreStep == 2;
                restoreStepEquals6 = restoreStep == 6;
                boolean restoreStepEquals7 = restoreStep == 7;
                // These high bits only record which branch was taken; later blocks test some of
                // them to decide whether a comparison still has to be evaluated.
                dirtyFlags |= restoreStepEquals5 ? 0x10000000000000L : 0x8000000000000L;
                dirtyFlags |= restoreStepEquals3 ? 0x100L : 0x80L;
                dirtyFlags |= restoreStepEquals1 ? 0x4000000000000L : 0x2000000000000L;
                dirtyFlags |= restoreStepEquals2 ? 0x100000000000000L : 0x80000000000000L;
                dirtyFlags |= restoreStepEquals6 ? 0x40000000000L : 0x20000000000L;
                dirtyFlags |= restoreStepEquals7 ? 0x40L : 0x20L;
                step5Visibility = restoreStepEquals5 ? View.VISIBLE : View.GONE;
                step3Visibility = restoreStepEquals3 ? View.VISIBLE : View.GONE;
                step1Visibility = restoreStepEquals1 ? View.VISIBLE : View.GONE;
                step2Visibility = restoreStepEquals2 ? View.VISIBLE : View.GONE;
                step6Visibility = restoreStepEquals6 ? View.VISIBLE : View.GONE;
                step7Visibility = restoreStepEquals7 ? View.VISIBLE : View.GONE;
            }
            // 0x1c also covers an isRestoring-only change, because the buttons under it still need
            // the step comparisons.
            if ((dirtyFlags & 0x1cL) != 0) {
                restoreStepEquals4 = restoreStep == 4;
                if (restoreStepEquals4) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        }

        // When only isRestoring changed, the block above was skipped and restoreStepEquals5 would
        // stay false. Example: at step 5 with 0x8 set, step is not 4, so 0x2000000000 is set and
        // the step 5 test runs here, keeping the confirm and progress views right.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            restoreStepEquals5 = restoreStep == 5;
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= restoreStepEquals5 ? 0x10000000000000L : 0x8000000000000L;
            }
        }
        // 0x4000 is set only at step 0, the one step where the Drive warning can appear.
        if ((dirtyFlags & 0x4000L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (gdriveAvailable) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            gdriveUnavailableShown = !gdriveAvailable;
        }
        // 0x400000 is likewise set only at step 0, when the storage warning depends on
        // externalStorageAvailable.
        if ((dirtyFlags & 0x400000L) != 0) {
            storageWarningShown = !externalStorageAvailable;
        }
        // 0x8000000 marks a step change to a step other than 0; the step 6 test then feeds the
        // seed hash rule below.
        if ((dirtyFlags & 0x8000000L) != 0) {
            restoreStepEquals6 = restoreStep == 6;
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= restoreStepEquals6 ? 0x40000000000L : 0x20000000000L;
            }
        }

        // gdrive warning is only shown on the first step
        if ((dirtyFlags & 0x15L) != 0) {
            // restoreStepEquals0 is always assigned when this mask holds, because 0x15 lies within
            // 0x17. Example: step 3 with Drive unavailable still gives GONE.
            if (!restoreStepEquals0) {
                gdriveUnavailableShown = false;
            }
            dirtyFlags |= gdriveUnavailableShown ? 0x4000000L : 0x2000000L;
            gdriveUnavailableVisibility = gdriveUnavailableShown ? View.VISIBLE : View.GONE;
        }
        // external storage warning is only shown on the first step
        if ((dirtyFlags & 0x16L) != 0) {
            if (!restoreStepEquals0) {
                storageWarningShown = false;
            }
            dirtyFlags |= storageWarningShown ? 0x1000000000000L : 0x800000000000L;
            storageWarningVisibility = storageWarningShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The seed hash is shown on steps 0 and 6 only.
            boolean restoreStepEquals0Or6 = restoreStepEquals0 ? true : restoreStepEquals6;
            dirtyFlags |= restoreStepEquals0Or6 ? 0x400000000000L : 0x200000000000L;
            seedHashVisibility = restoreStepEquals0Or6 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Steps 4 and 5 show the found group and the confirm separator; any other value,
            // including steps outside 0 to 7, hides them.
            restoreStepEquals4Or5 = restoreStepEquals4 || restoreStepEquals5;
            if (restoreStepEquals4Or5) {
                dirtyFlags |= 0x400L | 0x40000000L | 0x100000000L;
            } else {
                dirtyFlags |= 0x200L | 0x20000000L | 0x80000000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= restoreStepEquals4Or5 ? 0x400000000L : 0x200000000L;
            }
            foundVisibility = ((dirtyFlags & 0x14L) != 0 && !restoreStepEquals4Or5) ? View.GONE : View.VISIBLE;
        }
        // 0x80000000 marks a step other than 4 or 5; when only isRestoring changed, step 6 must be
        // tested here for the skip and retry buttons.
        if ((dirtyFlags & 0x80000000L) != 0) {
            restoreStepEquals6 = restoreStep == 6;
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= restoreStepEquals6 ? 0x40000000000L : 0x20000000000L;
            }
        }
        // notRestoring is only needed for the confirm button when the step is 4 or 5.
        if ((dirtyFlags & 0x400L) != 0) {
            notRestoring = !isRestoring;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: at step 4 with isRestoring true, the confirm button is GONE and the
            // restoring progress bar and label are visible; with false, the reverse.
            boolean confirmShown = restoreStepEquals4Or5 ? notRestoring : false;
            boolean restoringShown = restoreStepEquals4Or5 ? isRestoring : false;
            restoreStepEquals4To6 = restoreStepEquals4Or5 || restoreStepEquals6;
            dirtyFlags |= confirmShown ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= restoringShown ? 0x1000000000L : 0x800000000L;
            if (restoreStepEquals4To6) {
                dirtyFlags |= 0x10000L | 0x40000000000000L;
            } else {
                dirtyFlags |= 0x8000L | 0x20000000000000L;
            }
            confirmVisibility = confirmShown ? View.VISIBLE : View.GONE;
            restoringVisibility = restoringShown ? View.VISIBLE : View.GONE;
        }
        // The step 3 test is needed only when the step is outside 4 to 6, where it decides whether
        // retry can show.
        if ((dirtyFlags & 0x8000L) != 0) {
            restoreStepEquals3 = restoreStep == 3;
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= restoreStepEquals3 ? 0x100L : 0x80L;
            }
        }
        // notRestoring is recomputed under each branch marker, so it is set whichever branch path
        // led to a skip or retry decision.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            notRestoring = !isRestoring;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Skip needs step 4, 5 or 6 and no restore running; retry also allows step 3. Example:
            // step 3 with no restore running shows retry but hides skip.
            restoreStepEquals3To6 = restoreStepEquals3 || restoreStepEquals4To6;
            boolean skipShown = restoreStepEquals4To6 ? notRestoring : false;
            dirtyFlags |= restoreStepEquals3To6 ? 0x100000L : 0x80000L;
            dirtyFlags |= skipShown ? 0x1000L : 0x800L;
            skipVisibility = skipShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            notRestoring = !isRestoring;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            boolean retryShown = restoreStepEquals3To6 ? notRestoring : false;
            dirtyFlags |= retryShown ? 0x100000000000L : 0x80000000000L;
            retryVisibility = retryShown ? View.VISIBLE : View.GONE;
        }

        // These visibilities depend on the step alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.browseButton.setVisibility(step0Visibility);
            this.browseSeparator.setVisibility(step0Visibility);
            this.confirmSeparator.setVisibility(foundVisibility);
            this.errorText.setVisibility(step3Visibility);
            this.foundBackupTextConflict.setVisibility(step5Visibility);
            this.foundGroup.setVisibility(foundVisibility);
            this.mboundView11.setVisibility(step1Visibility);
            this.mboundView26.setVisibility(step7Visibility);
            this.notFoundBackupText.setVisibility(step6Visibility);
            this.requestGdriveAccessCheckbox.setVisibility(step0Visibility);
            this.requestLocalAccessCheckbox.setVisibility(step0Visibility);
            this.scanButton.setVisibility(step0Visibility);
            this.scanSeparator.setVisibility(step0Visibility);
            this.scanningProgressBar.setVisibility(step2Visibility);
            this.scanningProgressLabel.setVisibility(step2Visibility);
            this.seedHash.setVisibility(seedHashVisibility);
            this.subtitle1.setVisibility(step0Visibility);
            this.title.setVisibility(step0Visibility);
        }
        // These also depend on isRestoring, so they are refreshed when only that flag changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.confirmRestoreButton.setVisibility(confirmVisibility);
            this.notFoundSkipButton.setVisibility(skipVisibility);
            this.restoringProgressBar.setVisibility(restoringVisibility);
            this.restoringProgressLabel.setVisibility(restoringVisibility);
            this.retrySeparator.setVisibility(retryVisibility);
            this.skipSeparator.setVisibility(skipVisibility);
            this.tryAgainButton.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.gdriveUnavailable.setVisibility(gdriveUnavailableVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.localExternalStorageWarning.setVisibility(storageWarningVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // setAlpha is applied only when the build SDK is at least HONEYCOMB, while setEnabled
            // is applied on every version.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.requestGdriveAccessCheckbox.setAlpha(gdriveCheckboxAlpha);
            }
            this.requestGdriveAccessCheckbox.setEnabled(gdriveAvailable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): gdriveAvailable
        flag 1 (0x2L): externalStorageAvailable
        flag 2 (0x4L): restoreStep
        flag 3 (0x8L): isRestoring
        flag 4 (0x10L): null
    flag mapping end*/
}
