/*
 * Registers the app's native settings module with React Native: createNativeModules builds a
 * single AppSettingsModule bound to the given context.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class AppSettingsPackage implements ReactPackage {
  @Override
  public java.util.List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // React Native asks the app's package for its native modules; this hands it AppSettingsModule.
    return java.util.Collections.singletonList(new AppSettingsModule(context));
  }

  @Override
  public java.util.List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // An empty list means the package adds no native UI components.
    return java.util.Collections.emptyList();
  }
}
