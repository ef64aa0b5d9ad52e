/*
 * Holds only public static String fields and no methods, read by other code through the class
 * name. They include HTTP method names, a SQL query, JVM method descriptors, separators, prefixes
 * and message texts, plus several copies of the same text in distinct fields. None is final, so an
 * assignment replaces the value for every later reader.
 */
package com.google.zxing.qrcode.detector.support;

public class ServiceStrings {
    public static String selectorNameAlt = "selector";

    public static String googleApiClientImplName = "GoogleApiClientImpl";

    public static String thisParameterName = "<this>";

    public static String e2eName = "e2e";

    public static String accessTokenChangedName =
            "AccessTokenChanged"
    ;

    public static String thisParameterNameAlt = "<this>";

    public static String dynamiteVersionName = "dynamite_version";

    public static String twoResultName = "2_result";

    public static String uptimeMillisLabel = ", uptimeMillis=";

    /**
     * HEAD and POST are upper case because HTTP method tokens are case sensitive.
     */
    public static String headMethodName = "HEAD";

    public static String encodedValue =
            "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBCaWdJbnRlZ2Vy"
    ;

    public static String targetNameAlt = "target";

    public static String radName = "rad";

    /**
     * Closes a quoted key and adds a colon, so a quote, then name, then this, then 1 gives "name"
     * : 1.
     */
    public static String jsonKeyValueSeparator = "\" : ";

    /**
     * Follows the protobuf type URL form: a host prefix, a slash, then the full message name.
     */
    public static String jwtHmacKeyTypeUrl =
            "type.googleapis.com/google.crypto.tink.JwtHmacKey"
    ;

    /**
     * Ends with an underscore so an appended value forms one token, e.g. appending 42 gives
     * systemTimeUs_42.
     */
    public static String systemTimeUsPrefix = "systemTimeUs_";

    public static String unknownKeyStatusMessage = "Unknown key status type.";

    public static String fbMileageUnitName = "fb_mileage.unit";

    public static String predicateNameAlt = "predicate";

    public static String newlineSeparator = "\n";

    public static String postMethodName = "POST";

    public static String operationName = "operation";

    public static String backEventName = "backEvent";

    public static String shortNameD = "zzd";

    public static String appInfoName = "appInfo";

    public static String payloadName = "payload";

    public static String thisParameterNameThird = "<this>";

    public static String dartMessengerName = "DartMessenger";

    public static String firestoreHostName = "firestore.googleapis.com";

    public static String gmsPackageName = "com.google.android.gms";

    public static String appCompatFactoryMessage = "The Activity's LayoutInflater already has a Factory "
            + "installed so we can not install AppCompat's"
    ;

    /**
     * The single ? is bound to the app id, and limit 1 makes the query return at most one row.
     */
    public static String dmaConsentSettingsQuery =
            "select dma_consent_settings from consent_settings where app_id=? limit 1;"
    ;

    public static String resultName = "result";

    public static String emptyStringAlt2 = "";

    public static String operationNameAlt = "operation";

    public static String complianceDataPrefix = "ComplianceData{privacyContext=";

    /**
     * A JVM method name plus descriptor: no parameters, returning java.lang.Class.
     */
    public static String componentTypeSignature =
            "getComponentType()Ljava/lang/Class;"
    ;

    public static String documentEnhancementLogEventName =
            "documentEnhancementOptionalModuleLogEvent"
    ;

    /**
     * Starts with a semicolon and space so a path can follow earlier message text.
     */
    public static String atPathSuffix = "; at path ";

    public static String outputPrefixTypeMessage = "Unable to parse OutputPrefixType: ";

    public static String fnName = "FN";

    public static String internalCanvasName = "internalCanvas";

    public static String randomUuidMethodName = "randomUUID()";

    /**
     * Fourth and fifth copies of "<this>" in this class, each a separate field.
     */
    public static String thisParameterNameFourth = "<this>";

    public static String thisParameterNameFifth = "<this>";

    public static String googleAppIdPrefix = "googleAppId_";

    public static String currencyName = "currency";

    public static String tgName = "TG";

    public static String clientNameName = "client_name";

    public static String googleConsentName = "GoogleConsent";

    public static String doesNotExistSuffix = " does not exist";

    public static String optionsName = "options";
}
