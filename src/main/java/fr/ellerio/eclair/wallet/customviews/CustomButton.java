package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.wallet.R;

/**
 * A button made of an image and a text, from the merge layout custom_button.
 */
public class CustomButton extends LinearLayout {

  public CustomButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_button, this, true);
  }
}
