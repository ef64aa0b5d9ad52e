/*
 * Round-trips AppConfig through Gson: reading the JSON must fill androidPackageName, and writing
 * it back must give the same single-field JSON text.
 */
package net.valdenor.flutterinstallappplugin;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

  @Test
  public void gsonReadsAndWritesPackageName() {
    Gson gson = new Gson();
    AppConfig config = gson.fromJson("{\"androidPackageName\":\"roll.maker\"}", AppConfig.class);
    assertEquals("roll.maker", config.getAndroidPackageName());
    assertEquals("{\"androidPackageName\":\"roll.maker\"}", gson.toJson(config));
  }
}
