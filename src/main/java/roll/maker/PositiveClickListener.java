package roll.maker;

import android.content.DialogInterface;

import np.dcc.protect.EntryPoint;

/**
 * Dialog button listener whose click handling is implemented entirely in native code.
 */
public class PositiveClickListener implements DialogInterface.OnClickListener {

    /**
     * which identifies the button or item of the dialog that was clicked.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

    // Binds the native implementations of this class's methods.
    static {
        EntryPoint.stub(18);
    }

    public static native Object E();

    public static native Object F();

    public static native Object G();

    public static native Object H();

    public static native Object I();
}
