/*
 * Groups unrelated string constants as public static fields that any code can read or reassign.
 * There are no methods, so each value is used only by code elsewhere that refers to these fields.
 * Some entries repeat the same text under different names, such as the two "<this>" fields and the
 * two "selector" fields, and reassigning one leaves the other unchanged.
 */
package com.google.firebase.storage.network.connection.strings;

public class ConnectionStrings {

    public static String zzjTag = "zzj";
    public static String applinkArgsKey = "applink_args";
    public static String emptyStringA = "";
    public static String invalidDefaultsEntryError = "An entry in the defaults XML has an invalid key and/or value tag.";
    public static String hearingAidType = "TYPE_HEARING_AID";
    public static String thisLabelA = "<this>";
    public static String thisLabelB = "<this>";
    public static String smX200Model = "sm-x200";
    public static String valuePrefix = "value_";
    public static String outKey = "out";
    public static String multipleMatchError = "Array contains more than one matching element.";
    public static String openReadOnlyName = "openReadOnly";
    public static String valueOfLabel = "valueOf(...)";
    public static String customActionDescriptionKey = "android.support.customtabs.customaction.DESCRIPTION";
    public static String fidoStartAction = "com.google.android.gms.fido.fido2.privileged.START";
    public static String selectorKey = "selector";
    public static String closeBraceToken = "}";
    public static String zbgTag = "zbg";
    public static String eventStreamMimeType = "text/event-stream";
    public static String keysKey = "keys";
    public static String responseCodeKey = "response_code";
    /**
     * Starts with a space so a count can be put in front of it: 4 + moreBytesSuffix gives "4 more
     * bytes".
     */
    public static String moreBytesSuffix = " more bytes";
    public static String googleSignInAccountKey = "googleSignInAccount";
    public static String postfixKey = "postfix";
    public static String deferredAttributionCacheKey = "deferred_attribution_cache";
    public static String lastUsedDateHeader = "last-used-date";
    public static String stateKey = "state";
    public static String emptyStringB = "";
    public static String hotelScoreEvent = "fb_hotel_score";
    public static String mainThreadDeadlockWarning = "Calling this from your main thread can lead to deadlock";
    public static String predicateKey = "predicate";
    /**
     * A single comma with no space, so joining "a" and "b" with it gives "a,b".
     */
    public static String commaSeparator = ",";
    public static String emptyStringC = "";
    public static String zbiTag = "zbi";
    /**
     * Opens a square bracket it does not close, so the caller must append the contents and the
     * closing "]".
     */
    public static String removedPrefix = "Removed[";
    public static String hybridFallbackError = "Platform view attempted to fall back to hybrid mode when not requested.";
    public static String toLowerCaseLabel = "toLowerCase(...)";
    public static String selectorTarget = "selector";
    /**
     * Takes one %s argument: String.format(processingCollectionFormat, "users") gives "Processing
     * collection: users".
     */
    public static String processingCollectionFormat = "Processing collection: %s";
    public static String doCode = "DO";
    public static String unparcelError = "Could not unparcel the extra data.";
    public static String decorViewClassName = "com.android.internal.policy.DecorView";
    public static String indecisiveCode = "INDECISIVE";
}
