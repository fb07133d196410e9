/*
 * Checks under Robolectric that the packaged resources load the way the generated R class
 * describes them. Every test uses the same Application and its Resources, taken from Robolectric's
 * runtime environment. The tests cover the manifest label, icon and theme, a reflective walk that
 * matches each R id to its resource name, reading back typed values, applying styles as themes,
 * and opening every drawable, mipmap and raw font.
 */
package com.torrato.republicoffitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its host loads it from the manifest and the resources that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Republic of Fitness", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names with dots become underscores in R fields, so they are turned back: field
        // Theme_App_SplashScreen must name style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.torrato.republicoffitness:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total fields across all nested R classes, so adding or removing any resource changes this
    // number.
    assertEquals(299, count);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Republic of Fitness", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    // The id just below app_name is asserted to resolve to no resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
  }

  @Test
  public void stylesApplyAsThemes() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // getResourceId returns the referenced id rather than the resolved value, so windowBackground
    // must point at this color resource.
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    // Each TypedArray is recycled before the variable is reused for the next theme.
    a.recycle();

    Resources.Theme editText = res.newTheme();
    editText.applyStyle(R.style.ResetEditText, true);
    a = editText.obtainStyledAttributes(new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    a.recycle();
  }

  @Test
  public void everyDrawableAndMipmapLoadsAsAnImage() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        Drawable image = res.getDrawable(field.getInt(null), app.getTheme());
        // The field name is the failure message, and any drawable that does not load as a bitmap
        // fails here.
        assertTrue(field.getName(), image instanceof BitmapDrawable);
        assertTrue(field.getName(), ((BitmapDrawable) image).getBitmap().getWidth() > 0);
      }
    }
  }

  @Test
  public void everyRawFontOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each stream even when the assertion fails.
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), font);
      }
    }
  }
}
