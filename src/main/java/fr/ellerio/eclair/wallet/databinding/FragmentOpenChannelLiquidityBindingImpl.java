/*
 * Binds one integer, liquidityOpt, to a layout with three radio options. setLiquidityOpt, or
 * setVariable with id 34, stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads the value and checks the radio that matches it: 1, 2 or 3 select
 * liquidityOpt10Radio, liquidityOpt25Radio or liquidityOpt50Radio. It also shows only that
 * option's cost label and shows whatWillHappen for any positive value. Bit 0x2 marks everything
 * invalid, and either bit triggers the same update of all seven bound views.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class FragmentOpenChannelLiquidityBindingImpl extends FragmentOpenChannelLiquidityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 17 hold views that are reached only by id and that executeBindings never
        // touches; slots 0 to 7 hold the root and the seven bound views. These slot numbers must
        // agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.mid_guideline, 8);
        sViewsWithIds.put(R.id.instructions, 9);
        sViewsWithIds.put(R.id.liquidity_opt_10, 10);
        sViewsWithIds.put(R.id.liquidity_opt_10_title, 11);
        sViewsWithIds.put(R.id.liquidity_opt_25, 12);
        sViewsWithIds.put(R.id.liquidity_opt_25_title, 13);
        sViewsWithIds.put(R.id.liquidity_opt_50, 14);
        sViewsWithIds.put(R.id.liquidity_opt_50_title, 15);
        sViewsWithIds.put(R.id.button_back, 16);
        sViewsWithIds.put(R.id.button_next, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentOpenChannelLiquidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, one entry per view, which the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOpenChannelLiquidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.liquidityOpt10Cost.setTag(null);
        this.liquidityOpt10Radio.setTag(null);
        this.liquidityOpt25Cost.setTag(null);
        this.liquidityOpt25Radio.setTag(null);
        this.liquidityOpt50Cost.setTag(null);
        this.liquidityOpt50Radio.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.whatWillHappen.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets every radio and visibility from the
        // current liquidityOpt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it in is enough, because executeBindings tests
                // 0x1 and 0x2 together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from invalidateAll,
            // setLiquidityOpt or the initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            // The value must be a non-null Integer: the cast unboxes it, so null throws
            // NullPointerException and any other type throws ClassCastException.
            setLiquidityOpt((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiquidityOpt(int LiquidityOpt) {
        // This only stores the value and marks it dirty; the views change when executeBindings
        // runs, not during this call.
        this.mLiquidityOpt = LiquidityOpt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setLiquidityOpt call made
        // during this pass sets a fresh bit, which the next rebind picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int liquidityOpt = mLiquidityOpt;
        boolean boolLiquidityOpt25 = false;
        boolean boolLiquidityOpt10 = false;
        boolean liquidityOptPositive = false;
        boolean boolLiquidityOpt50 = false;
        int whatWillHappenVisibility = 0;
        int liquidityOpt10CostVisibility = 0;
        int liquidityOpt25CostVisibility = 0;
        int liquidityOpt50CostVisibility = 0;

        // Example: liquidityOpt 2 makes boolLiquidityOpt25 and liquidityOptPositive true, so only
        // the 25 radio is checked, only its cost label is VISIBLE, and whatWillHappen is VISIBLE.
        // A value of 0 or below hides all three costs and whatWillHappen. A value of 4 checks no
        // radio but still shows whatWillHappen.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read liquidityOpt == 2
                    boolLiquidityOpt25 = (liquidityOpt) == (2);
                    // read liquidityOpt == 1
                    boolLiquidityOpt10 = (liquidityOpt) == (1);
                    // read liquidityOpt > 0
                    liquidityOptPositive = (liquidityOpt) > (0);
                    // read liquidityOpt == 3
                    boolLiquidityOpt50 = (liquidityOpt) == (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(boolLiquidityOpt25) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolLiquidityOpt10) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolLiquidityOpt50) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(liquidityOptPositive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read boolLiquidityOpt25 ? View.VISIBLE : View.GONE
                liquidityOpt25CostVisibility = ((boolLiquidityOpt25) ? (View.VISIBLE) : (View.GONE));
                // read boolLiquidityOpt10 ? View.VISIBLE : View.GONE
                liquidityOpt10CostVisibility = ((boolLiquidityOpt10) ? (View.VISIBLE) : (View.GONE));
                // read boolLiquidityOpt50 ? View.VISIBLE : View.GONE
                liquidityOpt50CostVisibility = ((boolLiquidityOpt50) ? (View.VISIBLE) : (View.GONE));
                // read liquidityOptPositive ? View.VISIBLE : View.GONE
                whatWillHappenVisibility = ((liquidityOptPositive) ? (View.VISIBLE) : (View.GONE));
        }
        // This uses the same mask, so the default locals, false and 0 (which equals View.VISIBLE),
        // are never written when nothing is dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            this.liquidityOpt10Cost.setVisibility(liquidityOpt10CostVisibility);
            // The adapter calls setChecked only when the new state differs from the current one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liquidityOpt10Radio, boolLiquidityOpt10);
            this.liquidityOpt25Cost.setVisibility(liquidityOpt25CostVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liquidityOpt25Radio, boolLiquidityOpt25);
            this.liquidityOpt50Cost.setVisibility(liquidityOpt50CostVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liquidityOpt50Radio, boolLiquidityOpt50);
            this.whatWillHappen.setVisibility(whatWillHappenVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
