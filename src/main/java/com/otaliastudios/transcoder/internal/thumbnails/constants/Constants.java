/*
 * Holds shared string values as public static fields that other code reads by name: keys, names,
 * message texts and fragments meant for concatenation. The class has no methods, and each field is
 * set once when the class loads. Because the fields are not final, any code can reassign one, and
 * every later reader then sees the new value.
 */
package com.otaliastudios.transcoder.internal.thumbnails.constants;

public class Constants {
    public static String NAME = "name";
    public static String SILENCE_SKIP = "SILENCE_SKIP";
    public static String GRPC_ACCEPT_ENCODING = "grpc-accept-encoding";
    /**
     * THIS_PARAMETER is initialized from the identical literal, so both fields start as the same
     * interned String and compare equal with both equals and ==.
     */
    public static String THIS_MARKER = "<this>";
    public static String SET_LISTENER_ONCE_MESSAGE = "setListener should be called only once";
    /**
     * Ends with "activity = " so that text can be appended to it; appending A yields "...activity
     * = A".
     */
    public static String REGISTER_FRAGMENT_CALLBACK_MESSAGE = "registerFragmentCallback() going to register Fragment callback for Activity: activity = ";
    public static String SMOOTH_SCROLL_WITHOUT_LAYOUT_MANAGER_MESSAGE = "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.";
    public static String KEY = "key";
    public static String CLOSED = "closed";
    /**
     * The single ? is a placeholder, so a selection built from this text takes exactly one
     * argument.
     */
    public static String TYPE_SELECTION = "type=?";
    public static String ENTRY = "entry";
    /**
     * The leading comma and the trailing " = " let it sit between two values: "x" + this + 5 gives
     * "x, sessionStartTimestamp = 5".
     */
    public static String SESSION_START_TIMESTAMP_SEPARATOR = ", sessionStartTimestamp = ";
    public static String APP_USERS = "APP_USERS";
    public static String CONTEXT = "context";
    public static String MANUFACTURER = "manufacturer";
    public static String BYTES_SEPARATOR = " bytes:";
    public static String MAX_EJECTION_TIME = "maxEjectionTime";
    public static String FACING_SEPARATOR = ", Facing ";
    public static String JS_INVALID_ACTION = "JS_INVALID_ACTION";
    public static String VALUE = "value";
    public static String CHANNEL_CREDENTIALS_SECURITY_ERROR = "Cannot change security when using ChannelCredentials";
    public static String SOURCE_FORMAT = "sourceFormat";
    public static String PRELOAD_MEDIA_SOURCE = "PreloadMediaSource";
    public static String USLT = "USLT";
    public static String POINTER_IDS_SEPARATOR = ", pointerIds=";
    /**
     * Holds the same text as CONTEXT, yet it is a separate field, so reassigning one leaves the
     * other unchanged.
     */
    public static String CONTEXT_NAME = "context";
    public static String READ_TIME_PREFIX = "readTime_";
    public static String ARRAY = "array";
    /**
     * Opens with ")", so it closes a parenthesis begun earlier in the message text.
     */
    public static String MUST_BE_NON_NEGATIVE_SUFFIX = ") must be >= 0";
    public static String EMPTY = "";
    public static String RESULT_FORMATS = "resultFormats";
    public static String CHOOSE_ACCOUNT_ACTION = "com.google.android.gms.common.account.CHOOSE_ACCOUNT";
    public static String SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA = "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA";
    public static String UNCOMPRESSED = "UNCOMPRESSED";
    public static String WRITE_MODE = "w";
    public static String EVENT_COUNT = "eventCount";
    public static String MATH_CONTEXT = "mathContext";
    public static String ADVERTISING_ID_SERVICE_INTERFACE = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    public static String EXTRAS = "extras";
    public static String FLUTTER_RENDERER = "FlutterRenderer";
    public static String X = "x";
    public static String OES = "OES";
    public static String THIS_PARAMETER = "<this>";
    public static String EMPTY_TEXT = "";
    public static String BACKGROUND_COLOR_UNDEFINED_MESSAGE = "Background color not defined.";
    public static String FORMAT_ARGS_SIGNATURE = "format(format, *args)";
    public static String FETCH_AUTH_TOKEN_FAILED_MESSAGE = "Firebase Installations failed to get installation auth token for fetch.";
    public static String ERROR = "error";
    public static String COLLECT_ANDROID_ID = "collectAndroidId";
    public static String SUBMIT = "submit";
    public static String FSIZE = "fsize";
}
