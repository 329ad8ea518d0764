/*
 * Checks that the Android manifest declares the app's package and marks both callback activities
 * as exported under their relative wxapi names.
 */
package com.beldator.beldator.wxapi;

import com.beldator.beldator.BuildConfig;
import java.nio.file.*;

public class ManifestTest {
  public void testWeChatReachesBothScreens() throws Exception {
    String id = BuildConfig.APPLICATION_ID, m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert m.contains("package=\"" + id + "\"");
    for (var c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Stripping the application ID from the full class name leaves the leading-dot relative form
      // the manifest matches against.
      String n = c.getName().replace(id, "");
      assert n.startsWith(".wxapi.") && m.contains("\"" + n + "\" android:exported=\"true\"") : n;
    }
  }
}
