/*
 * Pulls the notice dialog's four views out of the inflated tree by id, hands them to the
 * superclass fields, tags the root with this binding and schedules a pass. With nothing to bind,
 * the only state is the dirty flag: set by the constructor, read by hasPendingBindings and cleared
 * by the first pass.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

/**
 * Binding for the sunset notice dialog. The abstract class declares no variables, so no variable
 * drives any view: setVariable stores nothing, and executeBindings only clears the dirty flag. The
 * views are found by id and handed out as they were inflated: slot 0 the root (a LinearLayout),
 * 1 title, 2 content_scrollview, 3 body, 4 btn_ok.
 */
public class DialogCustomSunsetNoticeBindingImpl extends DialogCustomSunsetNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so this table
        // starts at 1, and mapBindings needs 5 slots for 4 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content_scrollview, 2);
        sViewsWithIds.put(R.id.body, 3);
        sViewsWithIds.put(R.id.btn_ok, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The 5 must stay one more than the highest slot in the id table, which is 4.
     */
    public DialogCustomSunsetNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * A view of another class at a slot throws ClassCastException here; a missing id leaves that
     * field null.
     */
    private DialogCustomSunsetNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order (body, btnOk, contentScrollview,
        // title), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root layout. setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a pass, so hasPendingBindings reads true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, this single bit is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, while the field is all ones or 0x1, until the first executeBindings
     * clears it.
     */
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

    /**
     * The local field count passed up is 0, so no observed field exists to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no view; it takes the same lock that hasPendingBindings uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
