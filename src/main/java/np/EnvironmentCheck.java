package np;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

/** The environment part of the integrity check. */
public class EnvironmentCheck {

  /** False when the app is debuggable or a debugger is attached, true otherwise. */
  public static boolean check(Context context) {
    boolean debuggable =
        (ClassCalls.getApplicationInfo(context).flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    return !debuggable && !Debug.isDebuggerConnected();
  }
}
