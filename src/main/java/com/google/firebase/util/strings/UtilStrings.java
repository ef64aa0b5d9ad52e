/*
 * Collects unrelated string constants as public static, non-final fields and defines no behavior,
 * so code elsewhere reads them by class name. The fields are shared static state, so reassigning
 * one changes what every later reader sees.
 */
package com.google.firebase.util.strings;

public class UtilStrings {

    public static String detectedBarcodeFormatsKey = "detectedBarcodeFormats";
    public static String ecdsaParametersParseError = "Parsing EcdsaParameters failed: ";
    /**
     * Opens a single quote that the text joined after it must close, as in "Symbol '" + "x" + "'".
     */
    public static String symbolPrefix = "Symbol '";
    public static String emptyStringD = "";
    public static String tCode = "T";
    public static String pickFirstPolicy = "pick_first";
    /**
     * The Java literal "\\'" holds two characters, a backslash followed by a single quote, so its
     * length() is 2.
     */
    public static String escapedQuote = "\\'";
    public static String hwNsUnusedMessage = "HW NS will not be used.";
    public static String usCode = "US";
    public static String experimentIdKey = "experimentId";
    public static String keyLabel = "key";
    public static String thisLabelC = "<this>";
    public static String playablePlayedLengthEvent = "af_playable_played_length";
    public static String clipboardService = "clipboard";
    public static String hwVnsHCode = "HWVNS-H";
    public static String rtpTransceiverStopName = "rtpTransceiverStop";
    /**
     * Leads with a space and ends with "=", so a value is appended directly: with 0 the text ends
     * "...seekTo(trimStartUs)=0".
     */
    public static String seekToTrimSuffix = " source.seekTo(trimStartUs)=";
    public static String fileKey = "file";
    public static String startTotpResponseError = "Response should be an instance of StartTotpMfaEnrollmentResponse but was ";
    public static String putObjectName = "putObject";
    public static String onDeviceDiCloseCode = "ON_DEVICE_DI_CLOSE";
    public static String connectedListenerError = "Must provide a connected listener";
    public static String latinImePackage = "com.google.android.inputmethod.latin";
    public static String hevcTunnelSecureCodec = "OMX.bcm.vdec.hevc.tunnel.secure";
    public static String nullLibraryNameError = "Null libraryName";
    public static String savedStatePrefix = "Saved state of ";
    public static String baseUrlKey = "BaseURL";
    public static String resultDataKey = "RESULT_DATA";
    public static String unregisteredPlatformViewError = "Trying to create a platform view of unregistered type: ";
    public static String boardKey = "board";
    public static String effectArgumentsKey = "effect_arguments";
    public static String api29DeprecatedMessage = "Do not use this function in API 29 or later.";
    public static String optionsKey = "options";
    public static String actionBarContainerClassName = "androidx.appcompat.widget.ActionBarContainer";
    public static String aftsCode = "AFTS";
    public static String errorCode = "ERROR";
    public static String messageClassKey = "messageClass";
    public static String bluetoothScoOnKey = "isBluetoothScoOn";
    public static String predicateAlias = "predicate";
    /**
     * Takes two %s arguments, filled in the order value then key. String.format(parseValueFormat,
     * "abc", "size") gives "Could not parse value: 'abc' for key: 'size'.", and passing only one
     * argument throws MissingFormatArgumentException.
     */
    public static String parseValueFormat = "Could not parse value: '%s' for key: '%s'.";
    public static String rolloutsKey = "rollouts";
    public static String parentKey = "parent";
}
