/*
 * Defines shared text as public static String fields: keys, action and error names, state labels,
 * message fragments meant to be joined with values, and names of classes and methods. The class
 * has no methods or state beyond these fields, which are set when the class initializes. None are
 * final, so each read happens at run time and any code can reassign a field for all later readers.
 */
package com.google.mlkit.vision.text.bundled.chinese.recognizer;

public class ChineseTextStrings {
    public static String lastNameKey = "lastName";
    public static String openAppStoreAction = "OPEN_APP_STORE";
    public static String invalidInitialHeightMessage = "Invalid value for the initialHeightPx argument";
    /**
     * The leading space and trailing colon let a number follow, e.g. appending 5 gives " limit:5".
     */
    public static String limitSeparator = " limit:";
    public static String gpsTrackRefName = "GPSTrackRef";
    public static String clickableSeparator = "; clickable: ";
    /**
     * Its trailing space separates it from the value appended after it.
     */
    public static String unableToFormatMessage = "Unable to format ";
    public static String captchaRequiredName = "CaptchaRequired";
    public static String enumType = "ENUM";
    public static String internalErrorName = "INTERNAL_ERROR";
    public static String thisExpressionPlaceholder = "<this>";
    public static String retainInstanceMessage = "Attempting to get retain instance for fragment ";
    public static String windowLayoutInfoMethod = "getWindowLayoutInfo";
    /**
     * The range it states is inclusive at both ends, so -90 and 90 are both within it.
     */
    public static String latitudeRangeMessage = "Latitude must be in the range of [-90, 90]";
    public static String retainedFragmentsMessage = "Updating retained Fragments: Added ";
    public static String ssaParserName = "SsaParser";
    public static String bluetoothHeadsetManagerName = "BluetoothHeadsetManager";
    public static String platformKey = "platform";
    public static String creationTimestampKey = "creation_timestamp";
    public static String predicateKey = "predicate";
    public static String openParenSeparator = " (";
    public static String typefaceCompatApi21Name = "TypefaceCompatApi21Impl";
    /**
     * Starts with a space and closes a square bracket, so the text before it must open the
     * matching "[".
     */
    public static String getThrownSuffix = " thrown from get()]";
    /**
     * Same interned literal as thisExpressionPlaceholder and thisTypePlaceholder until one is
     * reassigned.
     */
    public static String thisReceiverPlaceholder = "<this>";
    public static String viewKey = "view";
    public static String buttonMissingMessage = "Button does not exist";
    public static String primaryActivityStacksKey = "primaryActivityStack.activities";
    public static String peekByteMethod = "peekByte";
    public static String shortFieldNameKey = "zze";
    public static String cea608Mp4Mime = "application/x-mp4-cea-608";
    public static String appStoreSubscriptionConvertEvent = "app_store_subscription_convert";
    public static String nonHeapBufferMessage = "Allocator returned non-heap buffer";
    public static String operationName = "operation";
    public static String callbackKey = "callback";
    public static String emptyString = "";
    public static String remoteExceptionMessage = "RemoteException during ICustomTabsCallback transaction";
    public static String blankText = "";
    /**
     * Ends with ": " so the frame count follows, e.g. appending 4096 ends the text with "frames:
     * 4096".
     */
    public static String audioTrackBufferMessage = "AudioTrack: buffer capacity in frames: ";
    public static String onSeparator = " on ";
    public static String sessionExpiredError = "ERROR_SESSION_EXPIRED";
    public static String unexpectedResponseMessage = "Unexpected server response.";
    public static String tlsEcdheRsaCipherSuite = "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256";
    /**
     * Boolean.parseBoolean on this text returns true; that method ignores case and returns false
     * for any other text, including null.
     */
    public static String trueString = "true";
    public static String thisTypePlaceholder = "<this>";
    public static String createProgramMethod = "glCreateProgram";
    public static String defaultKey = "default";
    public static String ps384Name = "PS384";
    /**
     * Shares its "zb" start with no other shown field; like other short names here, it is used as
     * it stands.
     */
    public static String shortBagName = "zbag";
    public static String alreadyStartedMessage = "Already called start";
    public static String cisSuffix = "_cis";
    public static String responseBodyPrefix = "responseBody_";
    public static String byteFiveKey = "b5";
}
