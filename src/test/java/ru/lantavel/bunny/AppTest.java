/*
 * Runs Robolectric tests that check the running app against its generated build constants. One
 * test compares the installed version name with BuildConfig. The other checks that each public R
 * field resolves to a resource whose entry name matches the field name.
 */
package ru.lantavel.bunny;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void runsAsBuildConfigStates() throws Exception {
    // Flags of 0 request only basic package info, which is enough to read versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so getInt(null) reads the id. Resource names may contain dots, which
        // appear as underscores in field names, so "a.b" must match field a_b.
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
