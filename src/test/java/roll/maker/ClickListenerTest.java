/*
 * Shows an AlertDialog with a PositiveClickListener and a NeutralClickListener and checks that a
 * click on each button reaches its listener, seen as an UnsatisfiedLinkError from its native
 * method.
 */
package roll.maker;

import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {

  @Test
  public void dialogClicksReachTheNativeListeners() {
    AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication())
        .setPositiveButton("OK", new PositiveClickListener())
        .setNeutralButton("Later", new NeutralClickListener())
        .create();
    dialog.show();
    for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL}) {
      // The dialog handles the click through the main looper, so the error appears only once that
      // looper is idled.
      dialog.getButton(button).performClick();
      assertThrows(UnsatisfiedLinkError.class,
          () -> Shadows.shadowOf(Looper.getMainLooper()).idle());
    }
  }
}
