/*
 * Keeps a set of text values in public static String fields, with nothing else in the class: no
 * methods, no constructor logic, no instance fields. Because the fields are not final, their
 * values are read at run time and can be replaced by any code, and one replacement is seen
 * everywhere the field is read afterwards. Several fields hold plain fragments meant to be joined
 * with other text, so their leading and trailing characters are part of the value.
 */
package com.cisco.android.instrumentation.recording.screenshot.stats.tvFJ;

public class LzDxsztH {
    public static String proxyNullCheckMessage =  "proxy == null" ;
    public static String popoverStyle =  "POPOVER" ;
    public static String undefinedRuleMessage =  "Rule function is undefined: " ;
    /**
     * The leading and trailing slashes belong to the value itself, so joining it to other path
     * text must not add its own slashes.
     */
    public static String openIdKeysPath =  "/.well-known/oauth/openid/keys/" ;
    public static String documentFileName =  "DocumentFile" ;
    public static String ordersIndexExpr =  "orders[i]" ;
    public static String predicateKey =  "predicate" ;
    public static String equalsOperator =  "eq" ;
    public static String httpsScheme =  "https" ;
    public static String appIdTemplate =  "$appId" ;
    public static String invalidCharacterErrorType =  "androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ;
    public static String realVolumeKey =  "real_volume" ;
    public static String paramsKey =  "params" ;
    public static String encodingErrorMessage =  "encoding error" ;
    public static String malformedVarintMessage =  "CodedInputStream encountered a malformed varint." ;
    public static String emptyString =  "" ;
    public static String zzfTag =  "zzf" ;
    public static String usCountryCode =  "US" ;
    public static String splitAttributesPath =  "splitInfo.splitAttributes" ;
    public static String rawFormatKey =  "rawFormat" ;
    public static String sSuffix =  "s" ;
    public static String outerThisName =  "this$0" ;
    public static String sizeIsSuffix =  " because size is " ;
    /**
     * The doubled backslashes are Java escapes, so the stored text is 3.?(\d+)?.?(\d+); when read
     * as a java.util.regex pattern, the unescaped dots match any character, not only a period.
     */
    public static String versionPattern =  "3.?(\\d+)?.?(\\d+)" ;
    public static String zzlTag =  "zzl" ;
    /**
     * Same empty text as emptyString; both start as the same interned object but remain
     * independent fields.
     */
    public static String emptyContent =  "" ;
    public static String javaClassVersionName =  "JAVA_CLASS_VERSION" ;
    public static String setMicrophoneMuteName =  "setMicrophoneMute" ;
    public static String newOutputTimeUsLabel =  " newOutputTimeUs=" ;
    public static String rectKey =  "rect" ;
    /**
     * The value has leading and trailing spaces and two spaces inside it, and any code that
     * compares or searches for this text must match it exactly.
     */
    public static String differentTransitionTypeMessage =  " which uses a different Transition  type than its shared element transition " ;
    public static String durationKey =  "duration" ;
    public static String eidKey =  "eid" ;
    public static String installReferrerErrorMessage =  "Install Referrer API general errors caused by incorrect usage. Retrying..." ;
    public static String rResourceName =  "R" ;
    public static String ampersandSeparator =  "&" ;
    public static String elementsKey =  "elements" ;
    public static String cancelledState =  "CANCELLED" ;
    public static String offsetSeparator =  ", offset=" ;
    public static String optionalModuleNlClassifierInit =  "OPTIONAL_MODULE_NLCLASSIFIER_INIT" ;
}
