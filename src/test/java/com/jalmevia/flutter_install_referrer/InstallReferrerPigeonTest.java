/*
 * Calls the file-level Kotlin functions wrapError and wrapResult by reflection and checks the
 * lists they build for a FlutterError, for any other Throwable and for a null result.
 */
package com.jalmevia.flutter_install_referrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerPigeonTest {

  private static Object call(String name, Class<?> type, Object argument) throws Exception {
    // Top-level Kotlin functions of a file live as static methods of its Kt class, which is why
    // invoke gets null as the receiver.
    Method method = Class.forName("com.jalmevia.flutter_install_referrer.InstallReferrerPigeonKt")
        .getDeclaredMethod(name, type);
    method.setAccessible(true);
    return method.invoke(null, argument);
  }

  @Test
  public void wrapsErrorsAndResults() throws Exception {
    // A FlutterError must hand on its code, message and details untouched, here the Integer 3 as
    // details.
    assertEquals(Arrays.asList("code", "message", 3),
        call("wrapError", Throwable.class, new FlutterError("code", "message", 3)));
    // Any other throwable is expected as its simple class name, its toString, and a text that
    // starts with the cause and then the stack trace.
    List<?> wrapped = (List<?>) call("wrapError", Throwable.class,
        new IllegalStateException("bad", new RuntimeException("root")));
    assertEquals("IllegalStateException", wrapped.get(0));
    assertEquals("java.lang.IllegalStateException: bad", wrapped.get(1));
    assertTrue(((String) wrapped.get(2)).startsWith(
        "Cause: java.lang.RuntimeException: root, Stacktrace: java.lang.IllegalStateException: bad"));
    // A null result still yields a one-element list holding null.
    assertEquals(Collections.singletonList(null), call("wrapResult", Object.class, null));
  }
}
