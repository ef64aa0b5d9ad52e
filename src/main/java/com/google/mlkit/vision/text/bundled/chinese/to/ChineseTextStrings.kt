/*
 * Collects unrelated string constants (keys, tags, parameter names, cipher-suite and algorithm
 * names, an SQL fragment and message pieces) on one object with no logic. Every field is a mutable
 * @JvmField, so callers read it, and may overwrite it, directly as a static field. Several fields
 * hold the same text as fields in sibling objects or in this one.
 */
package com.google.mlkit.vision.text.bundled.chinese.to

/** Shared string values. */
object ChineseTextStrings {
  @JvmField var masterKeyAliasPrefix = "_androidx_security_master_key_"
  @JvmField var closedState = "closed"
  @JvmField var shiftKey = "shift"
  @JvmField var nioFileSystemParamName = "nioFileSystem"
  @JvmField var thisParamName = "<this>"
  @JvmField var componentPackageNameExpression = "componentName.packageName"
  @JvmField var labelKey = "label"
  // Holds the same text as AdServicesMessages.mediaSessionInterfaceName but is a separate field,
  // so assigning either leaves the other unchanged.
  @JvmField var mediaSessionInterfaceName = "android.support.v4.media.session.IMediaSession"
  @JvmField var customImageLabelDetectName = "CUSTOM_IMAGE_LABEL_DETECT"
  @JvmField var durationMsKey = "durationMs"
  @JvmField var withExecutorLabel = " with executor "
  @JvmField var dheRsaAes256CipherSuite = "TLS_DHE_RSA_WITH_AES_256_CBC_SHA"
  @JvmField var uriKey = "uri"
  @JvmField var fingerprintName = "FINGERPRINT"
  // Starts with a period and a space, so when appended it closes the preceding text and begins a
  // new sentence.
  @JvmField var skipNotificationCountMessage = ". Skipping setting notificationCount."
  @JvmField var clickKey = "click"
  @JvmField var putFloatMethod = "putFloat"
  @JvmField var noneName = "NONE"
  @JvmField var noLaunchActivityMessage = "No activity found to launch app"
  @JvmField var landscapeName = "LANDSCAPE"
  @JvmField var powerKey = "power"
  @JvmField var noNobKey = "no-nob"
  @JvmField var booleanPropertyKey =
    "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY"
  @JvmField var catalogueNullMessage = "catalogue must be non-null."
  @JvmField var gpsDateStampTag = "GPSDateStamp"
  @JvmField var activityRecognitionResultPrefix = "ActivityRecognitionResult [probableActivities="
  @JvmField var translatorCreateEventName = "ON_DEVICE_TRANSLATOR_CREATE"
  @JvmField var sharedPreferencesOptionsCastMessage =
    "null cannot be cast to non-null type io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions"
  @JvmField var initializeAppExpression = "initializeApp(context, options)"
  @JvmField var predicateParamName = "predicate"
  // An opening fragment only: the caller must append a comma-separated list and a closing
  // parenthesis, for example "state IN (" + "1, 2" + ")" gives state IN (1, 2).
  @JvmField var stateInClause = "state IN ("
  @JvmField var expiresAtKey = "expires_at"
  @JvmField var cacheDeleteFailedMessage = "CACHE: Could not delete "
  @JvmField var readOnlyFileHandleMessage = "file handle is read-only"
  // The four-character word, not a null reference, and equal to what "" + null produces in Kotlin.
  @JvmField var nullString = "null"
  @JvmField var selectorParamName = "selector"
  @JvmField var selectedAudioDeviceLabel = "Selected AudioDevice = "
  @JvmField var endLabel = " end="
  @JvmField var viewKey = "view"
  @JvmField var remoteConfigTag = "FirebaseRemoteConfig"
  @JvmField var imageCacheKey = "imageCache"
  @JvmField var transformParamName = "transform"
  @JvmField var fragmentSamplingRateKey = "com.google.firebase.perf.FragmentSamplingRate"
  @JvmField var outputThreadReleasedMessage = "Release on output thread done"
  // Same text as thisParamName in this object; the two are independent fields.
  @JvmField var receiverParamName = "<this>"
  @JvmField var mediaFormatLabel = ", MediaFormat="
  @JvmField var modelTypeKey = "modelType"
  @JvmField var mimeKey = "mime"
  @JvmField var sliceHeightKey = "slice-height"
  @JvmField var openFailedPrefix = "open_failed "
  @JvmField var multiPageAllowedKey = "multiPageAllowed"
  @JvmField var indexParamName = "index"
  @JvmField var elementKey = "element"
  @JvmField var comparatorParamName = "comparator"
  @JvmField var fcmOrigin = "fcm"
  @JvmField var stubMessage = "Stub!"
  @JvmField var sha224Name = "SHA224"
  @JvmField var platformViewsChannelTag = "PlatformViewsChannel"
  // Closes a parenthesised value and adds a colon and a space before whatever follows.
  @JvmField var closeParenColon = "): "
  @JvmField var innerClassTag = "zbm"
  @JvmField var unknownAudioModeMessage = "Unknown audio mode: "
  @JvmField var argsKey = "args"
}
