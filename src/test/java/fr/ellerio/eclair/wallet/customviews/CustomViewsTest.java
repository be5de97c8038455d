/*
 * Inflates app layouts that use the custom views and checks the view tree each one builds inside
 * itself. DataRow nests value and action inside a content group. CoinAmountView and FabText wrap
 * their parts in one child layout. CustomButton holds an image and a label whose data binding sits
 * on its first child. CustomViewPager is a ViewPager.
 */
package fr.ellerio.eclair.wallet.customviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fr.ellerio.eclair.wallet.R;
import fr.ellerio.eclair.wallet.activities.StartupActivity;
import fr.ellerio.eclair.wallet.databinding.CustomButtonBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The custom views, inflated from the app's layouts, each hold their own layout. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

  @Test
  public void customViewsHoldTheirOwnLayouts() {
    // A set-up activity supplies a themed inflater that can build these custom views.
    AppCompatActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // Inflated with no parent, so only the views' own structure is checked, not their placement.
    View info = inflater.inflate(R.layout.activity_wallet_info, null);
    DataRow blockCount = info.findViewById(R.id.block_count);
    DataRow xpub = info.findViewById(R.id.xpub);
    // In each row, label, content and separator are direct children of the row, while value and
    // action sit inside content.
    for (DataRow row : new DataRow[] {blockCount, xpub}) {
      assertSame(row, row.findViewById(R.id.data_label).getParent());
      assertSame(row, row.findViewById(R.id.data_content).getParent());
      assertSame(row.findViewById(R.id.data_content), row.findViewById(R.id.data_value).getParent());
      assertSame(row.findViewById(R.id.data_content), row.findViewById(R.id.data_action).getParent());
      assertSame(row, row.findViewById(R.id.separator).getParent());
    }
    // Two rows from the same layout each get their own child views rather than sharing instances.
    assertNotSame(blockCount.findViewById(R.id.data_value), xpub.findViewById(R.id.data_value));

    View home = inflater.inflate(R.layout.activity_home, null);
    CoinAmountView amount = home.findViewById(R.id.balance_total);
    // The amount view's first child is its inner layout, which must also be the view with id
    // layout and the parent of both amount and unit.
    View amountLayout = amount.getChildAt(0);
    assertSame(amountLayout, amount.findViewById(R.id.layout));
    assertSame(amountLayout, amount.findViewById(R.id.view_amount).getParent());
    assertSame(amountLayout, amount.findViewById(R.id.view_unit).getParent());
    FabText fab = home.findViewById(R.id.sendpayment_paste);
    View fabLayout = fab.getChildAt(0);
    // The button inside FabText must be a FloatingActionButton, and it shares one parent layout
    // with the label.
    assertTrue(fab.findViewById(R.id.fabtext_button) instanceof FloatingActionButton);
    assertSame(fabLayout, fab.findViewById(R.id.fabtext_button).getParent());
    assertSame(fabLayout, fab.findViewById(R.id.fabtext_label).getParent());
    TextView fabLabel = fab.findViewById(R.id.fabtext_label);
    // The expected label is a literal English string, so this check depends on the test running
    // with resources that resolve to English texts.
    assertEquals("Paste", fabLabel.getText().toString());

    View startup = inflater.inflate(R.layout.activity_startup, null);
    CustomButton button = startup.findViewById(R.id.startup_share_logs);
    // CustomButton holds the image at index 0 and the text at index 1.
    assertTrue(button.getChildAt(0) instanceof ImageView);
    assertTrue(button.getChildAt(1) instanceof TextView);
    // The binding is looked up on the button's first child, not on the button itself, and its
    // fields must be those same two children.
    CustomButtonBindingImpl binding = DataBindingUtil.getBinding(button.getChildAt(0));
    assertSame(button.getChildAt(0), binding.image);
    assertSame(button.getChildAt(1), binding.label);
    CustomButton restart = startup.findViewById(R.id.startup_restart);
    CustomButtonBindingImpl restartBinding = DataBindingUtil.getBinding(restart.getChildAt(0));
    // A second button on the same screen gets its own binding, whose label carries that button's
    // text.
    assertEquals("Restart", restartBinding.label.getText().toString());

    View restoreSeed = inflater.inflate(R.layout.activity_restore_seed, null);
    assertTrue(restoreSeed.findViewById(R.id.view_pager) instanceof CustomViewPager);
    // The second check is on the classes themselves, so it holds whether or not a layout uses the
    // view.
    assertTrue(ViewPager.class.isAssignableFrom(CustomViewPager.class));
  }
}
