/*
 * Holds string constants in a single object: an SQL query, map and bundle keys, log and exception
 * message fragments, format patterns, and Android action and permission names. Each field is a
 * @JvmField var, so Java code reads and writes it as a public static field with no getter. Any
 * caller can reassign a field, and every later reader then sees the new value. The object keeps no
 * other state, and its fields are set when it is first accessed.
 */
package androidx.media3.exoplayer.offline.strings

object OfflineStrings {
    /**
     * The single ? is bound to the app id, and limit 1 returns at most one row, so a caller gets
     * one column value or no row.
     */
    @JvmField var consentSettingsQuery = "select dma_consent_settings from consent_settings where app_id=? limit 1;"
    @JvmField var tdaLabel = "TDA"
    /**
     * The leading space lets it follow a number directly: 250 followed by millisSuffix gives "250
     * ms".
     */
    @JvmField var millisSuffix = " ms"
    @JvmField var messageLimitReached = "message limit reached"
    @JvmField var noGmailLabel = "NoGmail"
    /**
     * %s takes a string and %d an integer, so String.format(okHttpStreamFormat, "x", 3) gives
     * "OkHttp x stream 3".
     */
    @JvmField var okHttpStreamFormat = "OkHttp %s stream %d"
    @JvmField var crashlyticsCollectionEnabledKey = "isCrashlyticsCollectionEnabled"
    @JvmField var registerIdTokenListenerChannel = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.registerIdTokenListener"
    @JvmField var optionsKey = "options"
    @JvmField var transformKey = "transform"
    @JvmField var idKey = "id"
    /**
     * Ends with '=' so the out-of-range position can be appended straight after it.
     */
    @JvmField var thumbnailPositionOutOfRange = "Thumbnail position is out of range. position="
    @JvmField var setMatrixPrefix = "setMatrix(matrix: "
    @JvmField var activityDescriptionFormat = "Activity(class = %s, title = %s)"
    @JvmField var parcelKey = "parcel"
    @JvmField var responsePrefix = "response_"
    @JvmField var cKey = "c"
    @JvmField var loadKey = "load"
    @JvmField var minSdkKey = "android-min-sdk"
    @JvmField var requestScheduleExactAlarmAction = "android.settings.REQUEST_SCHEDULE_EXACT_ALARM"
    @JvmField var fieldPathKey = "fieldPath"
    /**
     * A delay of -5 passed for %s gives "delay must be > 0, found -5".
     */
    @JvmField var delayMustBePositiveFormat = "delay must be > 0, found %s"
    @JvmField var keyName = "key"
    @JvmField var opaqueTokenB = "zbB"
    @JvmField var addTrackFailedMessage = "C++ addTrack failed."
    @JvmField var callPhonePermission = "android.permission.CALL_PHONE"
    @JvmField var writeIdentificationPrefix = "writeIdentification(): visitorId = "
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var fragmentContainerViewMessage = "FragmentContainerView must be within a FragmentActivity to use "
    @JvmField var ramKey = "ram"
    @JvmField var entrySetSerializedFormMessage = "Use EntrySetSerializedForm"
    @JvmField var versionSuffix = ".version"
    @JvmField var emptyString = ""
    @JvmField var removeAction = "REMOVE"
    @JvmField var setSystemUiOverlayStyleMethod = "SystemChrome.setSystemUIOverlayStyle"
    @JvmField var uriKey = "uri"
    @JvmField var typeSfixed64Name = "TYPE_SFIXED64"
    @JvmField var elementAtIndexMessage = "Element at index "
    @JvmField var protocolKey = "protocol"
    @JvmField var firebaseUserUidKey = "firebaseUserUid"
    @JvmField var trustedBiddingUriKey = "trustedBiddingUri"
    @JvmField var invalidTagMessage = "Protocol message contained an invalid tag (zero)."
    @JvmField var booleanTypeName = "BOOLEAN"
    @JvmField var timeoutName = "TIMEOUT"
    @JvmField var addListenerMethod = "addListener"
}
