/*
 * Robolectric checks that the launcher intent opens MainActivity, whose manifest splash theme is
 * replaced at runtime. It also checks that every generated R id resolves back to its own type and
 * entry name, and loads fonts and drawables to show they are packaged.
 */
package nl.belladex.pepapp;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivityIntoAppTheme() throws Exception {
    var pm = getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage("nl.belladex.pepapp");
    var info = pm.getActivityInfo(intent.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest declares the splash theme, and the runtime swap is checked below.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    var attrs = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    // After setup, onCreate has applied AppTheme, so the window background is no longer the splash
    // drawable.
    assertNotEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, attrs.getResourceId(1, 0));
  }

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          // These calls throw NotFoundException if the resource cannot be loaded.
          case "font" -> res.getFont(id);
          case "drawable", "mipmap" -> res.getDrawable(id, null);
        }
      }
    }
  }
}
