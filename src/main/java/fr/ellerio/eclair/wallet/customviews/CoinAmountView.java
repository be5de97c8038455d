/*
 * Inflates custom_coin_amount_view and attaches it as a child of this frame; the returned binding
 * is dropped, so nothing keeps a reference to the inner views.
 */
package fr.ellerio.eclair.wallet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import fr.ellerio.eclair.wallet.databinding.CustomCoinAmountViewBinding;

/**
 * An amount shown beside its unit, laid out by custom_coin_amount_view.
 */
public class CoinAmountView extends FrameLayout {

  public CoinAmountView(Context context, AttributeSet attrs) {
    super(context, attrs);
    CustomCoinAmountViewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
