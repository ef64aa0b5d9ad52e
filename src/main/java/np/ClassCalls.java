package np;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Constructor;

/** Outlined calls of the integrity check: keys, text comparison, classes and application info. */
public class ClassCalls {

  /** Control-flow padding between the real work: does and decides nothing. */
  public static void step() {
  }

  /** The keyed form of the text: each char XORed with the key's chars in turn. */
  public static String applyKey(String text, String key) {
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      chars[i] = (char) (chars[i] ^ key.charAt(i % key.length()));
    }
    return new String(chars);
  }

  public static int compareText(String first, String second) {
    return first.compareTo(second);
  }

  public static boolean matchText(String first, String second) {
    return first.equals(second);
  }

  public static Constructor getConstructor(Class type, Class[] parameterTypes) {
    try {
      return type.getConstructor(parameterTypes);
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  public static ApplicationInfo getApplicationInfo(Context context) {
    return context.getApplicationInfo();
  }

  public static Class forName(String name) throws ClassNotFoundException {
    return Class.forName(name);
  }
}
