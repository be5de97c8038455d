/*
 * Declares the data-binding contract for the open-connection screen. It exposes seven views of the
 * activity_open_connection layout: the connect and scan buttons, the node address input and its
 * layout, and the node id block. It also holds one bindable integer, the connection step. A
 * subclass implements setConnectionStep to restyle views, and getConnectionStep returns the last
 * stored value. The inflate and bind factories mirror each other: the plain forms supply the
 * default binding component and defer to the deprecated forms that take one.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.ellerio.eclair.wallet.R;

public abstract class ActivityOpenConnectionBinding extends ViewDataBinding {
  @NonNull
  public final Button connectButton;

  @NonNull
  public final TextInputEditText nodeAddress;

  @NonNull
  public final TextInputLayout nodeAddressLayout;

  @NonNull
  public final TextView nodeId;

  @NonNull
  public final LinearLayout nodeIdLayout;

  @NonNull
  public final TextView nodeIdTitle;

  @NonNull
  public final ImageButton scanButton;

  /**
   * Defaults to 0 before any setter call; an int cannot be null, so there is no unset state
   * distinct from step 0.
   */
  @Bindable
  protected int mConnectionStep;

  /**
   * Each view argument is stored once in a final field; the subclass supplies them from its
   * bindings array.
   */
  protected ActivityOpenConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button connectButton, TextInputEditText nodeAddress,
      TextInputLayout nodeAddressLayout, TextView nodeId, LinearLayout nodeIdLayout,
      TextView nodeIdTitle, ImageButton scanButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
    this.nodeAddress = nodeAddress;
    this.nodeAddressLayout = nodeAddressLayout;
    this.nodeId = nodeId;
    this.nodeIdLayout = nodeIdLayout;
    this.nodeIdTitle = nodeIdTitle;
    this.scanButton = scanButton;
  }

  public abstract void setConnectionStep(int connectionStep);

  public int getConnectionStep() {
    return mConnectionStep;
  }

  @NonNull
  public static ActivityOpenConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id makes the returned object the concrete binding that matches
    // activity_open_connection.
    return ViewDataBinding.<ActivityOpenConnectionBinding>inflateInternal(inflater, R.layout.activity_open_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityOpenConnectionBinding>inflateInternal(inflater, R.layout.activity_open_connection, null, false, component);
  }

  public static ActivityOpenConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_open_connection.
    return (ActivityOpenConnectionBinding)bind(component, view, R.layout.activity_open_connection);
  }
}
