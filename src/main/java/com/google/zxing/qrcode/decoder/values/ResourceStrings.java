/*
 * Holds only public static String fields and no methods, read by other code through the class
 * name. The values are names, separators, message texts and prefixes, and a SQL where clause. None
 * is final, so an assignment replaces the value for every later reader.
 */
package com.google.zxing.qrcode.decoder.values;

public class ResourceStrings {
    public static String legacyDataName = "legacyData";

    public static String drawableTintName = "drawableTint";

    /**
     * The ? is a SQL parameter placeholder, so one value must be bound for app_id wherever the
     * clause is used.
     */
    public static String appIdWhereClause = "app_id=?";

    public static String activityName = "activity";

    public static String asyncTraceEndName = "asyncTraceEnd";

    public static String thisParameterName = "<this>";

    public static String shortNameB = "zzb";

    public static String parcelName = "parcel";

    public static String contextName = "context";

    public static String commaSpaceSeparator = ", ";

    /**
     * The escaped quotes put the word type in double quotes inside the message.
     */
    public static String nonnullTypeFieldMessage =
            "Nonnull field \"type\" is null."
    ;

    public static String cancelledName = "Cancelled";

    public static String bluetoothUnsupportedMessage = "Bluetooth unsupported, permissions not granted";

    public static String sint32Name = "SINT32";

    public static String shortNameQ = "zbq";

    public static String attributionIndexFixFlag =
            "measurement.rb.attribution.index_out_of_bounds_fix"
    ;

    public static String sslDheDssCipherName =
            "SSL_DHE_DSS_WITH_DES_CBC_SHA"
    ;

    /**
     * thisParameterName, this field, thisParameterNameSecond and thisParameterNameThird all hold
     * "<this>" as four separate fields.
     */
    public static String thisParameterNameAlt = "<this>";

    public static String imageInfoName = "imageInfo";

    public static String everStarSName = "EverStar_S";

    public static String executorName = "executor";

    /**
     * Ends with a colon and space so a value can be appended directly.
     */
    public static String colorSpacePrefix = "Color space: ";

    public static String errorCodeName = "errorCode";

    public static String thisParameterNameSecond = "<this>";

    public static String purpose3Name = "Purpose3";

    public static String spaceSeparator = " ";

    /**
     * Starts with a space so a number reads as e.g. "44100 Hz".
     */
    public static String hertzSuffix = " Hz";

    public static String bitrateName = "bitrate";

    public static String disableFailedMessage = "Disable failed.";

    public static String requestPrefix = "request_";

    public static String adRevenueNetworkName = "adRevenueNetwork";

    public static String elementsName = "elements";

    public static String regexName = "regex";

    public static String hsdpaName = "HSDPA";

    public static String enabledName = "enabled";

    public static String reactiveStreamsPublisherName = "reactiveStreamsPublisher";

    public static String thisParameterNameThird = "<this>";

    public static String maxSessionDurationName = "maxSessionDuration";

    public static String emptyStringAlt = "";

    /**
     * Ends with a space so a count can follow, e.g. "Requested element count 5".
     */
    public static String requestedElementCountPrefix = "Requested element count ";

    public static String clipboardName = "clipboard";
}
