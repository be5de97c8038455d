/*
 * Declares the view handles and the one bindable value, the backup setup step, for the
 * channels-backup setup screen, leaving the step setter to a concrete subclass that refreshes the
 * views. Static inflate and bind factories create or attach an instance for the
 * activity_setup_channels_backup layout, using DataBindingUtil's default component unless one is
 * passed in.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivitySetupChannelsBackupBinding extends ViewDataBinding {

    public final TextView instructions;

    public final CheckBox requestGdriveAccessCheckbox;

    public final CheckBox requestLocalAccessCheckbox;

    public final Button submitButton;

    public final TextView title;

    @Bindable
    protected int mSetupBackupStep;

    protected ActivitySetupChannelsBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView instructions, CheckBox requestGdriveAccessCheckbox, CheckBox requestLocalAccessCheckbox,
        Button submitButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructions = instructions;
        this.requestGdriveAccessCheckbox = requestGdriveAccessCheckbox;
        this.requestLocalAccessCheckbox = requestLocalAccessCheckbox;
        this.submitButton = submitButton;
        this.title = title;
    }

    /**
     * Implementations store the step and schedule a rebind so the submit button and checkbox
     * follow it.
     */
    public abstract void setSetupBackupStep(int setupBackupStep);

    public int getSetupBackupStep() {
        return mSetupBackupStep;
    }

    public static ActivitySetupChannelsBackupBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component. attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetupChannelsBackupBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySetupChannelsBackupBinding>inflateInternal(inflater, R.layout.activity_setup_channels_backup, root, attachToRoot, component);
    }

    public static ActivitySetupChannelsBackupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetupChannelsBackupBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root view is returned unattached and no parent layout
        // params are applied to it.
        return ViewDataBinding.<ActivitySetupChannelsBackupBinding>inflateInternal(inflater, R.layout.activity_setup_channels_backup, null, false, component);
    }

    public static ActivitySetupChannelsBackupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetupChannelsBackupBinding bind(View view, Object component) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return (ActivitySetupChannelsBackupBinding)bind(component, view, R.layout.activity_setup_channels_backup);
    }
}
