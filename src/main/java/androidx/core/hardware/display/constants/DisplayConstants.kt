/*
 * Keeps another flat set of string values on one object as @JvmField vars: message text, keys,
 * suffixes and names. Each is read by name and can be reassigned by any code. Several entries
 * share the same text, such as the four "<this>" labels and the two resume messages. Each of these
 * is still its own static field, so their values can drift apart if only one is reassigned.
 */
package androidx.core.hardware.display.constants

object DisplayConstants {
    /**
     * Holds only a closing quote and a period, so it completes text whose opening single quote was
     * written earlier.
     */
    @JvmField var quoteDotSuffix = "'."
    @JvmField var purchaseTokenKey = "purchase_token"
    @JvmField var putLongMethodName = "putLong"
    @JvmField var componentActivityLaunchedKeys = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"
    @JvmField var bufferLimitMessage = "Cannot increase internal buffer any further"
    @JvmField var rtpTransceiverSetDirectionName = "rtpTransceiverSetDirection"
    /**
     * The leading and trailing spaces let it sit between two values without extra padding, as in
     * "x now y".
     */
    @JvmField var nowSeparator = " now "
    @JvmField var stateKey = "state"
    @JvmField var transformKey = "transform"
    @JvmField var pushTokenLabel = "push token"
    @JvmField var darkSlateGrayColor = "darkslategray"
    @JvmField var booleanType = "BOOLEAN"
    @JvmField var thisLabelA = "<this>"
    @JvmField var elementsKey = "elements"
    @JvmField var bridgeArgsExtra = "com.facebook.platform.protocol.BRIDGE_ARGS"
    @JvmField var unknownEventType = "UNKNOWN_EVENT"
    @JvmField var sharedPreferencesCastMessage = "null cannot be cast to non-null type io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions"
    /**
     * Starts with a space, so appending it to "{ a" gives "{ a }".
     */
    @JvmField var closeBraceSuffix = " }"
    @JvmField var thisLabelB = "<this>"
    /**
     * The trailing colon and space leave room for an appended value, giving "movefrom CREATED: x"
     * for x.
     */
    @JvmField var movefromCreatedMessage = "movefrom CREATED: "
    @JvmField var matroskaExtractorName = "MatroskaExtractor"
    @JvmField var invalidDictionaryMessage = "invalid dictionary: prefix not unique"
    @JvmField var originAuthorityMessage = "origin authority must be non-empty"
    @JvmField var playStoreAvailableMessage = "isAvailable: The Play Store must be installed, Play Services must be available and Android 5 or later must be used"
    @JvmField var thisLabelC = "<this>"
    @JvmField var propertyKey = "property"
    @JvmField var camera2SessionName = "Camera2Session"
    @JvmField var wednesdayName = "WEDNESDAY"
    @JvmField var zzfTag = "zzf"
    @JvmField var resumeBeforeInvokeMessageA = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var decoderInitFailurePrefix = "Failed to initialize decoder: "
    @JvmField var transactionNotStartedMessage = "Committing a transaction without having started one"
    @JvmField var iatClaim = "iat"
    @JvmField var traceApiCallEvent = "TRACE_APICALL"
    @JvmField var resumeBeforeInvokeMessageB = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var es256Algorithm = "ES256"
    @JvmField var sourceKey = "source"
    @JvmField var contextKey = "context"
    /**
     * Ends with a colon and a space so the offending number goes after it, giving "maxAge < 0: -1"
     * for -1.
     */
    @JvmField var maxAgeNegativeMessage = "maxAge < 0: "
    @JvmField var subSecTimeDigitizedTag = "SubSecTimeDigitized"
    @JvmField var zzhTag = "zzh"
    @JvmField var writeStreamIdleEvent = "WRITE_STREAM_IDLE"
    @JvmField var thisLabelD = "<this>"
    @JvmField var itKey = "it"
    /**
     * The doubled backslash is a single backslash in the value, so this holds two characters, a
     * backslash and n, not a line break.
     */
    @JvmField var newlineEscape = "\\n"
}
