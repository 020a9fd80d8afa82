/*
 * Runs the settings module's native side without a device by building it through the package under
 * Robolectric. It prints each module's name and constants, then calls every method marked
 * @ReactMethod with the name and location system properties, which default to Home and Lisbon.
 */
package com.evvotec;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Does React Native's part under Robolectric, since its JavaScript runtime needs a device:
// mvn -q test -Dtest=AppSettingsExample -Dname=Home -Dlocation=Lisbon
@RunWith(RobolectricTestRunner.class)
public class AppSettingsExample {
  @Test
  public void run() throws Exception {
    // Sends Robolectric's captured Android log output to standard output, so the module's log
    // lines appear in the console.
    ShadowLog.stream = System.out;
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new AppSettingsPackage().createNativeModules(context)) {
      System.out.println(module.getName() + " " + ((BaseJavaModule) module).getConstants());
      for (Method method : module.getClass().getMethods()) {
        if (method.isAnnotationPresent(ReactMethod.class)) {
          // Each annotated method receives exactly two string arguments, so a @ReactMethod with
          // any other signature makes invoke throw.
          method.invoke(module, System.getProperty("name", "Home"), System.getProperty("location", "Lisbon"));
        }
      }
    }
  }
}
