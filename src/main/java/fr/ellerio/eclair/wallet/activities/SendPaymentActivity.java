/*
 * Adds no behaviour to AppCompatActivity; the enum lists five states, with LOADING at ordinal 0
 * and ON_CHAIN_PAYMENT at 4.
 */
package fr.ellerio.eclair.wallet.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The send payment screen; here it holds the steps its binding reads.
 */
public class SendPaymentActivity extends AppCompatActivity {

  public enum Steps {
    LOADING, INVOICE_READING_ERROR, PICK_PAYMENT_SETTLEMENT_TYPE, LIGHTNING_PAYMENT, ON_CHAIN_PAYMENT
  }
}
