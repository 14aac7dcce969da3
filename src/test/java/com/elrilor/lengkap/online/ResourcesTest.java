/*
 * Reads the constants of the generated R class by reflection and checks that each kind of resource
 * loads: names match constants, layouts inflate, values resolve, and images, animations, styles
 * and XML files load. The ids helper supplies the constants for most tests, and the last test
 * checks that the manifest refers to the three XML configs.
 */
package com.elrilor.lengkap.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Returns the values of a nested R class's public fields; getInt(null) works because they are
   * static ints.
   */
  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getFields()) {
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyConstantNamesItsResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style constants use underscores where the resource name has dots, so a field Theme_App
        // is compared as Theme.App.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
        count++;
      }
    }
    // Pins the total number of constants across all resource types, so adding or removing any
    // resource changes it.
    assertEquals(458, count);
  }

  @Test
  public void layoutsInflateUnderAppTheme() throws IllegalAccessException {
    // Wrapping the context in AppTheme lets theme attribute references in layouts resolve during
    // inflation.
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
    for (int id : ids(R.layout.class)) {
      assertNotNull(inflater.inflate(id, null));
    }
  }

  @Test
  public void valuesResolve() throws IllegalAccessException {
    for (int id : ids(R.color.class)) {
      // Colors are only checked for not throwing; their values are not asserted.
      res.getColor(id, null);
    }
    for (int id : ids(R.dimen.class)) {
      assertTrue(res.getDimension(id) > 0);
    }
    for (int id : ids(R.string.class)) {
      assertFalse(res.getString(id).isEmpty());
    }
    TypedArray palette = res.obtainTypedArray(R.array.mdcolor_random);
    assertEquals(19, palette.length());
    for (int i = 0; i < palette.length(); i++) {
      // An unsigned shift by 24 leaves the alpha byte, so each palette entry must be fully opaque.
      assertEquals(0xFF, palette.getColor(i, 0) >>> 24);
    }
    palette.recycle();
  }

  @Test
  public void drawablesAndMipmapsLoad() throws IllegalAccessException {
    List<Integer> images = ids(R.drawable.class);
    images.addAll(ids(R.mipmap.class));
    for (int id : images) {
      assertNotNull(res.getDrawable(id, context.getTheme()));
    }
  }

  @Test
  public void animsLoad() throws IllegalAccessException {
    for (int id : ids(R.anim.class)) {
      assertNotNull(AnimationUtils.loadAnimation(context, id));
    }
  }

  @Test
  public void stylesApplyToATheme() throws IllegalAccessException {
    for (int id : ids(R.style.class)) {
      // Each style gets a fresh theme so styles do not layer; the check passes when applyStyle
      // does not throw.
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(id, true);
    }
  }

  @Test
  public void xmlParsesAndTheManifestPointsAtIt() throws Exception {
    for (int id : ids(R.xml.class)) {
      XmlResourceParser parser = res.getXml(id);
      int event;
      // Skips prolog events until the first element; reaching END_DOCUMENT first means no root tag
      // and fails the assertion.
      do {
        event = parser.next();
      } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
      assertEquals(XmlPullParser.START_TAG, event);
      parser.close();
    }
    XmlResourceParser manifest = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
    while (!"application".equals(manifest.getName())) {
      manifest.next();
    }
    String android = "http://schemas.android.com/apk/res/android";
    // A missing attribute yields the default 0, which matches no generated id.
    assertEquals(R.xml.backup_rules, manifest.getAttributeResourceValue(android, "fullBackupContent", 0));
    assertEquals(R.xml.data_extraction_rules,
        manifest.getAttributeResourceValue(android, "dataExtractionRules", 0));
    assertEquals(R.xml.network_config,
        manifest.getAttributeResourceValue(android, "networkSecurityConfig", 0));
  }
}
