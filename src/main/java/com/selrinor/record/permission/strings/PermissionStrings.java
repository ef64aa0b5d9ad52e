/*
 * Provides a further set of shared text values as public static String fields: keys, event and
 * state names, message fragments, a format string, a tag and a digit alphabet. There are no
 * methods, so meaning comes only from how callers use each value. The fields are not final, so
 * reads are resolved at run time and a reassignment anywhere is visible to all later readers.
 */
package com.selrinor.record.permission.strings;

public class PermissionStrings {
    public static String copyOfMethod = "copyOf(...)";
    public static String closeParenSeparator = ") ";
    public static String installVersionKey = "install_version";
    public static String tagKey = "tag";
    public static String dataProcessingCountryKey = "data_processing_options_country";
    public static String pictureBundleName = "android.picture";
    public static String getLongMethod = "getLong";
    public static String blankLabel = "";
    public static String startAngleSeparator = ", startAngle: ";
    public static String completionHandlerKey = "completionHandler";
    public static String argumentEvaluationMessage = "Argument evaluation failed";
    public static String shortNameKey = "zze";
    public static String documentScannerUiCreateEvent = "ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE";
    public static String extXVersionTag = "#EXT-X-VERSION";
    public static String cmpSuffix = "_cmp";
    public static String modelKey = "model";
    public static String fragmentClassKey = "fragmentClass";
    public static String firebaseInstallationIdMessage = "Fetched Firebase Installation ID: ";
    public static String componentNotCreatedMessage = "Component not created";
    public static String encodedValue = "8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M";
    public static String disabledExternallyState = "DISABLED_EXTERNALLY";
    /**
     * Padded with spaces on both sides so it can sit between two query texts, e.g. "A" +
     * unionKeyword + "B" gives "A UNION B".
     */
    public static String unionKeyword = " UNION ";
    /**
     * As a regular expression a bare "|" matches the empty string, so String.split with it splits
     * between every character; Pattern.quote gives a literal match.
     */
    public static String pipeSeparator = "|";
    public static String settingsVersionKey = "settings_version";
    public static String uMvpMatrixUniform = "uMVPMatrix";
    /**
     * Takes one argument for String.format, e.g. String.format(deepLinkUrlsFormat, true) gives
     * "setResolveDeepLinkURLs true".
     */
    public static String deepLinkUrlsFormat = "setResolveDeepLinkURLs %s";
    public static String wireframeFileName = "wireframe.txt";
    public static String cmpSdkVersionKey = "cmp_sdk_version";
    public static String formatArgsSignature = "format(locale, format, *args)";
    public static String explicitOnlyState = "EXPLICIT_ONLY";
    public static String alpnAndNpnName = "ALPN_AND_NPN";
    public static String motionPhotoXmpParserName = "MotionPhotoXmpParser";
    public static String pushPayloadKey = "fb_push_payload";
    /**
     * Equal to ChineseTextStrings.enumType; interning makes both start as one String object.
     */
    public static String enumLabel = "ENUM";
    public static String ecdsaPublicKeyMessage = "Parsing EcdsaPublicKey failed";
    public static String bodyKey = "body";
    /**
     * The leading space separates it from the preceding name or value, e.g. "count" +
     * lessThanZeroSuffix gives "count is less than zero.".
     */
    public static String lessThanZeroSuffix = " is less than zero.";
    public static String sfntTag = "sfnt";
    public static String gdprAppliesKey = "IABTCF_gdprApplies";
    public static String afterKey = "after";
    /**
     * Indexed by a 4-bit value, e.g. 10 gives 'A', and a byte 0xFF gives "FF" from its high and
     * low nibbles.
     */
    public static String hexDigitsAlphabet = "0123456789ABCDEF";
    public static String blankSuffix = "";
    public static String propertyKey = "property";
    public static String enabledState = "ENABLED";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String auditState = "AUDIT";
    public static String documentEnhanceCreateEvent = "ON_DEVICE_DOCUMENT_ENHANCE_CREATE";
    public static String fieldPrefix = "Field ";
    public static String eventKey = "event";
}
