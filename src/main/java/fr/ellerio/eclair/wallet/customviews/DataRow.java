/*
 * Inflates custom_data_row straight into this ConstraintLayout through the binding's two-argument
 * inflate; the returned binding is dropped, so no field keeps the inner views.
 */
package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import fr.ellerio.eclair.wallet.databinding.CustomDataRowBinding;

/**
 * A labelled row of data: its label, value and action come from custom_data_row, merged into it.
 */
public class DataRow extends ConstraintLayout {

  public DataRow(Context context, AttributeSet attrs) {
    super(context, attrs);
    CustomDataRowBinding.inflate(LayoutInflater.from(context), this);
  }
}
