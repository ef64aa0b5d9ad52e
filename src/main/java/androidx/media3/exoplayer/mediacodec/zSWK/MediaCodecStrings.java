/*
 * Holds unrelated text as public static, non-final String fields, with no methods or logic. Each
 * read goes through the field at run time, so if any code reassigns a field, every later reader
 * sees the new value. Some values repeat ones held in other classes, such as shortClassName and
 * the this-markers, but each field is independent.
 */
package androidx.media3.exoplayer.mediacodec.zSWK;

public class MediaCodecStrings {
    public static String orientationEventsExpr = "jsonObject.getJSONArray(\"orientation_events\")";
    public static String typeParamErrorMessage = "Unable to identify parameter type for List<T>";
    public static String transformKey = "transform";
    public static String channelCredentialsUnsupportedMessage = "ChannelCredentials are unsupported";
    public static String thisMarkerF = "<this>";
    public static String toIndexBeforeFromMessage = "toIndex < fromIndex";
    public static String gainKey = "gain";
    public static String notRunningServicesMessage = "Expected to be healthy after starting. The following services are not running: ";
    public static String remoteModelFileManagerTag = "RemoteModelFileManager";
    public static String graphUrlFormat = "https://graph.%s";
    public static String controlParamsKey = "control_params";
    public static String isReferrerUpdatedKey = "is_referrer_updated";
    public static String fileTypeKey = "fileType";
    /**
     * Starts with a comma and space and ends with an equals sign, so it sits between the text
     * before it and the subviews value after it.
     */
    public static String subviewsSeparator = ", subviews=";
    /**
     * Begins with a space, so appending it to count gives count < 0 without adding a separator.
     */
    public static String lessThanZeroSuffix = " < 0";
    public static String clickTimeServerXiaomiKey = "clickTimeServerXiaomi";
    public static String detectedFacesKey = "detectedFaces";
    public static String constructorResultKey = "CONSTRUCTOR_RESULT";
    public static String selectorKeyB = "selector";
    public static String associatedRowIdKey = "associated_row_id";
    public static String familyNameKey = "familyName";
    /**
     * The %d placeholder needs an integral argument: formatting with 3 gives "Unexpected response
     * code of install referrer response: 3. Closing connection", while a String argument makes
     * String.format throw IllegalFormatConversionException.
     */
    public static String installReferrerResponseCodeMessage = "Unexpected response code of install referrer response: %d. Closing connection";
    public static String shortClassName = "zbe";
    public static String thisMarkerE = "<this>";
    /**
     * Holds two credential type names joined by a slash in one value; nothing in this class splits
     * them apart.
     */
    public static String credentialTypeErrorPair = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR";
    public static String phpClassPrefix = "phpClassPrefix_";
    public static String redirectUrlPrefix = "Redirect URL: ";
    public static String successRateEjectionNullMessage = "success rate ejection config is null";
    public static String metaInstallReferrerInvokedMessage = "getMetaInstallReferrerDetails invoked";
    public static String getUserPropertiesLabel = "get user properties";
    public static String fieldKey = "field";
    public static String onDrawCountKey = "onDrawCount";
    public static String editableTracksLocationKey = "editable.tracks.samples.location";
    public static String otherShortClassName = "zbg";
    public static String thisMarkerD = "<this>";
    /**
     * A comma followed by a space, so joining the items a and b with it gives a, b.
     */
    public static String commaSeparator = ", ";
    public static String appVersionInfoErrorMessage = "Exception while collecting application version info.";
    public static String getLocalPortUnsupportedMessage = "Unsupported operation getLocalPort()";
    public static String yPrefix = "y_";
    public static String dLiteral = "d";
    public static String watchingQueriesMessage = "Watching queries requires an open stream";

}
