/*
 * Checks under Robolectric that the package yields exactly one module named AppSettingsModule. It
 * also checks that the module's constants are exactly ten string-valued settings, with version and
 * bundle id taken from BuildConfig, and that its logging method writes one debug line.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsModuleTest {
  /**
   * Builds a new package and context on every call, so each test gets its own module instance.
   */
  private static List<NativeModule> modules() {
    return new AppSettingsPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void packageHandsReactNativeTheModuleByItsName() {
    List<NativeModule> modules = modules();
    assertEquals(1, modules.size());
    assertEquals("AppSettingsModule", modules.get(0).getName());
  }

  @Test
  public void constantsAreTheTenSettingsAsStrings() {
    Map<String, Object> constants = ((AppSettingsModule) modules().get(0)).getConstants();
    assertEquals(
        Set.of("APP_NAME", "APP_VERSION", "BUNDLE_ID", "API_URL", "APP_ID", "IS_PASSION_APP",
            "SALES_PAGE_ID", "IS_BG_VIDEO", "IS_IN_APP_LOGO", "OWNER_ID"),
        constants.keySet());
    for (Object value : constants.values()) {
      assertTrue(value instanceof String);
    }
    // The version and bundle id must match the built app's BuildConfig rather than fixed values.
    assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
    assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
  }

  @Test
  public void logAppSettingsModuleWritesOneDebugLine() {
    ((AppSettingsModule) modules().get(0)).logAppSettingsModule("Home", "Lisbon");
    // ShadowLog keeps Android log calls in memory, so the test can read back the entries written
    // under the module's tag.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
    assertEquals(1, logs.size());
    assertEquals(Log.DEBUG, logs.get(0).type);
    assertEquals("Log stuff with name: Home and location: Lisbon", logs.get(0).msg);
  }
}
