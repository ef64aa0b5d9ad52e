/*
 * Decides whether the installed package is intact by hashing text read from the package data in
 * three ways. Each hash must equal an expected value from HashCalls, and EnvironmentCheck must
 * also pass. The other static methods take Object arguments, cast them to a concrete type and hand
 * them to CoreCalls, ClassCalls, ReflectCalls, HashCalls or the platform. Their interleaved step
 * calls have their results discarded. Two decoders rebuild strings from XORed chars or shorts.
 */
package np;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.MessageDigest;

/**
 * Static call helpers and an installation integrity check built on hash comparisons of package
 * data.
 */
public class InstallIntegrityChecker {

  public static boolean initialized;

  public static int counter = -80;

  public InstallIntegrityChecker() {
    CoreCalls.step();
    FlowGuard.step();
  }

  /**
   * Returns true only when all three hash checks on the package data match their expected values
   * and the environment check passes.
   */
  public static boolean verifyInstallation(Context context) {
    boolean result = false;
    // The package data is read once and turned into text, and all three checks below hash this
    // same string, so any change to it affects every check.
    String packageData = ReflectCalls.asText(ReflectCalls.readPackageData(context));

    int expected = HashCalls.expectedHash("");
    int actual = stringHash(packageData);
    int emptyHash = stringHash("");
    boolean firstMatches;
    // The expected value is compared with the plain hash XORed with the hash of an empty string,
    // not with the plain hash alone.
    if (expected == (actual ^ emptyHash)) {
      pad();
      FlowGuard.step();
      firstMatches = true;
    } else {
      FlowGuard.step();
      pad();
      firstMatches = false;
    }

    int expectedKeyed = HashCalls.expectedHash("");
    // The second check hashes the package text after ClassCalls.applyKey combines it with a key
    // from CoreCalls.deriveKey.
    int actualKeyed = stringHash(ClassCalls.applyKey(packageData, CoreCalls.deriveKey("")));
    boolean secondMatches;
    if (expectedKeyed == actualKeyed) {
      CoreCalls.step();
      ReflectCalls.step();
      FlowGuard.step();
      ReflectCalls.step();
      secondMatches = true;
    } else {
      ClassCalls.step();
      secondMatches = false;
    }

    int expectedTransformed = HashCalls.expectedHash("");
    // The third check hashes the text after CoreCalls.transform is applied twice, with the second
    // call working on the first call's output.
    int actualTransformed =
        stringHash(CoreCalls.transform(CoreCalls.transform(packageData)));
    boolean thirdMatches;
    if (expectedTransformed == actualTransformed) {
      ClassCalls.step();
      FlowGuard.step();
      CoreCalls.step();
      thirdMatches = true;
    } else {
      CoreCalls.step();
      thirdMatches = false;
    }

    // The environment check runs on every call, even after a hash check has failed, and before the
    // outcome is decided.
    boolean environmentOk = checkEnvironment(context);
    // The result becomes true only in the innermost branch, so one mismatch among the three hashes
    // or a failed environment check leaves it false.
    if (firstMatches) {
      ClassCalls.step();
      CoreCalls.step();
      ClassCalls.step();
      pad();
      if (secondMatches) {
        CoreCalls.step();
        CoreCalls.step();
        ClassCalls.step();
        if (thirdMatches) {
          ClassCalls.step();
          if (environmentOk) {
            ClassCalls.step();
            pad();
            result = true;
          } else {
            ReflectCalls.step();
          }
        }
      } else {
        CoreCalls.step();
        ReflectCalls.step();
      }
    } else {
      FlowGuard.step();
    }
    pad();
    return result;
  }

