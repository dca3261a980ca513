/*
 * Robolectric tests check the running app's package version and string resource naming against
 * build-generated constants.
 */
package com.RaldeLix.MillikansReach;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppHasBuildConfigVersion() throws Exception {
    // Flags 0 asks for basic package info only, which is enough to compare versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void appNameIdIsAppName() {
    // Passes if the generated id resolves back to entry name app_name.
    assertEquals("app_name", app.getResources().getResourceEntryName(R.string.app_name));
  }
}
