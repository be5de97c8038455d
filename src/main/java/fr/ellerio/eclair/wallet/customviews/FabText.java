package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import fr.ellerio.eclair.wallet.databinding.CustomFabTextBinding;

/**
 * A floating action button with a text label beside it, laid out by custom_fab_text.
 */
public class FabText extends FrameLayout {

  public FabText(Context context, AttributeSet attrs) {
    super(context, attrs);
    CustomFabTextBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
