/*
 * Keeps a group of shared text values as public static String fields: keys, method and class
 * names, platform and state labels, error messages and two printf-style format strings. There is
 * no logic; the values matter only where callers use them. The fields are non-final, so they are
 * resolved at run time and can be reassigned by any code.
 */
package com.google.firestore.bundle.config;

public class BundleStrings {
    public static String contextKey = "context";
    public static String sgtmMissingSettingMessage = "[sgtm] Missing sgtm_setting in remote config. appId";
    public static String optionsKey = "options";
    public static String localeKey = "locale";
    public static String initSdkName = "initSdk";
    public static String actvAutoSizeHelperName = "ACTVAutoSizeHelper";
    public static String sessionConfigFetcherName = "SessionConfigFetcher";
    public static String streamKey = "stream";
    public static String macAlreadyComputedMessage = "Can not update after computing the MAC tag. Please create a new object.";
    public static String emptyLabel = "Empty";
    public static String openbsdPlatform = "openbsd";
    public static String unlinkFederatedCredentialMethod = "unlinkFederatedCredential";
    public static String timeKey = "time";
    public static String thisExpressionPlaceholder = "<this>";
    public static String getRingerModeMethod = "getRingerMode";
    public static String peerConnectionIdKey = "peerConnectionId";
    /**
     * Same interned literal as thisExpressionPlaceholder; reassigning one does not change the
     * other.
     */
    public static String thisReceiverPlaceholder = "<this>";
    public static String optionalTransformNullMessage = "the Function passed to Optional.transform() must not return null.";
    public static String unreachableCodeMessage = "this code is supposed to be unreachable";
    public static String queryArgumentsErrorMessage = "An error occurred while parsing query arguments, this is most likely an error with this SDK.";
    public static String loggingSkeletonCanvasName = "LoggingSkeletonCanvas";
    public static String callsTracerKey = "callsTracer";
    public static String iconKey = "icon";
    public static String runningFoldIndexedParam = "$this$runningFoldIndexed";
    /**
     * Needs three integer arguments, in order, for String.format, e.g.
     * String.format(bufferLengthFormat, 8, 2, 4) gives "value.length=8, offset=2, length=4"; fewer
     * arguments throw MissingFormatArgumentException.
     */
    public static String bufferLengthFormat = "value.length=%d, offset=%d, length=%d";
    public static String breakingWhitespaceMatcherName = "CharMatcher.breakingWhitespace()";
    public static String internalErrorMessage = "An internal error occurred.";
    /**
     * HTTP header names are case-insensitive, so this matches "content-type" as a header.
     */
    public static String contentTypeHeader = "Content-Type";
    public static String fileOutputStreamClassName = "java.io.FileOutputStream";
    public static String framesSuffix = " frames";
    /**
     * Takes one integer argument, e.g. String.format(invalidTagSizeMessage, 40) gives "Invalid tag
     * size in bytes 40; can be at most 32 bytes for SHA256".
     */
    public static String invalidTagSizeMessage = "Invalid tag size in bytes %d; can be at most 32 bytes for SHA256";
    public static String delegateBuilderKey = "delegateBuilder";
    public static String requestDataKey = "requestData";
    public static String startedState = "STARTED";
}
