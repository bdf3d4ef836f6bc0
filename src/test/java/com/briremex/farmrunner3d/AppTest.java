/*
 * Checks under Robolectric that the installed package matches the build constants, then that every
 * generated resource id maps back to its own type and field name.
 */
package com.briremex.farmrunner3d;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /** 호스트가 시작한 앱 */
  @Test
  public void startsAsBuilt() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var i = p.applicationInfo;
    // All four values are joined into one string, so a single assertion covers version code,
    // version name, debuggable flag and theme.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME + BuildConfig.DEBUG + R.style.UnityThemeSelector,
        p.versionCode + p.versionName + ((i.flags & i.FLAG_DEBUGGABLE) != 0) + i.theme);
    // Resource names drop the package before the colon, and dots become underscores, so
    // "style/Foo.Bar" must match field Foo_Bar.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