  /** Reverses the character scrambling: every char is XORed with a fixed mask, the next with its index. */
  public static String unscramble(String s) {
    // toCharArray returns a new array, so the loop below changes only the copy and never the
    // caller's string.
    char[] chars = toChars(s);
    // The loop walks the array in pairs. The even-position char is XORed with the mask, and the
    // odd one is reached by the extra increment inside the body. For "ab", index 0 is XORed with
    // 0x6ced and index 1 with 1. An odd-length string ends on a masked char with no partner.
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      chars[i] = (char) (c ^ 0x6ced);
      if (i + 1 < chars.length) {
        i++;
        char next = chars[i];
        chars[i] = (char) (next ^ i);
      }
    }
    return new String(chars);
  }

  public static int compareText(Object first, Object second) {
    // Arguments that are not Strings throw ClassCastException here, as they do in each
    // Object-taking helper below that casts.
    int value = ClassCalls.compareText((String) first, (String) second);
    ClassCalls.step();
    CoreCalls.step();
    return value;
  }

  public static boolean alwaysTrue() {
    CoreCalls.step();
    return true;
  }

  public static byte[] decodeBase64(Object text, int flags) {
    // Base64.decode throws IllegalArgumentException on malformed input, and flags are the
    // android.util.Base64 flag bits.
    return Base64.decode((String) text, flags);
  }

  public static boolean matchText(Object first, Object second) {
    boolean value = ClassCalls.matchText((String) first, (String) second);
    pad();
    pad();
    return value;
  }

  public static String bytesToString(Object bytes) {
    return HashCalls.bytesToString((byte[]) bytes);
  }

  public static byte[] getBytes(Object text) {
    byte[] bytes = CoreCalls.getBytes((String) text);
    FlowGuard.step();
    ReflectCalls.step();
    return bytes;
  }

  public static Boolean box(boolean value) {
    Boolean boxed = CoreCalls.box(value);
    ReflectCalls.step();
    CoreCalls.step();
    pad();
    return boxed;
  }

  public static String buildString(Object builder) {
    String text = ReflectCalls.buildString((StringBuilder) builder);
    ReflectCalls.step();
    ClassCalls.step();
    pad();
    return text;
  }

  public static Object newInstance(Object constructor, Object arguments) {
    Object instance = ReflectCalls.newInstance((Constructor) constructor, (Object[]) arguments);
    ReflectCalls.step();
    return instance;
  }

  public static boolean matchesValue(Object text, Object value) {
    boolean matches = ReflectCalls.matchesValue((String) text, value);
    FlowGuard.step();
    FlowGuard.step();
    return matches;
  }

  public static MessageDigest getDigest(Object algorithm) {
    MessageDigest digest = HashCalls.getDigest((String) algorithm);
    pad();
    ClassCalls.step();
    return digest;
  }

  public static boolean matches(Object first, Object second) {
    boolean value = HashCalls.matches((String) first, (String) second);
    CoreCalls.step();
    ReflectCalls.step();
    return value;
  }

  public static boolean checkEnvironment(Object context) {
    return EnvironmentCheck.check((Context) context);
  }

  public static byte[] decodeBytes(Object text, int flags) {
    // This delegates to decodeBase64, so both decoding entry points share the same flag handling.
    byte[] bytes = decodeBase64(text, flags);
    FlowGuard.step();
    return bytes;
  }

  public static int stringHash(Object text) {
    // This is String.hashCode, the same hash all three integrity checks compare, and a null
    // argument throws NullPointerException.
    return ((String) text).hashCode();
  }

  public static void updateDigest(Object digest, Object bytes) {
    // applyUpdate does the cast and update, and an array passed here is added to whatever the
    // digest has already absorbed.
    applyUpdate((MessageDigest) digest, (byte[]) bytes);
    ClassCalls.step();
  }

  public static void applyUpdate(Object digest, Object bytes) {
    ((MessageDigest) digest).update((byte[]) bytes);
  }

  public static File mapFile(Object file) {
    File mapped = CoreCalls.mapFile((File) file);
    ReflectCalls.step();
    ReflectCalls.step();
    ReflectCalls.step();
    return mapped;
  }

  public static char[] toChars(Object text) {
    return ((String) text).toCharArray();
  }

  public static Constructor getConstructor(Object type, Object parameterTypes) {
    return ClassCalls.getConstructor((Class) type, (Class[]) parameterTypes);
  }

  public static int hashOf(Object value) {
    int hash = HashCalls.hashOf(value);
    ClassCalls.step();
    FlowGuard.step();
    ReflectCalls.step();
    return hash;
  }

  public static int pad() {
    // The constant 4 is returned, and every caller in this class ignores it.
    return 4;
  }

  public static ApplicationInfo getApplicationInfo(Object context) {
    ApplicationInfo info = ClassCalls.getApplicationInfo((Context) context);
    CoreCalls.step();
    CoreCalls.step();
    return info;
  }

  public static int hashCodeOf(Object value) {
    // Returns the same value as hashOf, but without the step calls.
    return HashCalls.hashOf(value);
  }

  public static Class<?> forName(String name) throws ClassNotFoundException {
    Class type = ClassCalls.forName(name);
    CoreCalls.step();
    return type;
  }

  /** Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}. */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // A negative length throws NegativeArraySizeException here, and a zero length yields an empty
    // string.
    char[] chars = new char[length];
    int index = 0;
    while (true) {
      ClassCalls.step();
      if (index >= length) {
        break;
      }
      ClassCalls.step();
      ReflectCalls.step();
      // Reads data[offset + index], so offset + length must not exceed data.length or an
      // ArrayIndexOutOfBoundsException is thrown.
      short value = data[offset + index];
      // Only the low 16 bits of the XOR survive the char cast; for example, value 0x48 with key
      // 0x01 gives char 0x49.
      chars[index] = (char) (value ^ key);
      index++;
      FlowGuard.step();
      FlowGuard.step();
      CoreCalls.step();
    }
    CoreCalls.step();
    String result = new String(chars);
    CoreCalls.step();
    return result;
  }

  public static Integer boxInt(int value) {
    Integer boxed = ReflectCalls.boxInt(value);
    ReflectCalls.step();
    return boxed;
  }
}
