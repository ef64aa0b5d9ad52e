package np;

/** Control-flow padding of the integrity check. */
public class FlowGuard {

  /** Does and decides nothing. */
  public static void step() {
  }
}
