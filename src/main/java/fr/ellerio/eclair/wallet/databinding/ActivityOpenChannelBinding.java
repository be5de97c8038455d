/*
 * Declares the data-binding contract for the open-channel screen. It holds the layout's fragment
 * container view and three observable values: an error message, a node URI and a step. A concrete
 * subclass turns these values into view updates. Callers get an instance from inflate, which
 * builds the view tree from activity_open_channel, or from bind, which attaches to a view already
 * inflated from that layout. The plain inflate and bind forms pass the default binding component
 * on to the deprecated forms that take one.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.ellerio.eclair.io.NodeURI;
import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.OpenChannelActivity;

public abstract class ActivityOpenChannelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The subclass setters write these fields, and the getters return them unchanged, so null means
   * no value has been set yet.
   */
  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected NodeURI mNodeURI;

  @Bindable
  protected OpenChannelActivity.Steps mStep;

  protected ActivityOpenChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  public abstract void setNodeURI(@Nullable NodeURI nodeURI);

  public abstract void setStep(@Nullable OpenChannelActivity.Steps step);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @Nullable
  public NodeURI getNodeURI() {
    return mNodeURI;
  }

  @Nullable
  public OpenChannelActivity.Steps getStep() {
    return mStep;
  }

  @NonNull
  public static ActivityOpenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the root lets the inflated layout take its layout parameters from the parent, even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenChannelBinding>inflateInternal(inflater, R.layout.activity_open_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root stays detached until the caller
    // adds getRoot() to a view group.
    return ViewDataBinding.<ActivityOpenChannelBinding>inflateInternal(inflater, R.layout.activity_open_channel, null, false, component);
  }

  public static ActivityOpenChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_open_channel, whose binding is of this
    // type.
    return (ActivityOpenChannelBinding)bind(component, view, R.layout.activity_open_channel);
  }
}
