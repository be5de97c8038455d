/*
 * Shows the startup layout through its binding and inflates the wallet-picking stub as soon as the
 * screen is created.
 */
package fr.ellerio.eclair.wallet.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.databinding.ActivityStartupBinding;

/**
 * The launcher screen. A new user has no wallet yet, so it offers to create or restore one.
 */
public class StartupActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityStartupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_startup);
    // A stub can inflate only once, and each onCreate gets a new stub from setContentView.
    binding.stubPickInitWallet.getViewStub().inflate();
  }
}
