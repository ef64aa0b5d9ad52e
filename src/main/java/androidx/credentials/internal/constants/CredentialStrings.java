/*
 * Holds unrelated text values as public static String fields with no methods, so every use is a
 * direct field read from other code. The fields are not final, so they are not compile-time
 * constants: readers get the current value at run time, and any reassignment is seen by all of
 * them. Equal values, such as the three this-marker fields, live in separate fields that start out
 * pointing at the same interned string.
 */
package androidx.credentials.internal.constants;

public class CredentialStrings {
    public static String sliceHintAutoSelectKey = "androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_SELECT_FROM_OPTION";
    public static String parcelKey = "parcel";
    public static String thisMarkerC = "<this>";
    public static String backEventKey = "backEvent";
    public static String millisSuffix = "ms";
    public static String shortClassName = "zbe";
    public static String duplicateConstructorMessage = "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ";
    public static String fragmentManagerTag = "FragmentManager";
    public static String emptyString = "";
    public static String timeToResponseCompletedPrefix = "timeToResponseCompletedUs_";
    public static String createTablePrefix = "CREATE TABLE ";
    public static String cloudCropHintsDetect = "CLOUD_CROP_HINTS_DETECT";
    public static String opusMimeType = "audio/opus";
    public static String outerInstanceField = "this$0";
    public static String setterParamName = "<set-?>";
    /**
     * Contains one %s placeholder, so passing it to String.format needs one argument for the
     * element count; with no argument String.format throws MissingFormatArgumentException.
     */
    public static String arraySizeOverflowMessage = "the total number of elements (%s) in the arrays must fit in an int";
    public static String twoLiteral = "2";

    public static String pathKey = "path";

    public static String shortMemberName = "zzK";

    public static String http11Protocol = "http/1.1";
    public static String typeKey = "type";
    public static String dotSeparator = ".";
    public static String paintKey = "paint";
    public static String sendHeadersCalledMessage = "sendHeaders has already been called";
    public static String http403Message = "Unable to connect to the server, access is forbidden. HTTP status code: 403";
    public static String dataUriPrefix = "data:";

    public static String docxMimeType = "vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static String thisMarkerA = "<this>";

    /**
     * Has one %s placeholder, so formatting it with the argument abc yields bad_hash_abc.
     */
    public static String badHashFormat = "bad_hash_%s";
    /**
     * Starts with an apostrophe and ends with a space, so the text before it and the path after it
     * are joined without adding separators.
     */
    public static String primitiveTypePathSuffix = "' of primitive type; at path ";
    public static String localeSuffix = "_locale";
    public static String invalidMacMessage = "invalid MAC";
    /**
     * The backslashes are only Java escapes; at run time the value holds plain double quotes
     * around mobileRenderingMode.
     */
    public static String mobileRenderingModeExpr = "jsonObject.getString(\"mobileRenderingMode\")";
    public static String hardwareKey = "hardware";
    public static String thisMarkerB = "<this>";
    public static String selectorKey = "selector";
    public static String reduceRightParamName = "$this$reduceRightIndexedOrNull";
    public static String mergeFunctionApply = "mergeFunction.apply";
    public static String endIndexPrefix = "endIndex=";
    public static String delegateName = "delegate";
    public static String generationKey = "generation";
    public static String openedPrefix = "opened ";

}
