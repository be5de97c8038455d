/*
 * Binds the about screen layout, which declares no variables and no expressions, so its binding
 * cycle only sets and clears a dirty flag. The constructor maps the inflated tree into a six-slot
 * array and hands the id-mapped views to the parent. It then wraps the included toolbar if one is
 * present and schedules a first pass through invalidateAll. executeBindings then only resets the
 * flag.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 hold the
        // root layout and the toolbar include, so the id-mapped slots start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faq, 2);
        sViewsWithIds.put(R.id.version, 3);
        sViewsWithIds.put(R.id.lnstores, 4);
        sViewsWithIds.put(R.id.about, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Null when slot 1 of the mapped array is empty, so any code that reads this field must check
     * it first.
     */
    @Nullable
    private final fr.ellerio.eclair.wallet.databinding.ToolbarBinding mboundView0;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (fr.ellerio.eclair.wallet.customviews.DataRow) bindings[3]
            );
        this.mboundView0 = bindings[1] != null ? fr.ellerio.eclair.wallet.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Ties this binding to the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
