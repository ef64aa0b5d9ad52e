/*
 * Holds only public static String fields that other code reads by name: message texts, labels that
 * begin with a separator so they can be joined after earlier text, and plain names and keys. None
 * is final, so an assignment replaces the value for every later reader.
 */
package androidx.credentials.provider.utils.common;

public class CommonStrings {
    /**
     * Two %s slots; formatting with "8" and "4" gives "Format exceeds selected codec's
     * capabilities [8, 4]".
     */
    public static String codecCapabilityMessage = "Format exceeds selected codec's capabilities [%s, %s]";

    public static String viewName = "view";

    public static String gpsAreaInformationName = "GPSAreaInformation";

    /**
     * Starts with a comma and space so it can follow earlier text, e.g. "x" + this + "5" gives "x,
     * range=5"; trimStartLabel and idLabel start with a space for the same reason.
     */
    public static String rangeSeparator = ", range=";

    public static String closeName = "Close";

    /**
     * Follows the algorithm/mode/padding form of Java cipher transformation names.
     */
    public static String aesCbcPaddingTransform = "AES/CBC/PKCS5PADDING";

    public static String thisParameterName = "<this>";

    public static String emptyString = "";

    public static String stringTypeName = "STRING";

    public static String apiErrorPrefix = "Error returned from API. code: ";

    public static String unsupportedFieldTypeMessage = "unsupported field type.";

    public static String callbackName = "callback";

    public static String contextName = "context";

    public static String durationMsName = "durationMs";

    public static String framesName = "frames";

    /**
     * Starts with a space so appending it to a name, e.g. "count", gives "count is less than
     * zero.".
     */
    public static String lessThanZeroSuffix =
            " is less than zero."
    ;

    public static String rpcName = "Rpc";

    public static String commaSeparator = ",";

    public static String sessionEventHandlerName = "sessionEventHandler";

    public static String readPrimitiveNestedGroupsMessage = "readPrimitiveField() cannot handle nested "
            + "groups."
    ;

    public static String emptyStringAlt = "";

    public static String isUniversalLinkName = "is_universal_link";

    public static String genericArraysMessage = "Generic Arrays are not supported, please use Lists "
            + "instead"
    ;

    public static String returnedNullSuffix = ">, but returned null";

    public static String unregisterReceiverMessage = "Exception thrown while trying to unregister the broadcast "
            + "receiver for the download"
    ;

    public static String screenSizeName = "screenSize";

    public static String phoneWindowDecorViewName = "com.android.internal.policy.impl.PhoneWindow$DecorView";

    public static String unknownName = "UNKNOWN";

    /**
     * Same text as viewName but a separate field; changing one does not change the other.
     */
    public static String viewNameAlt = "view";

    public static String secondsName = "seconds";

    public static String andSeparator = " and ";

    public static String ecdsaAlgorithm = "ECDSA";

    public static String trimStartLabel = " trimStart=";

    public static String idLabel = " id=";

    public static String bwName = "BW";

    public static String magnoliaName = "magnolia";

    public static String appsFlyerKeyName = "AppsFlyerKey";

    public static String sessionsMaxDurationKey = "com.google.firebase.perf.SessionsMaxDurationMinutes";

    public static String shortNameH = "zbh";
}
