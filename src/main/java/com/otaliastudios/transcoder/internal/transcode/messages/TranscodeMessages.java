/*
 * Gathers string constants as public static fields: keys, kind and state names, error-message
 * fragments, separators, one format string and one regular expression. None is final, so any class
 * may reassign them, and all later reads see the change.
 */
package com.otaliastudios.transcoder.internal.transcode.messages;

public class TranscodeMessages {
    public static String featureNotSupported = "FEATURE_NOT_SUPPORTED";
    public static String logEventKey = "logEventKey";
    public static String inputKey = "input";
    public static String errorTypeKey = "error.type";
    public static String fingerprintReadError = "Could not read fingerprint";
    public static String applicationNotFoundError = "Could not find Application instance from Context ";
    public static String previousAttemptsKey = "previousAttempts";
    /**
     * messageSeparator, yLabelSeparator and commaSeparator begin with ", " so they can sit between
     * two concatenated values, e.g. "x: 1" + yLabelSeparator + 2 gives "x: 1, y: 2".
     */
    public static String messageSeparator = ", message: ";
    public static String commentsValue = "COMMENTS";
    public static String uiOrientationKey = "uiOrientation";
    public static String e2eValue = "e2e";
    public static String processKey = "process";
    public static String xValue = "x";
    public static String promoCodeKey = "promo_code";
    public static String nameKey = "name";
    /**
     * emptyString and emptyValue, like the three "<this>" fields, share one interned String at
     * first but stay separate fields, so reassigning one does not change the others.
     */
    public static String emptyString = "";
    public static String npaSuffix = "_npa";
    public static String notPrimeError = "p is not prime";
    public static String requiredValueNullError = "Required value was null.";
    public static String connectErrorValue = "CONNECT_ERROR";
    public static String yLabelSeparator = ", y: ";
    public static String passwordCredentialType = "android.credentials.TYPE_PASSWORD_CREDENTIAL";
    public static String fragmentKey = "fragment";
    public static String comparatorKey = "comparator";
    public static String listenerKey = "listener";
    public static String errorCodeKey = "errorCode";
    public static String thisReceiverName = "<this>";
    public static String valueParameterKind = "VALUE_PARAMETER";
    /**
     * Starts with a space so it reads correctly after a prepended name, e.g. "f" +
     * notAttachedError gives "f is not attached to any Fragment or host".
     */
    public static String notAttachedError = " is not attached to any Fragment or host";
    public static String eventInfoKey = "eventInfo";
    public static String tokenRefreshTrace = "Messaging#onTokenRefresh";
    public static String trackLabel = " Track:";
    public static String setterParamName = "<set-?>";
    public static String l8Value = "L8";
    public static String commaSeparator = ", ";
    public static String thisLabel = "<this>";
    public static String idRequirementError = " the value of idRequirement must be non-null";
    public static String healthCheckConfigKey = "healthCheckConfig";
    public static String byteStringNullError = "Provided ByteString must not be null.";
    public static String thisOwnerName = "<this>";
    public static String actionsKey = "actions";
    public static String emptyValue = "";
    public static String nlClassifierModuleFeature = "OPTIONAL_MODULE_NLCLASSIFIER_INFERENCE";
    /**
     * Ends with "index " so a number can follow, e.g. unpairedSurrogateError + 5 gives "Unpaired
     * surrogate at index 5".
     */
    public static String unpairedSurrogateError = "Unpaired surrogate at index ";
    public static String streamItemsAvailableError = "Stream items available: ";
    public static String apiClientNotConnectedError = "GoogleApiClient is not connected yet.";
    public static String closedState = "CLOSED";
    public static String endPrefix = "end_";
    public static String indexOverflowError = "Index overflow has happened.";
    public static String keyName = "key";
    public static String otherValue = "other";
    public static String contextKey = "context";
    public static String optionsKey = "options";
    /**
     * Takes three integer arguments in order: String.format(byteRangeFormat, 10, 2, 4) gives
     * "bytes.length=10, offset=2, length=4". Passing fewer than three makes String.format throw
     * MissingFormatArgumentException.
     */
    public static String byteRangeFormat = "bytes.length=%d, offset=%d, length=%d";
    /**
     * With String.matches the whole input must match, so this is true only when the string holds
     * at least one digit from 1 to 9: "0.05" matches, while "000" and "" do not.
     */
    public static String nonZeroDigitPattern = ".*[1-9].*";
    public static String displayNameKind = "DISPLAY_NAME";
}
