/*
 * Groups text values as public static String fields in a class that has no behaviour of its own.
 * Each field is static and not final, so it acts as one shared, replaceable slot whose current
 * value is read at run time rather than fixed when callers are compiled. The values are ready once
 * the class is initialized, and no call order is required to use them.
 */
package com.otaliastudios.transcoder.internal.media.pCh;

public class Guifgwe {
    /**
     * The value opens a brace and a field label without closing either, so it forms only the start
     * of a larger piece of text.
     */
    public static String vkpStatusPrefix =  "VkpStatus{exceptionType=" ;
    public static String exactWidthMeasureMessage =  "Must measure with an exact width" ;
    public static String eventKey =  "event" ;
    public static String viewName =  "view" ;
    public static String getPreferencesFrameRateName =  "getPreferencesFrameRate" ;
    public static String appLocaleSettingsAction =  "android.settings.APP_LOCALE_SETTINGS" ;
    public static String cacheResponseKey =  "cacheResponse" ;
    public static String initName =  "init" ;
    public static String clientCallOnReadyName =  "ClientCall$Listener.onReady" ;
    public static String unparcelErrorMessage =  "Could not unparcel the data." ;
    public static String zzeName =  "zze" ;
    /**
     * The comma and space are inside the single value, so this is one entry, not two separate
     * names.
     */
    public static String uploadFinalizeName =  "upload, finalize" ;
    public static String oaidKey =  "oaid" ;
    public static String emptyMessage =  "" ;
    public static String fbInstallReferrerName =  "fbInstallReferrer" ;
    public static String noMediaStreamTrackMessage =  "No MediaStreamTrack specified for addTransceiver." ;
    public static String crashlyticsBuildIdMissingMessage =  "The Crashlytics build ID is missing. This occurs when the Crashlytics Gradle plugin is missing from your app's build configuration. Please review the Firebase Crashlytics onboarding instructions at https://firebase.google.com/docs/crashlytics/get-started?platform=android#add-plugin" ;
    public static String nfcKey =  "nfc" ;
    public static String tournamentIdKey =  "tournament_id" ;
    public static String zygoteProperty =  "ro.zygote" ;
    public static String undefinedState =  "UNDEFINED" ;
    public static String taiwanCode =  "TW" ;
    public static String getTypeName =  "getType" ;
    /**
     * Starts with an underscore, so appending it to another name yields one joined word with no
     * extra separator.
     */
    public static String evSuffix =  "_ev" ;
    public static String minOfReceiverName =  "$this$minOf" ;
    public static String notImplementedMessage =  "This implementation should not be used." ;
    public static String stubMessage =  "Stub!" ;
    public static String singleOrNullReceiverName =  "$this$singleOrNull" ;
    public static String xmlParserFactoryError =  "Couldn't create XmlPullParserFactory instance" ;
    public static String wildcardSymbol =  "*" ;
    /**
     * Ends just after an opening parenthesis, leaving the call text open for an argument and
     * closing part to be appended.
     */
    public static String asCharSourceCall =  ".asCharSource(" ;
    public static String unmodifiableListField =  "unmodifiableList(field)" ;
    public static String shareToMessengerParamsKey =  "shareToMessengerParams" ;
    /**
     * Begins with a space and ends with a period, so it is meant to follow other text directly and
     * finish a sentence.
     */
    public static String notSupportedPeriod =  " not supported." ;
    public static String rmKey =  "rm" ;
}
