/*
 * Holds unrelated string constants as public static, non-final fields and has no methods. Code
 * elsewhere reads its values through the class name and can reassign them. The same text appears
 * under separate names, such as the two "<this>" fields, and each can change independently.
 */
package com.google.gson.internal.bind.util.strings;

public class GsonUtilStrings {

    public static String parentNodeIdAccessError = "Failed to access getParentNodeId method.";
    public static String proximityOnKey = "proximityOn";
    public static String thisLabelD = "<this>";
    public static String multiFactorAssertionError = "multiFactorAssertion must be either PhoneMultiFactorAssertion or TotpMultiFactorAssertion.";
    public static String nullElementPrefix = "null element found in ";
    public static String gpsDebugLoggerName = "gpsDebugLogger";
    public static String appInstanceIdKey = "app_instance_id";
    public static String zbdTag = "zbd";
    public static String initialValueParseError = "Failed to parse initial value";
    public static String egloName = "Egloo";
    /**
     * Ends with a space so a cause can be appended after the period.
     */
    public static String brokerServiceError = "Failed to get service from broker. ";
    public static String unknownLabel = "Unknown";
    public static String pathAlias = "path";
    public static String underscoreSeparator = "_";
    /**
     * Takes one %s argument: String.format(attachmentNotSupportedFormat, "pdf") gives "Attachment
     * pdf not supported".
     */
    public static String attachmentNotSupportedFormat = "Attachment %s not supported";
    public static String logEventKeyName = "logEventKey";
    public static String idKey = "id";
    public static String documentScannerFinishEvent = "documentScannerUiOptionalModuleSessionFinishLogEvent";
    public static String controlParamsKey = "control_params";
    public static String preferredKey = "preferred";
    public static String destinationKey = "destination";
    public static String invalidAppIdMessage = "Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id";
    /**
     * Follows the same single-argument pattern: with "k" the text reads "Key k already present
     * with the same value".
     */
    public static String keyAlreadyPresentFormat = "Key %s already present with the same value";
    /**
     * Opens a parenthesis left for the caller to close, as in "Arg(arg=" + 1 + ")".
     */
    public static String argPrefix = "Arg(arg=";
    public static String localizationChannelName = "LocalizationChannel";
    public static String jobManagerName = "JobManager";
    /**
     * Starts with a space so it can follow a name directly.
     */
    public static String removingSuffix = " removing";
    public static String valueKey = "value";
    public static String maxFramerateKey = "maxFramerate";
    public static String credentialAlreadyLinkedError = "This credential is already associated with a different user account.";
    public static String issKey = "iss";
    public static String thisLabelE = "<this>";
    public static String detectRetainInstanceUsage = "DETECT_RETAIN_INSTANCE_USAGE";
    public static String completionHandlerName = "$completionHandler";
    public static String scteDashNamespace = "urn:scte:dash:cc:cea-608:2015";
    public static String getDefaultInstanceName = "getDefaultInstance";
}
