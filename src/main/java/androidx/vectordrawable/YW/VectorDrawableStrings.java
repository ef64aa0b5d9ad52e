/*
 * Holds unrelated text values as public static, non-final String fields with no methods, read
 * directly by other code at run time. Because no field is final, any code can reassign one, and
 * every later reader then sees the new value.
 */
package androidx.vectordrawable.YW;

public class VectorDrawableStrings {
    public static String errorKey = "error";
    public static String wrongPrefixMessage = "wrong prefix";
    public static String isGroupConversationKey = "android.isGroupConversation";
    public static String webRtcAudioTrackExternalTag = "WebRtcAudioTrackExternal";
    public static String sessionIdKey = "sessionId";
    public static String inAppBillingStubName = "com.android.vending.billing.IInAppBillingService$Stub";
    public static String emptyStringB = "";
    public static String bluetoothProfileKey = "bluetoothProfile";
    public static String responsePrefix = "response_";
    public static String a2uImageLabel = "A2U Image";
    /**
     * The word null is part of the literal itself, not the result of concatenating a null
     * reference.
     */
    public static String tokenRetrievalFailedMessage = "Token retrieval failed: null";
    /**
     * The \n escape puts a line break after the first sentence, and the trailing space separates
     * it from the ID appended after it.
     */
    public static String flutterFragmentCreatingMessage = "Creating FlutterFragment with cached engine:\nCached engine ID: ";
    public static String initKey = "init";
    public static String aggregationsPrefix = "aggregations_";
    public static String itLiteral = "it";
    public static String majorVersionKey = "MajorVersion";
    public static String batteryChangedAction = "android.intent.action.BATTERY_CHANGED";
    public static String noExpiredConfigsMessage = "No expired configs for apps with pending events";
    public static String filterNotToParamName = "$this$filterNotTo";
    public static String viewKey = "view";
    public static String fallbackCameraMessage = "Falling back to the first available camera";
    public static String charsKey = "chars";
    public static String firebaseAppInitMessage = "You must call FirebaseApp.initializeApp first.";
    public static String unknownEnumValueMessage = "Can't get the number of an unknown enum value.";
    public static String piaTokenFailedMessage = "Get PIA token failed with exception:";
    public static String typeFixed64Key = "TYPE_FIXED64";
    public static String adUserDataKey = "ad_user_data";
    public static String invalidProviderIdKey = "INVALID_PROVIDER_ID";
    public static String comparatorKey = "comparator";
    public static String invalidMessageSetItemMessage = "Found invalid MessageSet item.";
    public static String expiresInKey = "expires_in";
    public static String partnerParametersKey = "partnerParameters";
    public static String cea608MimeType = "application/cea-608";
    public static String hexString = "af60eb711bd85bc1e4d3e0a462e074eea428a8";
    /**
     * Holds the same text as the this-marker fields in the other classes, but it is a separate
     * field that can be reassigned on its own.
     */
    public static String thisMarker = "<this>";
    /**
     * Colon, space, then an opening parenthesis; the closing parenthesis is not part of this
     * value.
     */
    public static String openParenSeparator = ": (";
}
