/*
 * Holds a flat table of strings as public static fields of one class with no methods, so callers
 * read each value by field name. The fields are not final, so any code can reassign one at
 * runtime, and every later reader of that field then sees the new value. Equal literals, such as
 * the three "<this>" fields, start out as the same interned String object.
 */
package androidx.media3.exoplayer.image.constants;

public class ImageStringConstants {
    public static String patternKey = "pattern";
    public static String animationOperationPrefix = "Animation from operation ";
    public static String fbNumItemsKey = "fb_num_items";
    /**
     * The leading newline makes the label start a fresh line when it is appended to earlier text.
     */
    public static String plaintextPositionLabel = "\nplaintextPosition:";
    /**
     * Ends in an underscore so a key is formed by appending an identifier directly; for example,
     * adding "12" gives "postalCode_12".
     */
    public static String postalCodePrefix = "postalCode_";
    public static String closeBrace = "}";
    public static String googleOmxPrefix = "OMX.google";
    public static String letterX = "x";
    public static String emptyText = "";
    public static String twCode = "TW";
    public static String thisPlaceholder = "<this>";
    public static String automaticMode = "AUTOMATIC";
    public static String predicateKey = "predicate";
    public static String hmacSha512TagRaw = "HMAC_SHA512_512BITTAG_RAW";
    public static String ac3Mime = "ac-3";
    public static String nonnullDocumentsMessage = "Nonnull field \"documents\" is null.";
    /**
     * Format template with one %s slot; String.format with no argument for it throws
     * MissingFormatArgumentException.
     */
    public static String masterKeyUnusableMessage = "the master key %s exists but is unusable";
    public static String thisLabel2 = "<this>";
    public static String evdoBNetworkType = "EVDO_B";
    public static String reflectionGuardName = "ReflectionGuard";
    public static String deviceNameKey = "device_name";
    public static String arabicLocaleTag = "ar-arb";
    public static String formatThisArgsText = "format(this, *args)";
    public static String systemPropertiesClass = "android.os.SystemProperties";
    public static String gcmNotificationTag = "gcm.n.tag";
    public static String unrecognizedFileSystemPrefix = "unrecognized FileSystem type ";
    public static String pendingPurchasesMessage = "Pending purchases for one-time products must be supported.";
    /**
     * The index of each character is the 6-bit value it encodes: 0 to 25 map to A to Z, 26 to 51
     * to a to z, 52 to 61 to the digits, 62 to '+' and 63 to '/'.
     */
    public static String base64Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    public static String modelDownloadManagerName = "ModelDownloadManager";
    public static String addressStateKey = "addressState";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String entryKey = "entry";
    public static String emptyString2 = "";
    public static String browserActionsFallbackMessage = "Browser Actions fallback UI does not contain necessary Views.";
    public static String isSourceKey = "isSource";
    public static String successRateEjectionNullMessage = "success rate ejection config is null";
    public static String lastUploadKey = "last_upload";
    public static String gpsAdidKey = "gps_adid";
    /**
     * The %d slot needs an integral argument; passing a String or a double to String.format throws
     * IllegalFormatConversionException.
     */
    public static String invalidTagSizeMessage = "Invalid tag size in bytes %d. Currently Tink only supports aes eax keys with tag size equal to 16 bytes.";
    /**
     * Ends in "=" so that appending a value gives key=value text.
     */
    public static String lastModifiedAtPrefix = "lastModifiedAt=";
    public static String otherValue = "other";
    public static String backPressAutoHandleKey = "should_automatically_handle_on_back_pressed";
    public static String keyProviderNotFoundMessage = "keyProvider not found";
    public static String activityIntentPairSecondKey = "activityIntentPair.second";
    public static String dotSeparator = ".";
    public static String rightAlignment = "RIGHT";
    public static String projectKey = "PROJECT_KEY";
    public static String displayNameKey = "displayName";
    public static String thisLabel3 = "<this>";
    public static String selectorEventsKey = "selector_events";
    public static String selectorKey = "selector";
}
