/*
 * Robolectric tests check that the built package matches BuildConfig and declares its C2D_MESSAGE
 * permission, and that every generated R constant maps back to a resource of the same type and
 * name. Both tests read through the shared application Context.
 */
package com.zalletia.pennygirlandroidwebapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Identity: the packaged app is BuildConfig's, with the C2D_MESSAGE permission. */
  @Test
  public void packageIsTheBuildConfigApplication() throws Exception {
    // GET_PERMISSIONS is needed to fill the permissions and requestedPermissions arrays, which are
    // otherwise left null.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID,
        PackageManager.GET_PERMISSIONS);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Only the first declared permission is checked, so C2D_MESSAGE must be declared before any
    // other permission in the manifest.
    assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  /** Resource table: each R constant is the resource of its type and name. */
  @Test
  public void everyConstantOfRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and attribute indexes rather than resource IDs, so it is
      // skipped.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        // R fields are static, so the null receiver reads the ID value.
        int id = field.getInt(null);
        // The nested class's simple name, such as layout or id, must equal the resource type name,
        // and the field name is the failure message.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
