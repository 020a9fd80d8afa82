/*
 * Exposes fixed app settings to JavaScript as React Native module constants, and offers one bridge
 * method that writes a debug log line. The version and bundle id come from BuildConfig fields; all
 * other settings are literal strings.
 */
package com.evvotec;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AppSettingsModule extends ReactContextBaseJavaModule {
  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name, so renaming it breaks JS callers.
    return "AppSettingsModule";
  }

  @Override
  public java.util.Map<String, Object> getConstants() {
    final java.util.Map<String, Object> settings = new java.util.HashMap<>();

    // Flags are stored as strings, so JavaScript receives "true" and "1" rather than booleans or
    // numbers.
    settings.put("APP_NAME", "Example App");
    settings.put("APP_VERSION", BuildConfig.VERSION_NAME);
    settings.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
    settings.put("API_URL", "https://id231059.example");
    settings.put("APP_ID", "6109");
    settings.put("IS_PASSION_APP", "true");
    settings.put("SALES_PAGE_ID", "15826");
    settings.put("IS_BG_VIDEO", "1");
    settings.put("IS_IN_APP_LOGO", "1");
    settings.put("OWNER_ID", "231059");

    return settings;
  }

  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    // Returns nothing to JavaScript.
    android.util.Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }
}
