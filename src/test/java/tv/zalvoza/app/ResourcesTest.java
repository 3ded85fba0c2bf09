/*
 * Checks under Robolectric that the packaged resources and manifest match what the code expects.
 * Launcher metadata is read from the application info, every generated R id is reflected back to
 * its type and name, the splash theme is resolved attribute by attribute, dev server settings are
 * pinned, and each raw resource's first bytes are compared with an expected header. All tests
 * share one application context and its resources.
 */
package tv.zalvoza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherIdentityComesFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.drawable.tv_banner, info.banner);
    assertEquals(R.style.AppTheme, info.theme);
    // Matching the ids alone would pass even if a file were missing, so each one is also loaded as
    // a drawable.
    for (int id : new int[] {info.icon, info.roundIconRes, info.banner}) {
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names become underscored field names, so Theme.App.SplashScreen must map
        // back to Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeResolvesItsOwnAndAppThemeItems() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.editTextBackground});
    // The default of 1 only applies if the attribute is unresolved.
    assertEquals(context.getColor(R.color.splashscreen_background), theme.getColor(0, 1));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(1, 0));
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(2, 1));
    // The resource id is read rather than the colour, so the theme must point at this exact colour
    // resource.
    assertEquals(R.color.activityBackground, theme.getResourceId(3, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(4, 0));
    assertNotNull(theme.getDrawable(4));
  }

  @Test
  public void devServerIsThisMachinesPackager() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void everyRawFontIsTrueTypeAndKeepOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream raw = resources.openRawResource(field.getInt(null))) {
        // A file shorter than four bytes yields a shorter array and fails the comparison.
        byte[] head = raw.readNBytes(4);
        // The field name is the failure message, so a failure names the offending file.
        assertArrayEquals(field.getName(), field.getName().equals("keep") ? "<res".getBytes() : new byte[] {0, 1, 0, 0}, head);
      }
    }
  }
}
