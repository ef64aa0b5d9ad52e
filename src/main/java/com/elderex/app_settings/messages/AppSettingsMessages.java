/*
 * Holds a flat pool of string constants as public static fields that any class can read by name:
 * map keys, state and kind names, error and log messages, and separators. The fields are not
 * final, so any code can reassign one, and every later read sees the new value. No field is
 * derived from or tied to another.
 */
package com.elderex.app_settings.messages;

public class AppSettingsMessages {
    public static String slashSeparator = "/";
    public static String totpInfoKey = "totpInfo";
    public static String camera1NoByteSourceError = "CAMERA1_SOURCE_NO_BYTE_SOURCE_FOUND_ERROR";
    public static String operationKey = "operation";
    public static String outerInstanceName = "this$0";
    public static String buttonIdValue = "BUTTON_ID";
    public static String haveRemotePranswerState = "HAVE_REMOTE_PRANSWER";
    public static String operationsKey = "operations";
    /**
     * emptyText and emptyString2 start out as the same interned String object, because equal
     * literals are interned. The same holds for the pairs thisSelfName/thisOwnerLabel and
     * keyValue/keyLabel. Each is still a separate field, so reassigning one leaves its twin
     * unchanged.
     */
    public static String emptyText = "";
    public static String zValue = "z";
    public static String fixed32ListKind = "FIXED32_LIST";
    public static String rtValue = "rt";
    public static String readOnlyOperationError = "Operation is not supported for read-only collection";
    public static String mediaControllerCompatName = "MediaControllerCompat";
    public static String zbfValue = "zbf";
    public static String getInterruptedState = "GET_INTERRUPTED";
    public static String argumentsKey = "arguments";
    public static String notCompletedCountKey = "notCompletedCount";
    public static String invalidSharedContextError = "Invalid sharedContext";
    /**
     * Ends with a colon and a space so a value can be appended directly, e.g.
     * unsupportedFormTypeError + "pdf" gives "Unsupported form type: pdf".
     */
    public static String unsupportedFormTypeError = "Unsupported form type: ";
    /**
     * Ends right after "id:" with no trailing space, so anything appended follows the colon
     * directly.
     */
    public static String overlaySurfaceIdPrefix = "The overlay surface (id:";
    public static String languageKey = "Language";
    public static String tokenErrorPrefix = "error getting token ";
    public static String adDataKey = "adData";
    /**
     * Starts with an underscore so it can be appended to another string, e.g. "x" + dacSuffix
     * gives "x_dac".
     */
    public static String dacSuffix = "_dac";
    public static String nameValue = "name";
    public static String unexpectedCallbackManagerError = "Unexpected CallbackManager, please use the provided Factory.";
    public static String mobileAppInstallType = "MOBILE_APP_INSTALL";
    public static String msUnit = "ms";
    public static String lastBeforeValue = "LAST_BEFORE";
    public static String edition2023Value = "EDITION_2023";
    public static String anonymousParamName = "<anonymous parameter 0>";
    public static String ivoryValue = "ivory";
    public static String emptyString2 = "";
    public static String thisSelfName = "<this>";
    public static String eglConfigKey = "eglConfig";
    /**
     * Ends with an underscore for appending, e.g. versionPrefix + 3 gives "version_3".
     */
    public static String versionPrefix = "version_";
    public static String md5AndroidIdKey = "md5_android_id";
    public static String veryLowLevel = "very low";
    public static String formatKey = "format";
    public static String invalidEmailError = "Setting email failure: this is not a valid email address";
    public static String ratingKey = "Rating";
    public static String flacMimeType = "audio/flac";
    public static String trackConversionEventLog = "Received event with track-conversion=true. Setting user property and reengagement event";
    public static String doubleSpace = "  ";
    public static String taskStateError = "Error getting the TaskState";
    public static String skuDetailsRemoteExceptionMessage = "querySkuDetailsAsync got a remote exception (try to reconnect).";
    public static String adIdServiceAction = "com.google.android.gms.ads.identifier.service.START";
    public static String thisOwnerLabel = "<this>";
    public static String keyValue = "key";
    public static String keyLabel = "key";
}
