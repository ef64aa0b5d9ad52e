package np;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Constructor;
import java.util.Arrays;

/** Outlined calls of the integrity check: package data, text, reflection and boxing. */
public class ReflectCalls {

  /** Control-flow padding between the real work: does and decides nothing. */
  public static void step() {
  }

  /** The app's own signing certificates, as its PackageManager gives them (null when it has none). */
  public static Signature[] readPackageData(Context context) {
    try {
      return context.getPackageManager()
          .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
          .signatures;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Certificates as the list of their hex texts; anything else as String.valueOf gives it. */
  public static String asText(Object data) {
    if (!(data instanceof Signature[])) {
      return String.valueOf(data);
    }
    Signature[] signatures = (Signature[]) data;
    String[] texts = new String[signatures.length];
    for (int i = 0; i < signatures.length; i++) {
      texts[i] = signatures[i].toCharsString();
    }
    return Arrays.toString(texts);
  }

  public static String buildString(StringBuilder builder) {
    return builder.toString();
  }

  public static Object newInstance(Constructor constructor, Object[] arguments) {
    try {
      return constructor.newInstance(arguments);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static boolean matchesValue(String text, Object value) {
    return text.equals(value);
  }

  public static Integer boxInt(int value) {
    return Integer.valueOf(value);
  }
}
