/*
 * Runs InstallIntegrityChecker with the test application as context: verification with no signing
 * data and with a foreign certificate, the debuggable flag in the environment check, and the
 * helpers for reflection, digests, text and boxing, including that checked failures come back as
 * RuntimeExceptions that keep their cause.
 */
package np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.lang.reflect.Constructor;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InstallIntegrityCheckerTest {

  /**
   * The application's PackageManager and ApplicationInfo are changed in place by the tests below.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void verifyInstallationRefusesAppWithoutOrWithForeignSigningData() {
    // Before any certificate is placed, verification must already fail.
    assertFalse(InstallIntegrityChecker.verifyInstallation(context));

    // The shadow hands out its own PackageInfo, so setting signatures on it changes what
    // readPackageData reads next.
    PackageInfo info = Shadows.shadowOf(context.getPackageManager())
        .getInternalMutablePackageInfo(context.getPackageName());
    info.signatures = new Signature[] {new Signature("308201a2")};
    // asText joins each certificate's toCharsString in Arrays.toString brackets, so "[308201a2]"
    // proves the fake certificate is in place before verification runs again.
    assertEquals("[308201a2]", ReflectCalls.asText(ReflectCalls.readPackageData(context)));
    assertFalse(InstallIntegrityChecker.verifyInstallation(context));
  }

  @Test
  public void environmentCheckRefusesDebuggableApp() {
    ApplicationInfo info = context.getApplicationInfo();
    // Clearing and then setting FLAG_DEBUGGABLE on the same ApplicationInfo must flip the result
    // from true to false.
    info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    assertTrue(InstallIntegrityChecker.checkEnvironment(context));
    info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    assertFalse(InstallIntegrityChecker.checkEnvironment(context));
  }

  @Test
  public void helpersFollowTheirCallsAndKeepCauses() throws Exception {
    assertThrows(ClassNotFoundException.class, () -> InstallIntegrityChecker.forName("np.Missing"));
    RuntimeException digest =
        assertThrows(RuntimeException.class, () -> InstallIntegrityChecker.getDigest("NO-SUCH"));
    assertTrue(digest.getCause() instanceof NoSuchAlgorithmException);
    RuntimeException constructor = assertThrows(RuntimeException.class,
        () -> InstallIntegrityChecker.getConstructor(String.class, new Class[] {Thread.class}));
    assertTrue(constructor.getCause() instanceof NoSuchMethodException);

    Class<?> type = InstallIntegrityChecker.forName("java.lang.StringBuilder");
    // Reflection builds a StringBuilder from "ab", so buildString must return exactly that text.
    Constructor made = InstallIntegrityChecker.getConstructor(type, new Class[] {String.class});
    Object builder = InstallIntegrityChecker.newInstance(made, new Object[] {"ab"});
    assertEquals("ab", InstallIntegrityChecker.buildString(builder));

    assertTrue(InstallIntegrityChecker.compareText("a", "b") < 0);
    assertEquals(0, InstallIntegrityChecker.compareText("a", "a"));
    assertTrue(InstallIntegrityChecker.matchText("a", "a"));
    assertFalse(InstallIntegrityChecker.matchText("a", "A"));
    // The String "1" and the Integer 1 must not match, since their types differ.
    assertFalse(InstallIntegrityChecker.matchesValue("1", 1));
    assertTrue(InstallIntegrityChecker.matches("a1", "[a-z]\\d"));
    // The pattern must cover the whole text, so "a1b" fails on its trailing letter.
    assertFalse(InstallIntegrityChecker.matches("a1b", "[a-z]\\d"));
    assertSame(Boolean.TRUE, InstallIntegrityChecker.box(true));
    // The bytes go out and back with the same default charset, so the non-ASCII letter in "héllo"
    // must survive.
    assertEquals("héllo", InstallIntegrityChecker.bytesToString(InstallIntegrityChecker.getBytes("héllo")));
  }
}
