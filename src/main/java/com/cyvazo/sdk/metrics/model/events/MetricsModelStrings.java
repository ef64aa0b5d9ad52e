/*
 * Holds a flat set of shared text values as public static fields of one class: map and bundle
 * keys, type and state labels, log and error message fragments, and class and method names. There
 * are no methods, so nothing here runs beyond setting each field to its literal when the class is
 * first initialized. The fields are static but not final, so they are not compile-time constants.
 * Each read goes through the field at run time, and an assignment from any code changes the value
 * every later reader sees.
 */
package com.cyvazo.sdk.metrics.model.events;

public class MetricsModelStrings {
    public static String keyName = "key";
    public static String contextName = "context";
    public static String recyclerViewName = "RecyclerView";
    public static String activityKey = "activity";
    public static String subripMime = "application/x-subrip";
    public static String typKey = "typ";
    public static String stringType = "STRING";
    public static String notExpectedMessage = "This method is not expected to be called";
    /**
     * This is the four-character text "null", not a null reference; it equals what String.valueOf
     * returns for a null Object.
     */
    public static String nullLiteral = "null";
    public static String thisExpressionPlaceholder = "<this>";
    public static String shortFlagKey = "zbf";
    /**
     * The leading comma and trailing equals sign let it join two values, e.g. "a" + lastSeparator
     * + 9 gives "a, last=9".
     */
    public static String lastSeparator = ", last=";
    public static String analyticsResetMessage = "Error resetting analytics data. appId, error";
    public static String legacyTextDelegateName = "LegacyTextDelegate";
    public static String networkOfflineMessage = "Network not connected, ignoring upload request";
    public static String purchasedState = "PURCHASED";
    public static String notificationKey = "notification";
    public static String defaultAudioSinkName = "DefaultAudioSink";
    public static String appCompatDelegateName = "AppCompatDelegate";
    public static String indirectKey = "indirect";
    public static String hostViewKey = "hostView";
    public static String newIndentKey = "newIndent";
    public static String pcKey = "pc";
    public static String phpClassPrefix = "phpClassPrefix_";
    public static String shortTagKey = "zbe";
    public static String int64ListPackedName = "INT64_LIST_PACKED";
    public static String notSupportedSuffix = " not supported";
    public static String detectorOptionsKey = "detectorOptions";
    /**
     * Same literal as shortTagKey; equal string literals are interned, so both fields start as one
     * String object, but reassigning either leaves the other unchanged.
     */
    public static String shortTagKeyAlias = "zbe";
    public static String contextLabel = "context";
    public static String valueOfMethod = "valueOf(...)";
    public static String idKey = "id";
    public static String writeContactsPermission = "android.permission.WRITE_CONTACTS";
    public static String imageWidthKey = "imageWidth";
    public static String timeIntervalKey = "time_interval";
    /**
     * The leading space separates it from a preceding number, e.g. 30 + framesLabel gives "30
     * frames".
     */
    public static String framesLabel = " frames";
    public static String underlyingTasksFailedMessage = " underlying tasks failed";
    public static String audienceKey = "aud";
    public static String thisTypeName = "<this>";
    public static String activityName = "activity";
    public static String setRemoteDescriptionName = "peerConnectionSetRemoteDescription";
    public static String selectorKey = "selector";
    public static String errorCodeKey = "errorCode";
    public static String mediationNetworkGetter = "getMediationNetwork";
    public static String thisMapToPlaceholder = "$this$mapTo";
    public static String valueTransformKey = "valueTransform";
    public static String purchasedLabel = "PURCHASED";
    /**
     * The trailing space lets a value be appended directly, e.g. appending 2 ends the text with
     * "track type 2".
     */
    public static String asyncMediaCodecAdapterMessage = "Creating an asynchronous MediaCodec adapter for track type ";
}
