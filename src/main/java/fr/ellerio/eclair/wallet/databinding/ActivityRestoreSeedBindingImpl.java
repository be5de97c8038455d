/*
 * Binds the restore-seed screen's views to one int, the import step, and shows, hides or dims
 * views as that step changes. Setting the step through setImportStep or setVariable sets bit 0x1
 * of mDirtyFlags and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the flags under the object's lock, and if either bit is set it recomputes every
 * visibility and alpha from the current step. The view fields are filled once in the constructor,
 * from the array that mapBindings builds out of the inflated root.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRestoreSeedBindingImpl extends ActivityRestoreSeedBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that
     * mapBindings must find by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are held only by this class: the root container, three labels whose alpha
     * follows steps 0, 1 and 2, and two text views whose visibility follows steps 9 and 8.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityRestoreSeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is nine because mapBindings fills bindings[0] through bindings[8], and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRestoreSeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, which matches the
        // empty switch in onFieldChange. The three views passed up come from slots 7, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (fr.ellerio.eclair.wallet.customviews.CustomViewPager) bindings[1]
            );
        this.error.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view back to this binding, so a later lookup from the root finds this
        // object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views reflect the stored
        // step before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings treats it the same as a step
                // change because its mask 0x3 covers both bits, so assigning the value instead of
                // OR-ing it loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 belongs to this layout, and any other id returns false so the caller
        // can tell the value was not applied. The value must be a non-null Integer, because the
        // cast result is unboxed for setImportStep(int).
        if (24 == variableId) {
            setImportStep((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImportStep(int ImportStep) {
        // The step is stored before the flag is set, so the pass triggered by the rebind request
        // reads the new value.
        this.mImportStep = ImportStep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 24 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs after this point
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The step is read outside the lock, so a pass uses whatever value was last stored when it
        // reaches this line.
        int importStep = mImportStep;
        boolean importStepLessThan9 = false;
        boolean importStepEquals2 = false;
        boolean importStepLessThan8 = false;
        boolean importStepEquals0 = false;
        boolean importStepEquals9 = false;
        boolean importStepEquals8 = false;
        boolean importStepEquals1 = false;
        boolean importStepEquals10 = false;
        int importStepLessThan9Visibility = 0;
        float importStepEquals2Alpha = 0.0f;
        int importStepLessThan8Visibility = 0;
        float importStepEquals0Alpha = 0.0f;
        int importStepEquals9Visibility = 0;
        int importStepEquals8Visibility = 0;
        float importStepEquals1Alpha = 0.0f;
        int importStepEquals10Visibility = 0;

        // Bits 0x1 (step set) and 0x2 (invalidateAll) both call for the same full recomputation.
        // Example: step 9 hides progress and viewPager (9 < 9 and 9 < 8 are false), shows
        // mboundView6, hides mboundView8 and error, and sets all three labels to alpha 0.3. Step 1
        // keeps progress and viewPager visible and raises only mboundView4 to alpha 1.0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ImportStep < 9
                importStepLessThan9 = (importStep) < (9);
                // read ImportStep == 2
                importStepEquals2 = (importStep) == (2);
                // read ImportStep < 8
                importStepLessThan8 = (importStep) < (8);
                // read ImportStep == 0
                importStepEquals0 = (importStep) == (0);
                // read ImportStep == 9
                importStepEquals9 = (importStep) == (9);
                // read ImportStep == 8
                importStepEquals8 = (importStep) == (8);
                // read ImportStep == 1
                importStepEquals1 = (importStep) == (1);
                // read ImportStep == 10
                importStepEquals10 = (importStep) == (10);
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepLessThan9) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepLessThan8) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepEquals0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepEquals9) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepEquals8) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(importStepEquals10) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ImportStep < 9 ? View.VISIBLE : View.GONE
                importStepLessThan9Visibility = ((importStepLessThan9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImportStep == 2 ? 1.0f : 0.3f
                importStepEquals2Alpha = ((importStepEquals2) ? (1.0f) : (0.3f));
                // read ImportStep < 8 ? View.VISIBLE : View.GONE
                importStepLessThan8Visibility = ((importStepLessThan8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImportStep == 0 ? 1.0f : 0.3f
                importStepEquals0Alpha = ((importStepEquals0) ? (1.0f) : (0.3f));
                // read ImportStep == 9 ? View.VISIBLE : View.GONE
                importStepEquals9Visibility = ((importStepEquals9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImportStep == 8 ? View.VISIBLE : View.GONE
                importStepEquals8Visibility = ((importStepEquals8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ImportStep == 1 ? 1.0f : 0.3f
                importStepEquals1Alpha = ((importStepEquals1) ? (1.0f) : (0.3f));
                // read ImportStep == 10 ? View.VISIBLE : View.GONE
                importStepEquals10Visibility = ((importStepEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are touched only when a relevant bit was set, so a pass with clean flags leaves
        // them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            this.error.setVisibility(importStepEquals10Visibility);
            this.mboundView6.setVisibility(importStepEquals9Visibility);
            this.mboundView8.setVisibility(importStepEquals8Visibility);
            this.progress.setVisibility(importStepLessThan9Visibility);
            this.viewPager.setVisibility(importStepLessThan8Visibility);
        // View.setAlpha exists only from API 11 (Honeycomb), so on older builds the three step
        // labels are not dimmed at all.
        if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            this.mboundView3.setAlpha(importStepEquals0Alpha);
            this.mboundView4.setAlpha(importStepEquals1Alpha);
            this.mboundView5.setAlpha(importStepEquals2Alpha);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
