/*
 * Adds no behaviour to AppCompatActivity; the enum's ordinals put CAPACITY at 0 and LIQUIDITY at
 * 1.
 */
package fr.ellerio.eclair.wallet.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The open channel screen; here it holds the steps its binding reads: the capacity page, then
 * the liquidity page.
 */
public class OpenChannelActivity extends AppCompatActivity {

  public enum Steps {
    CAPACITY, LIQUIDITY
  }
}
