/*
 * Groups string constants used as keys, tags, type names, format patterns and message prefixes,
 * with no behaviour of its own. Every entry is a mutable @JvmField static field on the object,
 * read directly by Kotlin and Java callers. Several entries repeat the same text under different
 * names.
 */
package com.google.firebase.appcheck.strings

/** Shared string values. */
object AppCheckStrings {
  @JvmField var rawEventStoreErrorMessage = "Error storing raw event metadata. appId"
  @JvmField var emptyString = ""
  @JvmField var arrayKey = "array"
  @JvmField var viewKey = "view"
  @JvmField var thisParamName = "<this>"
  @JvmField var billingBroadcastManagerTag = "BillingBroadcastManager"
  @JvmField var lastBundleStartTimestampKey = "last_bundle_start_timestamp"
  @JvmField var uploadSessionJobTag = "UploadSessionJob"
  @JvmField var stringTypeName = "String"
  @JvmField var charMatcherNoneName = "CharMatcher.none()"
  @JvmField var secondsFieldName = "seconds_"
  @JvmField var requestsKey = "requests"
  @JvmField var externalOfferLaunchErrorMessage = "Unable to launch intent for external offer dialog"
  @JvmField var commaSeparator = ", "
  @JvmField var destinationKey = "destination"
  @JvmField var verifyName = "VERIFY"
  @JvmField var trackDisposeMethod = "trackDispose"
  @JvmField var documentScannerUiStartEventName = "onDeviceDocumentScannerUiStartLogEvent"
  @JvmField var readOnlyBufferMessage = "ByteBuffer is read-only"
  @JvmField var timedOutEventNameKey = "timed_out_event_name"
  @JvmField var adEventTypeViewName = "AD_EVENT_TYPE_VIEW"
  /**
   * Same text as thisParamName and extensionReceiverName, but each is its own field, so
   * reassigning one leaves the others unchanged.
   */
  @JvmField var receiverParamName = "<this>"
  @JvmField var hashSign = "#"
  @JvmField var comparatorParamName = "comparator"
  @JvmField var crashlyticsBuildIdKey = "com.google.firebase.crashlytics.build_ids_build_id"
  @JvmField var mutableLiveDataCastMessage =
    "null cannot be cast to non-null type androidx.lifecycle.MutableLiveData<T of androidx.lifecycle.SavedStateHandle.getLiveData>"
  @JvmField var instanceFieldName = "INSTANCE"
  @JvmField var bufferSizeFactorLabel = ", bufferSizeFactor="
  @JvmField var readingPrefix = "Reading "
  @JvmField var doubleTypeName = "Double"
  @JvmField var forceDisableUpdatesKey = "google_analytics_force_disable_updates"
  @JvmField var innerClassTag = "zbd"
  /**
   * The escaped literal is two characters, a backslash then a backtick.
   */
  @JvmField var escapedBacktick = "\\`"
  /**
   * String.format(arrayRangeInvalidFormat, 10, 4, 8) gives "Array range is invalid.
   * Buffer.length=10, offset=4, length=8", because the three %d arguments bind in that order.
   */
  @JvmField var arrayRangeInvalidFormat = "Array range is invalid. Buffer.length=%d, offset=%d, length=%d"
  @JvmField var imageQualityAnalysisInferenceName = "OPTIONAL_MODULE_IMAGE_QUALITY_ANALYSIS_INFERENCE"
  @JvmField var memoryCacheSettingsPrefix = "MemoryCacheSettings{gcSettings="
  @JvmField var extensionReceiverName = "<this>"
  @JvmField var chacha20CipherSuite = "TLS_CHACHA20_POLY1305_SHA256"
  @JvmField var publicKeyKey = "publicKey"
  @JvmField var pingCallbackFailedMessage = "Failed to execute PingCallback"
  @JvmField var endAtKey = "endAt"
  @JvmField var noUsableAddressMessage = "NameResolver returned no usable address. "
  @JvmField var equalName = "EQUAL"
  @JvmField var originKey = "origin"
  @JvmField var unhandledErrorsKey = "unhandledErrors"
  @JvmField var invalidCursorMessage = "this should only be called when the cursor is valid"
  /**
   * Takes three %d slots in the order position, limit, length, and each argument must be an
   * integral type or String.format throws IllegalFormatConversionException.
   */
  @JvmField var positionLimitLengthFormat = "Pos: %d, limit: %d, len: %d"
  @JvmField var pixelBufferRefName = "CV_PIXEL_BUFFER_REF"
  @JvmField var adapterTypeAnyName = "ADAPTER_TYPE_ANY"
  /**
   * Ends in a newline followed by one space, so text appended after it starts on a new, indented
   * line.
   */
  @JvmField var storedExceptionsErrorMessage = "Could not get stored exceptions\n "
  @JvmField var sgtmAppAllowlistKey = "measurement.sgtm.app_allowlist"
}
