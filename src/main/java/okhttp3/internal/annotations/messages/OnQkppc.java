/*
 * Holds a table of public static String fields with no methods: message text, keys, labels and
 * pieces of larger strings. Other code reads each value by its field name. None of the fields is
 * final, so any code can reassign one, and every reader then sees the new text.
 */
package okhttp3.internal.annotations.messages;

public class OnQkppc {
    /**
     * The trailing space separates this text from whatever is appended after it, for example a
     * number such as -3.
     */
    public static String ALkJfAwLCmZXvmB = "n shouldn't be negative but it is ";
    public static String DaLJJqFMPmGSe = "contract";
    public static String GHoTw = "GPSLongitude";
    public static String GTeSvm = "PublicKeyCredentialCreationOptions PublicKeyCredentialParameter type missing or unexpectedly empty";
    public static String GXwbfc = "event";
    /**
     * The open parenthesis is not closed here, so this is only the start of a string that is built
     * by concatenation.
     */
    public static String GudAwzQOznd = "Region(result: ";
    public static String HlaEeME = "getDisplayName(...)";
    public static String IaFjWCehR = "Unknown output prefix type";
    public static String IiCjU = "lib";
    public static String JjxEu = "requestKeyFrame failed";
    public static String KhDzVrhMq = "selector";
    public static String LnACuQRAoZjQjp = "dst";
    public static String MnKLkcxgSALIlMz = "SurfaceTextureListener.onSurfaceTextureAvailable()";
    public static String NfmzXYsd = "Data in a QueryDocumentSnapshot should be non-null";
    public static String NqDyMOgjYT = "Empty sequence can't be reduced.";
    public static String NqbPxhWCZo = "getSlotId";
    public static String ODraApMLnhN = "Cannot call upperCase() on a mixed-case alphabet";
    public static String PIJx = "metadata [";
    public static String RHBioeStXuocZa = "context";
    public static String SQFI = "RC_CDN";
    public static String SsbCbqJPvAG = "ClearCredentialStateException error returned from framework";
    public static String TMQ = "uid";
    public static String TQdbyyTR = "RtpH265Reader";
    public static String UAalMHFuIpg = "$this$maxBy";
    public static String UCSt = "file handle is read-only";
    public static String WOOfyuuRCD = "jsonPath";
    public static String WZzBi = "<this>";
    public static String aroRlEGMKj = "expired_event_name";
    public static String axidkBBbuoteXD = ".uid";
    public static String bWzxrbOCb = "com.facebook.appevents.SessionInfo.interruptionCount";
    public static String bepcPMtTMfhp = "request-sync";
    public static String dOTRAXEBqxSDjeU = "*";
    public static String eAyxCSo = "app_indexing";
    public static String eDWRaozKaGqGYu = "measurement_batch";
    public static String eGeHGDArndHFYou = "$context";
    public static String ebtPRYGh = "Proxy-Authenticate";
    public static String fKHJeYEZNS = "android:changeTransform:intermediateParentMatrix";
    /**
     * Spaces on both ends let this sit between two joined values, giving for example "2 of 5".
     */
    public static String gbrZFQCNjKmuO = " of ";
    public static String iDtVIGm = "application/x-mpegURL";
    public static String iItdRebOZ = "status";
    /**
     * The leading comma and the trailing space place this between a preceding value and an
     * appended identifier.
     */
    public static String jYuN = ", Id: ";
    public static String jhtbSaWXTcWAx = "errorCode";
    public static String jtmpdglnIc = "measurement.upload.max_public_event_params";
    public static String kZdtgjKXG = "<this>";
    public static String oDdhpNqp = "detectedBarcodeValueTypes";
    public static String oayqrCMcwYEmF = "view";
    public static String pkIIAVUU = "";
    public static String rZE = "";
    public static String sTpyDjBFVtsmdr = "trick-play";
    public static String wFy = "Disconnecting FlutterRenderer from Android surface.";
    public static String wNYcVORpMTFTdD = "";
    public static String xFQRbKX = "Players that share the same LoadControl must share the same playback thread. See ExoPlayer.Builder.setPlaybackLooper(Looper).";
    public static String yLuRykaB = "z_";
    public static String zjlxroyrgliGod = "TextInput.finishAutofillContext";
}
