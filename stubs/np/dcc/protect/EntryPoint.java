package np.dcc.protect;

/**
 * Stand-in for the protection tool's loader, which binds the listeners' native methods from a
 * native library that the source does not hold. It binds nothing, so a native method called
 * after it ends in UnsatisfiedLinkError.
 */
public class EntryPoint {

  public static void stub(int index) {
  }
}
