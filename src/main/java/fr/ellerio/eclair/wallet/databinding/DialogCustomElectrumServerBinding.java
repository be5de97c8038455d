/*
 * Declares the typed view references of the custom Electrum server dialog on top of the data
 * binding runtime. Each inflate and bind method passes the dialog_custom_electrum_server layout
 * and a binding component to ViewDataBinding. ViewDataBinding builds or maps the view tree and
 * returns an instance of a concrete subclass whose constructor fills these public final fields.
 * The overloads without a component fall back to DataBindingUtil's default component; the
 * overloads that take one are deprecated.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.ellerio.eclair.wallet.R;

public abstract class DialogCustomElectrumServerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView certifWarning;

  @NonNull
  public final ScrollView contentScrollview;

  @NonNull
  public final CheckBox customCheckbox;

  @NonNull
  public final Button submit;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass shown in
   * DialogCustomElectrumServerBindingImpl passes 0. The view arguments are positional, so their
   * order must match the field meanings.
   */
  protected DialogCustomElectrumServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressInput, TextInputLayout addressInputLayout,
      LinearLayout buttonsLayout, Button cancel, TextView certifWarning,
      ScrollView contentScrollview, CheckBox customCheckbox, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.addressInputLayout = addressInputLayout;
    this.buttonsLayout = buttonsLayout;
    this.cancel = cancel;
    this.certifWarning = certifWarning;
    this.contentScrollview = contentScrollview;
    this.customCheckbox = customCheckbox;
    this.submit = submit;
  }

  @NonNull
  public static DialogCustomElectrumServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomElectrumServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the data binding runtime for the binding mapped
    // to it. The result is typed as this class, which depends on that layout-to-class mapping.
    return ViewDataBinding.<DialogCustomElectrumServerBinding>inflateInternal(inflater, R.layout.dialog_custom_electrum_server, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomElectrumServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomElectrumServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and has no parent layout
    // params.
    return ViewDataBinding.<DialogCustomElectrumServerBinding>inflateInternal(inflater, R.layout.dialog_custom_electrum_server, null, false, component);
  }

  @NonNull
  public static DialogCustomElectrumServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomElectrumServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this method binds a view that already exists. The view must come from this
    // layout for the returned binding to be of this type.
    return (DialogCustomElectrumServerBinding)bind(component, view, R.layout.dialog_custom_electrum_server);
  }
}
