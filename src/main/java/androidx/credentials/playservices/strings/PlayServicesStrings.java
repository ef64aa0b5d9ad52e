/*
 * Holds only public static String fields and no methods, so other code reads each value directly
 * by class and field name. The values are message texts, prefixes and suffixes meant to be joined
 * with other text, keys, names and format patterns. No field is final, so an assignment anywhere
 * replaces the value for every later reader.
 */
package androidx.credentials.playservices.strings;

public class PlayServicesStrings {
    public static String keyName = "key";

    /**
     * Begins with a space because it goes after a name, e.g. "Foo" + this gives "Foo was not an
     * application, ..."; the three literals join into one sentence.
     */
    public static String activityLifecycleWarningSuffix = " was not an application, can't register for lifecycle "
            + "callbacks. "
            + "Some notification events may be dropped as a result.";

    /**
     * Ends with a colon and space so an appended value reads cleanly, e.g. appending "abc" gives
     * "Error parsing value: abc".
     */
    public static String parsingErrorPrefix = "Error parsing value: ";

    public static String valueDiscardedCurrencyWarning =
            "Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the "
                    + "currency parameter.";

    public static String proxyName = "proxy";

    public static String noFactoryMessagePrefix = "No factory is available for message type: ";

    public static String invalidMetadataLengthMessage =
            "invalid metadata codepoint length"
    ;

    public static String metricName = "metric";

    public static String headerCrcName = "HEADER_CRC";

    /**
     * Takes two %s arguments in order, expected then actual: String.format with "A" and "B" gives
     * "invalid algorithm; expected A, got B".
     */
    public static String invalidAlgorithmFormat = "invalid algorithm; expected %s, got %s";

    public static String userHomeName = "USER_HOME";

    public static String explodeScreenBoundsKey =
            "android:explode:screenBounds"
    ;

    public static String hmacSha1Algorithm = "HMACSHA1";

    /**
     * Has one %s slot, filled by a single String.format argument.
     */
    public static String appGatekeepersFormat = "com.facebook.internal.APP_GATEKEEPERS.%s";

    public static String unknownAudioEffectPrefix = "Unknown AudioEffect type: ";

    public static String emailName = "email";

    public static String shortNameG = "zbg";

    public static String healthMonitorSampleName = "health_monitor_sample";

    public static String valueName = "value";

    public static String onDeviceEntityExtractionCloseName =
            "ON_DEVICE_ENTITY_EXTRACTION_CLOSE"
    ;

    public static String packageName = "package";

    public static String referrerExtraKey = "android.intent.extra.REFERRER";

    public static String personalizationAssignmentName = "personalization_assignment";

    public static String comparatorName = "comparator";

    public static String dataName = "data";

    public static String didOpenDataChannelName =
            "didOpenDataChannel"
    ;

    /**
     * Written as a JVM method name plus descriptor: empty parentheses for no parameters, then
     * L...; naming the returned class.
     */
    public static String iteratorSignature = "iterator()Ljava/util/Iterator;";

    public static String firestoreV1ServiceName = "google.firestore.v1.Firestore";

    public static String thisParameterName = "<this>";

    public static String credentials2Name = "creds2";

    public static String consumerParamName = "$consumer";

    public static String cvPixelBufferRefName = "CV_PIXEL_BUFFER_REF";

    public static String failedMakingPrefix = "Failed making ";

    public static String pathName = "path";

    /**
     * Each line ends with a newline, so the finished message also ends with a line break.
     */
    public static String invalidCloudProjectNumberMessage =
            "The provided cloud project number is invalid.\n"
                + "Use the cloud project number which can be found in Project info in your Google Cloud Console "
                + "for the cloud project where Play Integrity API is enabled.\n"
    ;

    /**
     * Same text as thisParameterName but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String thisParameterNameAlt = "<this>";

    public static String shortNameI = "zbi";

    public static String installReferrerXiaomiName = "installReferrerXiaomi";
}
