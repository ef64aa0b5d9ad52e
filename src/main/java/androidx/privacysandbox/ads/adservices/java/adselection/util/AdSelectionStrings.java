/*
 * Holds only public static String fields and no methods; other code reads them by name. They
 * include message texts, names, a line separator, a regular expression and a format pattern. None
 * is final, so an assignment replaces the value for every later reader.
 */
package androidx.privacysandbox.ads.adservices.java.adselection.util;

public class AdSelectionStrings {
    public static String testTracePrefix = "testTrace_";

    public static String displayNameName = "displayName";

    public static String thisParameterName = "<this>";

    public static String continuationNullMessage = "Continuation returned null";

    public static String naDateString = "NA/NA/NA";

    public static String inferenceCommonLogEventName = "inferenceCommonLogEvent";

    public static String emptyStringValue = "";

    public static String nullName = "null";

    public static String automlImageLabelingRunName = "AUTOML_IMAGE_LABELING_RUN";

    public static String bindingTimeoutMessage = "Timed out while binding";

    public static String facebookName = "FACEBOOK";

    public static String exoPlayerVersionsName = "ExoPlayerVersions";

    /**
     * Two characters, carriage return then line feed, the line ending used by HTTP and many text
     * protocols.
     */
    public static String crlfSeparator = "\r\n";

    public static String logSceneBrightnessName = "logSceneBrightness";

    public static String keyDataName = "keyData";

    /**
     * The first %s goes before "ars." and the second after it; the pattern ends with app_id= so
     * the id is appended after String.format runs.
     */
    public static String subscriptionValidationUrlFormat =
            "https://%sars.%s/api/v2/android/validate_subscription?app_id="
    ;

    public static String hkdfSeparator = " for HKDF, ";

    public static String closeBrace = "}";

    /**
     * As a Java literal the doubled backslashes become single ones, so the regex is
     * ^/?v\d+\.\d+/(.*): an optional slash, v, a two-part number, a slash, then the rest captured.
     * For "/v1.2/items" group 1 is "items"; "v1/items" does not match.
     */
    public static String versionPathRegex = "^/?v\\d+\\.\\d+/(.*)";

    /**
     * Ends with a single %s, filled by one String.format argument after the fixed advice text.
     */
    public static String asyncCallableNullMessage = "AsyncCallable.call returned null instead of a "
            + "Future. Did you mean to return immediateFuture(null)? %s"
    ;

    /**
     * Same text as inferenceCommonLogEventName, held in a separate field.
     */
    public static String inferenceCommonLogEventAlt = "inferenceCommonLogEvent";

    public static String serviceDefName = "serviceDef";

    public static String thrashMetalName = "Thrash Metal";

    public static String identificationHandlerName = "IdentificationHandler";

    public static String installConversionFailureName = "onInstallConversionFailure";

    public static String macaRuleMatchingManagerClassName =
            "com.facebook.appevents.integrity.MACARuleMatchingManager"
    ;

    public static String jobDataName = "jobData";

    public static String dataTypeLabel = ", dataType=";

    public static String callbackNameAlt = "callback";

    public static String invalidSignatureMessage = "Invalid signature";

    public static String selectorName = "selector";

    public static String comparatorNameAlt = "comparator";

    public static String appVersionName = "appVersion";

    public static String targetName = "target";

    public static String urlNotNullMessage = "url must not be null.";

    public static String processedEventsParamName = "$processedEvents";

    public static String immutableMessagePrefix = "Mutating immutable message: ";

    public static String predicateName = "predicate";

    public static String thisPathLabel = "\nthis path: ";

    public static String recordAudioPermission =
            "android.permission.RECORD_AUDIO"
    ;
}
