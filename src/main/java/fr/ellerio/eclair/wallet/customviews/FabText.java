/*
 * Inflates custom_fab_text as a child of this frame and sets the binding's label from the
 * android:text in its XML.
 */
package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import fr.ellerio.eclair.wallet.databinding.CustomFabTextBinding;

/**
 * A floating action button with a text label beside it, laid out by custom_fab_text; its label
 * shows the android:text that its layout gives it.
 */
public class FabText extends FrameLayout {

  public FabText(Context context, AttributeSet attrs) {
    super(context, attrs);
    CustomFabTextBinding binding =
        CustomFabTextBinding.inflate(LayoutInflater.from(context), this, true);
    // Index 0 is the only attribute asked for; with none set, getText gives null and the label
    // shows nothing.
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
    binding.fabtextLabel.setText(a.getText(0));
    a.recycle();
  }
}
