/*
 * JavaScript calls setSecure, which sets or clears the secure flag on the current activity's
 * window, or does nothing when no activity is attached.
 */
package justify.delineate.aesthetic;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;

import android.app.Activity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Keeps the current activity's window out of screenshots and recordings.
 */
public final class SecureWindowModule extends ReactContextBaseJavaModule {
  public SecureWindowModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "SecureWindow";
  }

  @ReactMethod
  public void setSecure(boolean secure) {
    Activity activity = getCurrentActivity();
    if (activity != null) {
      // Runs on the UI thread; the mask confines the change to the secure bit, leaving other
      // window flags intact.
      activity.runOnUiThread(
          () -> activity.getWindow().setFlags(secure ? FLAG_SECURE : 0, FLAG_SECURE));
    }
  }
}
