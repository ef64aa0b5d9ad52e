/*
 * Holds a flat set of unrelated string constants as public static fields, with no methods and no
 * logic, and other code reads them through the class name. The fields are not final, so any code
 * with access can reassign one. Every later reader then sees the new value, because all readers
 * share the single static copy. Some values are whole messages and some are keys or names. Others
 * are fragments meant to be joined with other text or passed to String.format.
 */
package com.google.firebase.firestore.index.strings;

public class FirestoreIndexStrings {

    public static String subclassFactoryError = "Subclass failed to hide static factory";
    public static String outOfStoreMethod = "setOutOfStore";
    public static String appDataKey = "app_data";
    public static String seekCancelLambdaName = "$seekCancelLambda";
    public static String modelKey = "model";
    public static String progressValueAction = "android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE";
    /**
     * A lone %s renders its one argument as text, so String.format(stringFormat, 42) gives "42"
     * and a null argument gives "null".
     */
    public static String stringFormat = "%s";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String toAddKey = "toAdd";
    public static String statsTraceContextKey = "statsTraceCtx";
    public static String invalidSiteKeyType = "JS_INVALID_SITE_KEY_TYPE";
    public static String sentenceSeparator = ". ";
    public static String executorKey = "executor";
    public static String addCallLabel = "add(...)";
    /**
     * Ends in a colon and a space so the offending count can be appended directly: with 0 the
     * message reads "minByteCount <= 0: 0".
     */
    public static String minByteCountMessage = "minByteCount <= 0: ";
    public static String viewModelKey = "viewModel";
    public static String stopReasonKey = "stop_reason";
    public static String closeBraceSuffix = " }";
    /**
     * Starts with a closing parenthesis, so it only reads correctly after text that opened one.
     */
    public static String intoLongSuffix = ") into a long";
    public static String version0KeysMessage = "Only version 0 keys are accepted";
    public static String customAudienceManagerName = "customAudienceManager";
    /**
     * Takes three integer arguments in the order position, limit, length, so
     * String.format(positionLimitFormat, 3, 10, 16) yields "Pos: 3, limit: 10, len: 16". A
     * non-integer argument for any %d throws IllegalFormatConversionException.
     */
    public static String positionLimitFormat = "Pos: %d, limit: %d, len: %d";
    public static String javaReflectionProtocolError = "Couldn't use Java reflection to implement protocol message reflection.";
    public static String keyInfoKey = "keyInfo";
    public static String populateEventMessage = "Callbacks must add text or a content description in populateEventForVirtualViewId()";
    public static String writerDataPrefix = "WriterData(buffer=";
    public static String directoryCreateError = "' directory cannot be created";
    public static String serviceDisconnectedCode = "SERVICE_DISCONNECTED";
    public static String unrecognizedHttp2ErrorPrefix = "Unrecognized HTTP/2 error code: ";
    public static String transformKey = "transform";
    public static String modelNotRegisteredCode = "MODEL_NOT_REGISTERED";
    public static String keyName = "key";
    public static String tdCode = "TD";
    public static String lastInFragmentView = "lastIn.fragment.mView";
    public static String developerErrorCode = "DEVELOPER_ERROR";
    public static String methodKey = "method";
    public static String drawArcOvalPrefix = "drawArc(oval: ";
    public static String authorizePurpose3 = "AuthorizePurpose3";
    public static String parentFragmentManagerCall = "parent.getParentFragmentManager()";
    public static String bitFieldPrefix = "bitField0_";
    public static String preferenceDialogTitleKey = "PreferenceDialogFragment.title";
    public static String tlsProtocol = "TLS";
    public static String measurementPackage = "com.google.android.gms.measurement";
    public static String assignmentsKey = "assignments";
    public static String closeParenSeparator = "): ";
    public static String avc2Codec = "avc2";
    public static String annotationPrefix = "annotation_";
    public static String forEachIndexedReceiver = "$this$forEachIndexed";
    public static String resourceNotFoundMessage = " resource not found: ";
}
