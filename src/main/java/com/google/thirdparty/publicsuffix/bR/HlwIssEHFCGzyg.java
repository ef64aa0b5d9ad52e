/*
 * Stores a mixed set of names, keys and messages as public static String fields in a class with no
 * methods. The fields are static and writable, so each holds one process-wide value that any code
 * can read or overwrite, and an overwrite is visible to all later reads. Two fields carry
 * identical text yet stay separate, so updating one leaves the other as it was.
 */
package com.google.thirdparty.publicsuffix.bR;

public class HlwIssEHFCGzyg {
    public static String getOaidParametersName =  "getOaidParameters" ;
    public static String zzvTag =  "zzv" ;
    public static String cacheByteLimitMessage =  "Cache byte-count limit must be >= 0" ;
    public static String elementTypeNotSetName =  "ELEMENTTYPE_NOT_SET" ;
    public static String fingerprintName =  "FINGERPRINT" ;
    public static String fragmentManagerName =  "FragmentManager" ;
    /**
     * The backslash escapes keep the inner double quotes in the value, so the stored text shows
     * the quoted key exactly as it appears in source form.
     */
    public static String storeGroupLookupExpr =  "jsonObject.getString(\"storeGroup\")" ;
    public static String statusCodeKey =  "statusCode" ;
    public static String samsungName =  "samsung" ;
    public static String contentIdsName =  "CONTENT_IDS" ;
    public static String inferenceCommonLogEventName =  "inferenceCommonLogEvent" ;
    public static String audioChannelConfigName =  "AudioChannelConfiguration" ;
    /**
     * The digit is stored as text, so comparing it with a number requires parsing first; string
     * equality only matches the exact text "1".
     */
    public static String oneString =  "1" ;
    public static String iosName =  "IOS" ;
    public static String logBundleFailedMessage =  "Failed to log and bundle. appId, event, error" ;
    public static String uint32ListName =  "UINT32_LIST" ;
    public static String lastSampledComplexEventIdKey =  "last_sampled_complex_event_id" ;
    public static String gsSchemePrefix =  "gs://" ;
    public static String mpcKey =  "mpc" ;
    public static String messageNameKey =  "message_name" ;
    public static String plusSymbol =  "+" ;
    public static String newMutableInstanceName =  "NEW_MUTABLE_INSTANCE" ;
    public static String playStoreVersionOutdatedName =  "PLAY_STORE_VERSION_OUTDATED" ;
    public static String clearingFragmentListenerMessage =  "Clearing FragmentResultListener for key " ;
    public static String uploadInternalLogJobName =  "UploadInternalLogJob" ;
    public static String loadingFinishedEarlyMessage =  "Loading finished before preparation is complete." ;
    public static String longNotSupportedMessage =  "Long not supported" ;
    /**
     * Ends with a hash sign and no space, so whatever is appended follows it directly.
     */
    public static String backgroundTranslucentMessage =  "background can not be translucent: #" ;
    public static String gpsStatusName =  "GPSStatus" ;
    public static String thisReceiverName =  "<this>" ;
    public static String activeState =  "active" ;
    /**
     * Same text as thisReceiverName; the interned literal is shared at first, but each field can
     * be reassigned on its own.
     */
    public static String thisReceiverAlt =  "<this>" ;
    public static String cropRightValue =  "crop-right" ;
    public static String mapValueKey =  "mapValue" ;
    public static String missingStatusCodeMessage =  "Missing HTTP status code" ;
    public static String gateKeeperListKey =  "gateKeeperList" ;
    public static String videoCodecErrorMessage =  "Video codec error" ;
    public static String srcOverBlendName =  "SRC_OVER" ;
    public static String signerInstanceName =  "SignerInstance" ;
    public static String changedStatePrefix =  "changed internal state to: " ;
    /**
     * The colon and space after the leading word are part of the value, so the full message must
     * be matched as written.
     */
    public static String signNullParamsMessage =  "sign: One or more parameters are null" ;
}
