/*
 * Holds direct references to the startup screen's views: an error panel with its message, FAQ and
 * log text, restart and share-logs buttons with their separator views, and a stub for the initial
 * wallet picker. It declares no bindable variables, so callers set these views themselves. Static
 * inflate and bind factories create or attach an instance for the activity_startup layout.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.customviews.CustomButton;

public abstract class ActivityStartupBinding extends ViewDataBinding {

    public final ConstraintLayout startupError;

    public final TextView startupErrorText;

    public final TextView startupFaq;

    public final View startupFaqSep;

    public final TextView startupLog;

    public final CustomButton startupRestart;

    public final View startupRestartSep;

    public final CustomButton startupShareLogs;

    public final View startupShareLogsSep;

    /**
     * Wraps a ViewStub, so the wallet-picker content is not in the hierarchy until the stub is
     * inflated. Callers reach it through isInflated, getViewStub and getRoot on this proxy rather
     * than through a plain view reference.
     */
    public final ViewStubProxy stubPickInitWallet;

    /**
     * Only stores the view references passed in by the concrete subclass after it maps the layout.
     * The local field count goes straight to ViewDataBinding.
     */
    protected ActivityStartupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout startupError, TextView startupErrorText, TextView startupFaq, View startupFaqSep,
        TextView startupLog, CustomButton startupRestart, View startupRestartSep, CustomButton startupShareLogs,
        View startupShareLogsSep, ViewStubProxy stubPickInitWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startupError = startupError;
        this.startupErrorText = startupErrorText;
        this.startupFaq = startupFaq;
        this.startupFaqSep = startupFaqSep;
        this.startupLog = startupLog;
        this.startupRestart = startupRestart;
        this.startupRestartSep = startupRestartSep;
        this.startupShareLogs = startupShareLogs;
        this.startupShareLogsSep = startupShareLogsSep;
        this.stubPickInitWallet = stubPickInitWallet;
    }

    public static ActivityStartupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStartupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ActivityStartupBinding>inflateInternal(inflater, R.layout.activity_startup, root, attachToRoot, component);
    }

    public static ActivityStartupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStartupBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the inflated root is returned unattached.
        return ViewDataBinding.<ActivityStartupBinding>inflateInternal(inflater, R.layout.activity_startup, null, false, component);
    }

    public static ActivityStartupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStartupBinding bind(View view, Object component) {
        // Binds an existing view of this layout instead of inflating one, and casts the result to
        // this type.
        return (ActivityStartupBinding)bind(component, view, R.layout.activity_startup);
    }
}
