/*
 * Starts a real activity under Robolectric so each listed binding can be inflated with an inflater
 * that has the app's theme and resources. For every public View field other than the root, the
 * test clears that view's id and checks that the static bind method fails with a
 * NullPointerException naming the missing id resource, then restores the id. Bindings without a
 * three-argument inflate are inflated into a parent, and their root must be that parent. After
 * every cleared id has been restored, bind must succeed on the whole tree, and ToolbarBinding's
 * one-argument inflate must yield a Toolbar.
 */
package fr.ellerio.eclair.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.ellerio.eclair.wallet.activities.StartupActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** View bindings: each binds its own layout, and bind names the first view it cannot find. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  private static final Class<?>[] BINDINGS = {
      ActivityPaymentFailureBinding.class, CustomAlertBinding.class, CustomBarcodeScannerBinding.class,
      CustomCoinAmountViewBinding.class, CustomDataRowBinding.class, CustomFabTextBinding.class,
      CustomTabBinding.class, CustomVirtualKeyboardBinding.class, DialogCloseChannelBinding.class,
      FragmentPaymentslistBinding.class, ItemLightningErrorBinding.class, ItemLocalChannelBinding.class,
      ItemPaymentBinding.class, StubSunsetBinding.class, StubTourGuideBinding.class, ToolbarBinding.class};

  @Test
  public void eachBindsItsLayoutAndNamesAMissingView() throws Exception {
    // The activity supplies both the inflater and the Resources used later to turn view ids back
    // into entry names.
    AppCompatActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    for (Class<?> type : BINDINGS) {
      String name = type.getSimpleName();
      ViewBinding binding;
      ViewGroup parent = null;
      try {
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, null, false);
      } catch (NoSuchMethodException merge) {
        parent = new ConstraintLayout(activity);
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, parent);
      }
      View root = binding.getRoot();
      // For these bindings getRoot returns the parent that was passed in rather than a newly
      // inflated view.
      if (parent != null) {
        assertSame(name, parent, root);
      }
      Method bind = type.getMethod("bind", View.class);
      int lookups = 0;
      // Each looked-up view in turn loses its id: bind must fail naming exactly that id.
      for (Field field : type.getFields()) {
        // Non-View fields, and View fields that read as null, are skipped.
        View view = View.class.isAssignableFrom(field.getType()) ? (View) field.get(binding) : null;
        // The root is skipped because bind receives it directly instead of looking it up by id.
        if (view == null || view == root) {
          continue;
        }
        int id = view.getId();
        // The expected message is built from the id's resource entry name, so a view with no
        // resource id would make getResourceEntryName throw before bind is tried.
        String missing = "Missing required view with ID: fr.ellerio.eclair.wallet:id/"
            + activity.getResources().getResourceEntryName(id);
        // NO_ID hides only this view from the id lookup and leaves the rest of the tree findable.
        view.setId(View.NO_ID);
        try {
          bind.invoke(null, root);
          fail(name + " bound without " + missing);
        } catch (InvocationTargetException e) {
          // Reflection wraps whatever bind throws in InvocationTargetException, so the assertions
          // check the cause.
          assertTrue(name + ": " + e.getCause(), e.getCause() instanceof NullPointerException);
          assertEquals(name, missing, e.getCause().getMessage());
        }
        // Restoring the id keeps the tree complete for the next field and for the final bind.
        view.setId(id);
        lookups++;
      }
      // Only ToolbarBinding may pass with no view checked; every other binding must have exercised
      // at least one id lookup.
      assertTrue(name, lookups > 0 || type == ToolbarBinding.class);
      // All ids are restored by now, so bind has to succeed on the intact tree.
      assertNotNull(name, bind.invoke(null, root));
    }
    assertTrue(ToolbarBinding.inflate(inflater).getRoot() instanceof Toolbar);
  }
}
