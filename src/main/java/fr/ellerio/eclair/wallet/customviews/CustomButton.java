/*
 * Inflates its merge layout into itself, then sets the inner label from the text attribute in its
 * XML.
 */
package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.databinding.CustomButtonBinding;

/**
 * A button made of an image and a text, from the merge layout custom_button; its label shows the
 * android:text that its layout gives it.
 */
public class CustomButton extends LinearLayout {

  public CustomButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // attachToRoot must be true: a merge layout has no root of its own and inflates only into a
    // parent.
    CustomButtonBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_button, this, true);
    // Index 0 is android:text; if it is absent, getText returns null and the label stays empty.
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
    binding.label.setText(a.getText(0));
    a.recycle();
  }
}
