/*
 * Collects unrelated text values as public static String fields: message prefixes and suffixes,
 * keys, action and extra names, MIME and codec names, cipher suite names and placeholders. No
 * methods read or combine them; callers concatenate or compare them as needed. Being non-final,
 * each field is read at run time and can be reassigned by any code, which affects every later
 * reader.
 */
package com.google.common.escape.messages;

public class MiscStrings {
    /**
     * Starts with a comma so it can follow an earlier value, e.g. "x" + recordIndexSeparator + 4
     * gives "x, recordIndex = 4".
     */
    public static String recordIndexSeparator = ", recordIndex = ";
    public static String dynamicReceiverPermissionSuffix = ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    public static String cloneNotImplementedMessage = "clone() should be implemented by subclasses.";
    public static String videoType = "VIDEO";
    /**
     * Opens a parenthesis it does not close, so a caller must append the closing ")" after the
     * count.
     */
    public static String pluralSeparator = " (plus ";
    public static String qcomCodecPrefix = "OMX.qcom.";
    public static String preferOfflineExtra = "android.speech.extra.PREFER_OFFLINE";
    /**
     * Ends in "0x", so hex digits follow, e.g. appending Integer.toHexString(65) gives "Unexpected
     * code point: 0x41".
     */
    public static String unexpectedCodePointMessage = "Unexpected code point: 0x";
    public static String frameworkMediaDrmName = "FrameworkMediaDrm";
    public static String nullParameterMessage = "Null parameterValue";
    public static String exponentLetter = "e";
    public static String thisPlaceholder = "<this>";
    public static String adjustKeysAction = "adjust_keys";
    /**
     * Ends with "#" so the attempt number follows directly, e.g. appending 2 gives "sign:
     * Attempting retry #2".
     */
    public static String signRetryMessage = "sign: Attempting retry #";
    public static String exposureModeName = "ExposureMode";
    public static String sharingName = "sharing";
    public static String timestampKey = "timestamp";
    public static String tlsEcdheEcdsaCipherSuite = "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256";
    public static String valueNotSetMessage = "Value not set.";
    public static String webvttMimeType = "S_TEXT/WEBVTT";
    public static String mediaArgumentUriAction = "android.support.v4.media.session.action.ARGUMENT_URI";
    public static String appVersionNameKey = "app_version_name";
    public static String imageQualityKey = "imageQuality";
    public static String accessibilityWindowInfoPrefix = "AccessibilityWindowInfo[id=";
    /**
     * Same interned literal as thisPlaceholder and thisExpressionPlaceholder until one of them is
     * reassigned.
     */
    public static String thisReceiverPlaceholder = "<this>";
    public static String downloadManagerName = "DownloadManager";
    public static String sdkBuildTypeKey = "sdkBuildType";
    public static String fixed32ListPackedName = "FIXED32_LIST_PACKED";
    /**
     * Dotted key in the form of a Java system property; System.getProperty on an unset key returns
     * null.
     */
    public static String jndiResolverEnableFlag = "io.grpc.internal.DnsNameResolverProvider.enable_jndi";
    public static String contextKey = "context";
    public static String processIdKey = "pid";
    /**
     * Standard algorithm name accepted by MessageDigest.getInstance.
     */
    public static String md5Algorithm = "MD5";
    public static String ciphertextTooShortMessage = "ciphertext too short";
    public static String locationClientImplName = "LocationClientImpl";
    public static String typeOfParameterKey = "typeOfParameter";
    public static String createCodecPrefix = "createCodec:";
    public static String getPlaceholder = "get(...)";
    public static String subsessionCountKey = "subsession_count";
    public static String operationKey = "operation";
    public static String permissionName = "PERMISSION";
    public static String hasSeparator = " has ";
    public static String optionalModuleInitText = "OPTIONAL_MODULE_TEXT_INIT";
    public static String audioManagerPackageName = "com.ryanheise.android_audio_manager";
    public static String gbraidDatasetKey = "dl_gbraid";
    public static String generalTagKey = "zzg";
    public static String thisExpressionPlaceholder = "<this>";
    public static String statusKey = "status";
    public static String sslRsaNullMd5CipherSuite = "SSL_RSA_WITH_NULL_MD5";
    public static String emptyString = "";
}
