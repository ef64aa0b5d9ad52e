package np;

import android.util.Base64;

import java.io.File;

/** Outlined calls of the integrity check: key derivation, transforms, bytes, boxing and files. */
public class CoreCalls {

  /** Control-flow padding between the real work: does and decides nothing. */
  public static void step() {
  }

  /** Derives a key from the seed: the hex form of the seed's hash. */
  public static String deriveKey(String seed) {
    return Integer.toHexString(seed.hashCode());
  }

  /** The transformed form of the text: the Base64 of its bytes, on one line. */
  public static String transform(String text) {
    return Base64.encodeToString(getBytes(text), Base64.NO_WRAP);
  }

  public static byte[] getBytes(String text) {
    return text.getBytes();
  }

  public static Boolean box(boolean value) {
    return Boolean.valueOf(value);
  }

  public static File mapFile(File file) {
    return file.getAbsoluteFile();
  }
}
