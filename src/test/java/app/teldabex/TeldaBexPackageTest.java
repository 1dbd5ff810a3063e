/*
 * Builds a React context over a Robolectric activity, takes the first module the package creates,
 * and checks that setSecure turns the window's secure bit on and then off.
 */
package app.teldabex;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.facebook.react.bridge.ReactApplicationContext;
import justify.delineate.aesthetic.SecureWindowModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the React Native host: registers the package and drives its module.
 */
@RunWith(RobolectricTestRunner.class)
public class TeldaBexPackageTest {
  @Test
  public void setSecureTogglesTheWindowFlag() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    var context = new ReactApplicationContext(activity);
    var module = (SecureWindowModule) new TeldaBexPackage().createNativeModules(context).get(0);
    // Called before onHostResume has attached the activity to the context.
    module.setSecure(true);
    context.onHostResume(activity);
    module.setSecure(true);
    // Masking isolates the secure bit; the test runs on the UI thread, so runOnUiThread has
    // applied the change before this check.
    assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
    module.setSecure(false);
    assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_SECURE);
  }
}
