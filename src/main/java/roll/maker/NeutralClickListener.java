package roll.maker;

import android.content.DialogInterface;

import np.dcc.protect.EntryPoint;

/**
 * Dialog button listener whose behaviour is implemented entirely in native code.
 */
public class NeutralClickListener implements DialogInterface.OnClickListener {

    /**
     * which is the button or item identifier supplied by the dialog.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

    protected native void A(Object obj);

    // Binds the native implementations of this class's methods.
    static {
        EntryPoint.stub(17);
    }

    public static native Object B();

    public static native Object C();

    public static native Object D();
}
