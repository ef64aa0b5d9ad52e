/*
 * Holds shared string values as fields of one object: keys, prefixes, message text, type names and
 * tags. Callers read them by name instead of repeating the literals. Each entry is a @JvmField
 * var, so it becomes a public static field that Java reads directly without a getter. Any code may
 * reassign it, and later readers then see the new value. Entries with the same text are still
 * separate fields, so changing one leaves the others as they were.
 */
package androidx.core.accessibilityservice.constants

object AccessibilityConstants {
    @JvmField var featureNotSupportedMessage = "FEATURE_NOT_SUPPORTED"
    /**
     * Ends right after the equals sign, so the contents and the closing parenthesis must come from
     * whatever is appended after it.
     */
    @JvmField var uIntArrayPrefix = "UIntArray(storage="
    /**
     * The trailing slash is part of the value, so a digit string appended to it follows the slash
     * directly, with no separator added.
     */
    @JvmField var sha256Prefix = "sha256/"
    @JvmField var doneState = "DONE"
    @JvmField var traceSystraceName = "trace-systrace"
    /**
     * The spaces on both sides are part of the value, so joining "a" and "b" with it gives "a :
     * b".
     */
    @JvmField var colonSeparator = " : "
    @JvmField var classKeyword = "class"
    @JvmField var userSelectedAlternativeBillingMethod = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling"
    @JvmField var expiredEvent = "expired_event"
    @JvmField var sessionIdExpr = "jsonObject.getString(SESSION_ID)"
    /**
     * Ends with an opening single quote and no closing one, so the text appended after it stays
     * inside an open quote.
     */
    @JvmField var cannotEncodePrefix = "Cannot encode : '"
    @JvmField var gamingType = "gaming"
    /**
     * Same text as zbfTagB further down, but a separate field, so reassigning one does not change
     * the other.
     */
    @JvmField var zbfTagA = "zbf"
    @JvmField var uploadClientSideMessage = "Upload called in the client side when service should be used"
    @JvmField var offsetKey = "offset"
    @JvmField var delegateKey = "delegate"
    @JvmField var notDrawerLayoutMessage = " is not a drawer with appropriate layout_gravity"
    @JvmField var webContextCanceled = "WEB_CONTEXT_CANCELED"
    @JvmField var googlePlayStore = "GOOGLE_PLAY"
    @JvmField var connectionlessHelperName = "ConnectionlessLifecycleHelper"
    /**
     * Ends with an open square bracket and no closing bracket, so the result and the closing
     * bracket must be appended after it.
     */
    @JvmField var successResultPrefix = "SUCCESS, result=["
    @JvmField var dvheCodec = "dvhe"
    @JvmField var widevineScheme = "widevine"
    @JvmField var otherType = "other"
    @JvmField var applicationIdExtra = "com.facebook.platform.extra.APPLICATION_ID"
    @JvmField var gamingDeeplinkAction = "com.facebook.games.gaming_services.DEEPLINK"
    @JvmField var mobileFotaType = "MOBILE_FOTA"
    /**
     * A JVM method descriptor: J is a long parameter, followed by a ChannelSegment parameter, and
     * the type after the closing parenthesis, ChannelSegment, is the return type.
     */
    @JvmField var createSegmentSignature = "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;"
    @JvmField var logoDescriptionKey = "logoDescription"
    @JvmField var movementGranularityArgument = "ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT"
    @JvmField var projectKeyLookupExpr = "jsonObject.getString(PROJECT_KEY)"
    @JvmField var enumListPackedOption = "ENUM_LIST_PACKED"
    @JvmField var setterParamName = "<set-?>"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var selectorKey = "selector"
    @JvmField var listenModeKey = "listenMode"
    @JvmField var negativeEmbeddedSizeMessage = "CodedInputStream encountered an embedded string or message which claimed to have negative size."
    @JvmField var displaySuffix = "): display="
    @JvmField var setOutOfStoreMessage = "Cannot set setOutOfStore with null"
    @JvmField var getIndexOperation = "GET_INDEX"
    /**
     * A format pattern with one %s slot, so String.format(appPathFormat, "x") yields "app/x".
     */
    @JvmField var appPathFormat = "app/%s"
    @JvmField var cancelBackGestureMessage = "Invoked cancelBackGesture() before FlutterFragment was attached to an Activity."
    @JvmField var cameraThreadHandlerName = "cameraThreadHandler"
    @JvmField var zbfTagB = "zbf"
    @JvmField var emptyString = ""
    @JvmField var predicateKey = "predicate"
    @JvmField var cmpSdkIdKey = "CmpSdkID"
    @JvmField var imageInfoKey = "imageInfo"
    @JvmField var ps256Algorithm = "PS256"
    @JvmField var v1Version = "v1"
    @JvmField var daeadType = "daead"
}
