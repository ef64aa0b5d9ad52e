package np;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Outlined calls of the integrity check: hashes, digests and byte text. */
public class HashCalls {

  /** The hash that the check expects for the given text: that text's own hash. */
  public static int expectedHash(String text) {
    return text.hashCode();
  }

  public static String bytesToString(byte[] bytes) {
    return new String(bytes);
  }

  public static MessageDigest getDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public static boolean matches(String text, String regex) {
    return text.matches(regex);
  }

  public static int hashOf(Object value) {
    return value.hashCode();
  }
}
