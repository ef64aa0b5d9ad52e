/*
 * Holds a flat set of text values as public static String fields, with no methods and no instance
 * state, so callers read or replace entries by field name. None of the fields is final, so none is
 * a compile-time constant: each read fetches the field's current value, and any class can reassign
 * an entry, which changes what every later reader sees. The literals are assigned when the class
 * is first initialized, so no setup call is needed before reading them.
 */
package androidx.credentials.playservices.controllers.BeginSignIn.SUD;

public class RfPsovo {
    public static String cropTopValue =  "crop-top" ;
    public static String glDrawArraysEndMessage =  "glDrawArrays end" ;
    public static String initValue =  "init" ;
    public static String customHostPrefixKey =  "custom_host_prefix" ;
    public static String skippingStyleLineMessage =  "Skipping 'Style:' line before 'Format:' line: " ;
    public static String forEachReceiverName =  "$this$forEach" ;
    public static String clientStateKey =  "clientState" ;
    /**
     * The value opens with a comma and a space and ends with an equals sign, so text appended
     * directly after it reads as a labelled part of a longer message.
     */
    public static String nanosecondsSeparator =  ", nanoseconds=" ;
    public static String executorKey =  "executor" ;
    public static String graphRequestCreatorKey =  "graphRequestCreator" ;
    public static String skuDetailsPrefix =  "SkuDetails: " ;
    public static String uriSeparator =  " uri=" ;
    public static String updateIndexFailedMessage =  "Failed to update index." ;
    public static String splitTypeKey =  "splitType" ;
    public static String optionsKey =  "options" ;
    public static String emptyString =  "" ;
    public static String realmKey =  "realm" ;
    public static String pcmReaderInstantiateError =  "Unable to instantiate PCM reader." ;
    public static String afUninstallTokenKey =  "afUninstallToken" ;
    public static String typenameKey =  "typename" ;
    public static String notSupportedSuffix =  " not supported" ;
    public static String globalCallbackParamsLabel =  "Global Callback parameters" ;
    public static String zzeTag =  "zze" ;
    public static String minValue =  "MIN" ;
    public static String binarizerNullMessage =  "Binarizer must be non-null." ;
    public static String thisReceiverName =  "<this>" ;
    public static String bindingKey =  "binding" ;
    /**
     * After the escape this is a single double-quote character, a string of length one.
     */
    public static String quoteString =  "\"" ;
    public static String postIncrementName =  "POST_INCREMENT" ;
    public static String uuidKey =  "uuid" ;
    public static String hevcDolbyVisionDecoderName =  "OMX.MS.HEVCDV.Decoder" ;
    public static String setterParamName =  "<set-?>" ;
    public static String purchaseTokenKey =  "purchase_token" ;
    public static String zbeName =  "zbe" ;
    public static String nullString =  "null" ;
    public static String addedToWishlistState =  "ADDED_TO_WISHLIST" ;
    public static String commentaryKey =  "commentary" ;
    public static String clipPathName =  "CLIP_PATH" ;
    public static String gcmNotificationImageKey =  "gcm.n.image" ;
    /**
     * Starts with a comma and a space and ends with a colon and a space, so a number appended to
     * it needs no further separator.
     */
    public static String requiredApiLevelSeparator =  ", required API level is: " ;
    public static String experimentStartTimeParseError =  "Could not process experiment: parsing experiment start time failed." ;
    /**
     * Holds the same text as thisReceiverName; identical literals are interned, so both fields
     * start out referring to one String object, but reassigning either field leaves the other
     * unchanged.
     */
    public static String thisReceiverLabel =  "<this>" ;
    public static String firebaseName =  "Firebase" ;
}
