/*
 * Wires the check-words layout's views into the superclass fields and binds one fixed state: the
 * Button with no id is disabled and hidden on each full invalidation. There are no variables and
 * no observed fields, so invalidateAll alone marks the binding dirty. executeBindings then clears
 * that flag and applies the button state.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.R;

public class FragmentWalletCheckWordsBindingImpl extends FragmentWalletCheckWordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 13 are views found by id. Slots 0 and 1 are the root and the button with no id.
        sViewsWithIds.put(R.id.transitions_layout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.check_question, 4);
        sViewsWithIds.put(R.id.input_grid, 5);
        sViewsWithIds.put(R.id.check_input_1_hint, 6);
        sViewsWithIds.put(R.id.check_input_1, 7);
        sViewsWithIds.put(R.id.check_input_2_hint, 8);
        sViewsWithIds.put(R.id.check_input_2, 9);
        sViewsWithIds.put(R.id.check_input_3_hint, 10);
        sViewsWithIds.put(R.id.check_input_3, 11);
        sViewsWithIds.put(R.id.verification_error, 12);
        sViewsWithIds.put(R.id.next, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public FragmentWalletCheckWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, which the private constructor casts in the superclass
        // parameter order; for example, slot 7 becomes checkInput1 and slot 13 becomes next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWalletCheckWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.GridLayout) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that the first rebind reaches the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x1 is the only bit that executeBindings tests.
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
            // There is no variable to store, so every id, with any value, is reported as set and
            // no state changes.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no field change ever applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means an invalidateAll that arrives mid-pass sets a
        // fresh bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            if ((dirtyFlags & 0x1L) != 0) {
                dirtyFlags |= 0x2L;
            }
        }
        // This runs only after invalidateAll, so a later call to invalidateAll undoes any code
        // that enabled or showed this button.
        if ((dirtyFlags & 0x1L) != 0) {
            // the button is always bound as disabled and hidden
            this.mboundView1.setEnabled(false);
            this.mboundView1.setVisibility(View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
