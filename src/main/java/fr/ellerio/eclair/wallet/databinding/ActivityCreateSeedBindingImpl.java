/*
 * Drives the seed creation screen from one integer, creationStep. setCreationStep stores the step,
 * sets bit 0 of mDirtyFlags and schedules a rebind. executeBindings reads and clears the flags
 * under the lock and, when bit 0 or the full-rebind bit 1 is set, derives each view's visibility
 * and alpha from the step and writes them all. Steps 0 to 4 each highlight one of five labels,
 * while the view pager, progress, error and two message views appear for their own step ranges.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateSeedBindingImpl extends ActivityCreateSeedBinding  {

    /**
     * There are no includes and no id map, so every view is reached through mapBindings' indexes 0
     * to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ActivityCreateSeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array at slots 0 to 10: the root, three views handed to
        // the superclass and seven kept in fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes error, slot 2 progress and slot 1 viewPager; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (fr.ellerio.eclair.wallet.customviews.CustomViewPager) bindings[1]
            );
        this.error.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to bit 1 alone, which mask 0x3 includes, so the next pass writes
                // every view even if the step has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left by setCreationStep or invalidateAll keeps bindings pending until
        // executeBindings clears the flags.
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
        if (6 == variableId) {
            setCreationStep((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and bit 0 under the lock; requestRebind only schedules the pass,
     * so repeated calls before it runs are applied once, with the last step.
     */
    public void setCreationStep(int CreationStep) {
        this.mCreationStep = CreationStep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        // Copies and clears the flags in one locked step, so a step set during this pass marks a
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int creationStep = mCreationStep;
        float mboundView3AndroidAlphaCreationStepFloat03Float1 = 0f;
        float mboundView4AndroidAlphaCreationStepFloat03Float1 = 0f;
        float mboundView5AndroidAlphaCreationStepFloat03Float1 = 0f;
        float mboundView6AndroidAlphaCreationStepFloat03Float1 = 0f;
        float mboundView7AndroidAlphaCreationStepFloat03Float1 = 0f;
        int creationStepProgressVISIBLEProgressGONE = 0;
        int creationStepError10ViewVISIBLEViewGONE = 0;
        int creationStep9ViewVISIBLEViewGONE = 0;
        int creationStep8ViewVISIBLEViewGONE = 0;
        int creationStepViewPagerVISIBLEViewPagerGONE = 0;

        // Mask 0x3 is bit 0 (step changed) or bit 1 (full rebind); every value below depends only
        // on creationStep, so all are recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // Progress stays visible for every step below 9, including steps 5 to 8 where no
                // label is highlighted; for example, step 8 gives progress VISIBLE, viewPager GONE
                // and mboundView10 VISIBLE.
                if(creationStep < 9) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                creationStepProgressVISIBLEProgressGONE = ((creationStep < 9) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0x3L) != 0) {
                    // Only step 10 shows the error, and at that step both progress and the view
                    // pager are GONE.
                    if(creationStep == 10) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                creationStepError10ViewVISIBLEViewGONE = ((creationStep == 10) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Labels mboundView3 to mboundView7 match steps 0 to 4, and the matching label
                // gets alpha 1.0 while the rest get 0.3; for example, step 2 lights mboundView5
                // and dims the other four.
                mboundView4AndroidAlphaCreationStepFloat03Float1 = ((creationStep == 1) ? (1.0f) : (0.3f));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 3) {
                            dirtyFlags |= 0x20_0000L;
                    }
                    else {
                            dirtyFlags |= 0x10_0000L;
                    }
                }

                mboundView6AndroidAlphaCreationStepFloat03Float1 = ((creationStep == 3) ? (1.0f) : (0.3f));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 9) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Step 9 feeds mboundView8, while step 8 below feeds mboundView10; at step 9
                // progress and viewPager are both GONE, leaving mboundView8 as the only message
                // shown.
                creationStep9ViewVISIBLEViewGONE = ((creationStep == 9) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 8) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                creationStep8ViewVISIBLEViewGONE = ((creationStep == 8) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                mboundView7AndroidAlphaCreationStepFloat03Float1 = ((creationStep == 4) ? (1.0f) : (0.3f));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep < 8) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The view pager shows for any step below 8, negative ones included; a negative
                // step also leaves every label at 0.3.
                creationStepViewPagerVISIBLEViewPagerGONE = ((creationStep < 8) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 0) {
                            dirtyFlags |= 0x8_0000L;
                    }
                    else {
                            dirtyFlags |= 0x4_0000L;
                    }
                }

                mboundView3AndroidAlphaCreationStepFloat03Float1 = ((creationStep == 0) ? (1.0f) : (0.3f));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(creationStep == 2) {
                            dirtyFlags |= 0x2_0000L;
                    }
                    else {
                            dirtyFlags |= 0x1_0000L;
                    }
                }

                mboundView5AndroidAlphaCreationStepFloat03Float1 = ((creationStep == 2) ? (1.0f) : (0.3f));
        }

        // Every view is written together under mask 0x3, since all of them depend on the single
        // step value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.error.setVisibility(creationStepError10ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(creationStep8ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(creationStep9ViewVISIBLEViewGONE);
            this.progress.setVisibility(creationStepProgressVISIBLEProgressGONE);
            this.viewPager.setVisibility(creationStepViewPagerVISIBLEViewPagerGONE);
            // Alphas are set only on HONEYCOMB or later, while the visibilities above are set on
            // every API level.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.mboundView3.setAlpha(mboundView3AndroidAlphaCreationStepFloat03Float1);
                this.mboundView4.setAlpha(mboundView4AndroidAlphaCreationStepFloat03Float1);
                this.mboundView5.setAlpha(mboundView5AndroidAlphaCreationStepFloat03Float1);
                this.mboundView6.setAlpha(mboundView6AndroidAlphaCreationStepFloat03Float1);
                this.mboundView7.setAlpha(mboundView7AndroidAlphaCreationStepFloat03Float1);
            }
        }
    }
    // dirty flag
    // bit 0: creationStep; bit 1: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
