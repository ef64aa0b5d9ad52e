/*
 * Holds strings as public, non-final static fields of one class that has no methods, so callers
 * read each value by field name. Because the fields can be reassigned, they act as shared mutable
 * state: a write anywhere changes what every later reader gets.
 */
package com.adjust.sdk.sig.messages;

public class SdkMessageConstants {
    public static String disposedOverlayMessage = "This overlay was disposed already. Please use a new one via ViewGroupUtils.getOverlay()";
    public static String ovalShape = "oval";
    public static String thisLabel4 = "<this>";
    public static String zbiLabel = "zbi";
    public static String avcMimeType = "video/avc";
    public static String listenerKey = "listener";
    public static String buildInfoNullMessage = "BuildInfo must be non-null";
    public static String mediaCodecAlignmentMessage = "MediaCodec requires 2x2 alignment.";
    public static String zipReceiverName = "$this$zip";
    /**
     * Starts with a space so it reads as a sentence when appended to a subject.
     */
    public static String referrerCollectedSuffix = " referrer collected earlier";
    public static String nameKey = "name";
    public static String zbdLabel = "zbd";
    public static String outputSampleRateKey = "android.media.property.OUTPUT_SAMPLE_RATE";
    public static String inferenceDurationStats = "inferenceDurationStats";
    public static String mapFragmentClassName = "com.google.android.gms.maps.SupportMapFragment";
    public static String thisLabel5 = "<this>";
    public static String keyName = "key";
    public static String schemeSeparator = "://";
    public static String missingUriAttributeMessage = "EXT-X-MEDIA tag with missing mandatory URI attribute: skipping";
    public static String hasCompletedSuffix = " has completed";
    public static String zzfLabel = "zzf";
    public static String applicationIdPlaceholder = "$applicationId";
    /**
     * Ends in a space so the rejected format name can be appended directly after "got".
     */
    public static String code39EncodeMessage = "Can only encode CODE_39, but got ";
    public static String stateKey = "state";
    public static String bytesType = "BYTES";
    public static String issClaim = "iss";
    public static String extras6Key = "6_extras";
    public static String noPrefixMode = "NO_PREFIX";
    /**
     * Opens a parenthesis that this text leaves unclosed; the caller appends the data value and
     * the closing ")".
     */
    public static String processVideoDataPrefix = "ProcessVideoData(data=";
    public static String licensingBindErrorMessage = "Not allowed to bind with the licensing service.";
    public static String closeBracket = "]";
    /**
     * Content-Type template whose single %s takes the boundary token, and that same token must
     * then separate the parts of the body.
     */
    public static String multipartFormContentType = "multipart/form-data; boundary=%s";
    /**
     * Starts with ", " so it continues a list of name=value pairs that is already under way.
     */
    public static String versionNameSeparator = ", versionName=";
    public static String timeSeparatorT = "T";
    public static String colorStateListInflateMessage = "Failed to inflate ColorStateList, leaving it to the framework";
    public static String oldValueKey = "oldValue";
    public static String mHostPrefix = "mHost=";
    public static String activityEmbeddingComponentName = "androidx.window.extensions.embedding.ActivityEmbeddingComponent";
    public static String googlePlayServicesPackage = "com.google.android.gms";
    public static String fragmentEqualsSeparator = " fragment = ";
    public static String executorKey = "executor";
    public static String selectorLabel = "selector";
    /**
     * Holds the same literal as the other "<this>" fields, so all of them refer to one interned
     * object until one is reassigned.
     */
    public static String thisLabel6 = "<this>";
    public static String selectedLocalVersionPrefix = "Selected local version of ";
}
