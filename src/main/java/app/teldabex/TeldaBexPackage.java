/*
 * Supplies one native module and no view managers to a React Native host, which calls both methods
 * with its application context.
 */
package app.teldabex;

import java.util.Collections;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.ReactPackage;

import java.util.List;

import justify.delineate.aesthetic.SecureWindowModule;

import java.util.Objects;

public final class TeldaBexPackage implements ReactPackage {
  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {
    // Throws a NullPointerException naming reactContext before the module is constructed, so a
    // null context is never passed into it.
    Objects.requireNonNull(reactContext, "reactContext");
    // Register Module
    return Collections.singletonList(new SecureWindowModule(reactContext));
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext) {
    Objects.requireNonNull(reactContext, "reactContext");
    return Collections.emptyList();
  }
}
