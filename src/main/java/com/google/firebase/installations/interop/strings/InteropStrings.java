/*
 * Holds unrelated string constants as public static, non-final fields, with no behavior of its
 * own. Callers read or reassign them through the class name, and any reassignment is visible to
 * all later readers. Several fields hold the same text, such as the three "<this>" fields and the
 * two "executor" fields. Equal string literals are interned, so those fields start out as the same
 * object, but each one can be reassigned independently.
 */
package com.google.firebase.installations.interop.strings;

public class InteropStrings {

    public static String mainEventKey = "main_event";
    public static String errorCodeKey = "errorCode";
    public static String kmsFipsError = "Registering KMS AEAD is not supported in FIPS mode";
    public static String resultKey = "result";
    public static String streamOpenError = "Initial opening of Stream failed";
    public static String locationSourceSettingsAction = "android.settings.LOCATION_SOURCE_SETTINGS";
    public static String hkdfHashTypePrefix = "hkdfHashType_";
    public static String modelSeparator = ", model=";
    public static String pathKey = "path";
    public static String stylusKey = "stylus";
    public static String getCallingPackageName = "getCallingPackage";
    public static String unknownCode = "UNKNOWN";
    public static String neverCalledMessage = "This should never be called.";
    /**
     * Opens a brace that this constant does not close, so the text joined after it must supply the
     * rest.
     */
    public static String installationTokenResultPrefix = "InstallationTokenResult{token=";
    public static String defaultCode = "DEFAULT";
    public static String outBundleKey = "outBundle";
    public static String trackerTokenKey = "trackerToken";
    public static String cea708DecoderName = "Cea708Decoder";
    public static String serverResponseError = "Unexpected error in server response";
    public static String dibSuffix = ".dib";
    public static String dataRootHintsKey = "data_root_hints";
    public static String recordKey = "record";
    public static String rpcTag = "Rpc";
    public static String consentPendingIntentError = "Consent PendingIntent cannot be null";
    public static String visibilityInvalidPrefix = "visibility is invalid: ";
    public static String firebaseInstallationsName = "firebaseInstallations";
    /**
     * The index is appended after the trailing space, so joining 12 gives "...at index: 12".
     */
    public static String uuidReadErrorPrefix = "Not enough bytes to read a uuid at index: ";
    /**
     * Begins with a period and a space, so it is appended after a sentence that lacks its own
     * final punctuation.
     */
    public static String fieldNameEmptyMessage = ". Field names must not be null or empty.";
    public static String displaySubtitleKey = "android.media.metadata.DISPLAY_SUBTITLE";
    /**
     * Meant to sit between two numbers: "(5" + this + "3)" gives "(5) is greater than size (3)".
     */
    public static String greaterThanSizeInfix = ") is greater than size (";
    public static String healthMonitorSampleKey = "health_monitor_sample";
    public static String thisReceiver = "<this>";
    public static String executorName = "executor";
    public static String sdkVersionDynamiteMessage = "sdkVersion bundled with app, dynamiteVersion";
    public static String executorLabel = "executor";
    public static String packageHandlerResponseLog = "Got response in PackageHandler";
    public static String macFinalizedError = "Can not compute after computing the MAC tag. Please create a new object.";
    public static String modelDownloadManagerName = "ModelDownloadManager";
    public static String malformedAdtsError = "Malformed ADTS stream";
    /**
     * The Java literal "\\s" is the two-character regex \s, which matches one whitespace
     * character. So "a b\tc".split(whitespaceRegex) gives ["a", "b", "c"], while two adjacent
     * spaces leave an empty element between them.
     */
    public static String whitespaceRegex = "\\s";
    public static String qcomOmxPrefix = "OMX.qcom.";
    public static String responseTypeUrlPrefix = "responseTypeUrl_";
    public static String expectedPrefix = "expected ";
    public static String googleCertificatesError = "Failed to get Google certificates from remote";
    public static String userInfosKey = "userInfos";
    public static String mediaFormatKey = "mediaFormat";
    /**
     * A bare equals sign with no surrounding spaces, so "k" + equalsSign + "v" gives "k=v".
     */
    public static String equalsSign = "=";
    public static String thisLabel = "<this>";
    public static String facebookBridgeArgsKey = "com.facebook.platform.protocol.BRIDGE_ARGS";
    public static String thisExpression = "<this>";
    public static String firebaseStorageGetDataChannel = "dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceGetData";
    public static String closedCaptionsNoneTag = "CLOSED-CAPTIONS=NONE";
    public static String inferenceCommonLogEventName = "inferenceCommonLogEvent";
    public static String fileWriteAbortError = "Exception occurred during file write.  Aborting.";
}
