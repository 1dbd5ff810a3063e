package app.teldabex;

import kotlin.collections.CollectionsKt;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.ReactPackage;

import java.util.List;

import justify.delineate.aesthetic.SecureWindowModule;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes exactly one native module and no view managers to React Native.
 */
public final class TeldaBexPackage implements ReactPackage {
  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {
    // Throws at once on a null context instead of building a broken module.
    Intrinsics.checkNotNullParameter(reactContext, "reactContext");
    // Register Module
    return CollectionsKt.listOf(new SecureWindowModule(reactContext));
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext) {
    Intrinsics.checkNotNullParameter(reactContext, "reactContext");
    // The module draws no native views, so no managers are registered.
    return CollectionsKt.emptyList();
  }
}
