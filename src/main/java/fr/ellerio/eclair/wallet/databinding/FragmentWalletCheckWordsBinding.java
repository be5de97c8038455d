/*
 * Declares the data binding for the check-words layout, with no bindable variables. It holds final
 * references to three text inputs with their hint labels, a question label, the input grid, a
 * title, a linear layout, an error label and a next button. The static inflate and bind methods
 * produce or attach the view tree for R.layout.fragment_wallet_check_words and return it typed as
 * this class. A concrete subclass does the view wiring.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import fr.ellerio.eclair.wallet.R;

public abstract class FragmentWalletCheckWordsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText checkInput1;

  @NonNull
  public final TextView checkInput1Hint;

  @NonNull
  public final TextInputEditText checkInput2;

  @NonNull
  public final TextView checkInput2Hint;

  @NonNull
  public final TextInputEditText checkInput3;

  @NonNull
  public final TextView checkInput3Hint;

  @NonNull
  public final TextView checkQuestion;

  @NonNull
  public final GridLayout inputGrid;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout transitionsLayout;

  @NonNull
  public final TextView verificationError;

  /**
   * Stores views that the subclass has already cast. The parameter order must match the order the
   * subclass passes them in: several parameters share a type, so a swap would still compile but
   * assign the wrong views.
   */
  protected FragmentWalletCheckWordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText checkInput1, TextView checkInput1Hint,
      TextInputEditText checkInput2, TextView checkInput2Hint, TextInputEditText checkInput3,
      TextView checkInput3Hint, TextView checkQuestion, GridLayout inputGrid, Button next,
      TextView title, LinearLayout transitionsLayout, TextView verificationError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInput1 = checkInput1;
    this.checkInput1Hint = checkInput1Hint;
    this.checkInput2 = checkInput2;
    this.checkInput2Hint = checkInput2Hint;
    this.checkInput3 = checkInput3;
    this.checkInput3Hint = checkInput3Hint;
    this.checkQuestion = checkQuestion;
    this.inputGrid = inputGrid;
    this.next = next;
    this.title = title;
    this.transitionsLayout = transitionsLayout;
    this.verificationError = verificationError;
  }

  @NonNull
  public static FragmentWalletCheckWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCheckWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletCheckWordsBinding>inflateInternal(inflater, R.layout.fragment_wallet_check_words, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletCheckWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCheckWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false give a root that does not yet belong to any view
    // group.
    return ViewDataBinding.<FragmentWalletCheckWordsBinding>inflateInternal(inflater, R.layout.fragment_wallet_check_words, null, false, component);
  }

  @NonNull
  public static FragmentWalletCheckWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletCheckWordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_wallet_check_words; the cast gives the binding that
    // the superclass looks up for that layout this type.
    return (FragmentWalletCheckWordsBinding)bind(component, view, R.layout.fragment_wallet_check_words);
  }
}
