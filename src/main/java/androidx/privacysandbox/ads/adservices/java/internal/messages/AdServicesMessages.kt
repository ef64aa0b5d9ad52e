/*
 * Holds a flat set of unrelated string constants (log tags, map keys, SQL text, format patterns
 * and message fragments) and no logic. Each is a @JvmField var, so Java sees a public static field
 * with no getter, and an assignment anywhere replaces the value for every later reader. Fragments
 * with leading spaces or quotes only make sense once they are concatenated with other text.
 */
package androidx.privacysandbox.ads.adservices.java.internal.messages

/** Shared string values. */
object AdServicesMessages {
  @JvmField var roleFlagsLabel = "role flags"

  @JvmField var phoneNumberNotFoundError = "ERROR_PHONE_NUMBER_NOT_FOUND"

  /**
   * Creates a table of four INTEGER columns with no primary key and no IF NOT EXISTS, so in
   * SQLite, running it against a database that already has target_globals fails.
   */
  @JvmField var createTargetGlobalsSql =
    """CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)"""

  /**
   * Takes exactly one %s argument: String.format(setOneLinkCustomDomainFormat, x) yields the
   * prefix, a space and x's string form.
   */
  @JvmField var setOneLinkCustomDomainFormat = "setOneLinkCustomDomain %s"

  @JvmField var moduleTag = "zzi"

  @JvmField var apiAvailabilityNullMessage = "API availability must not be null"

  @JvmField var versionV1 = "v1"

  @JvmField var oneLinkSlugKey = "oneLinkSlug"

  @JvmField var nullMarker = "__NULL__"

  @JvmField var activeState = "active"

  @JvmField var mediaSessionInterfaceName = "android.support.v4.media.session.IMediaSession"

  @JvmField var locationCallbackInterface = "com.google.android.gms.location.ILocationCallback"

  @JvmField var csMacaKey = "cs_maca"

  @JvmField var ltOperator = "lt"

  @JvmField var jsonParseErrorMessage = "Error while trying to parse JSON response"

  @JvmField var sdkNotStartedMessage = "Sdk did not yet start"

  @JvmField var toRunKey = "toRun"

  @JvmField var setUserNameKey = "setUserName"

  @JvmField var rtpSetDirectionMethod = "rtpTransceiverSetDirection"

  /**
   * Begins with a closing quote and ends with a trailing space, so it only reads correctly between
   * a quoted value and the path appended after it.
   */
  @JvmField var currencyCastPathMessage = "' as Currency; at path "

  @JvmField var dmaCpsKey = "dma_cps"

  @JvmField var thisParamName = "<this>"

  @JvmField var cameraKey = "camera"

  @JvmField var closeParen = ")"

  @JvmField var shadowKey = "shadow"

  @JvmField var selectImplCastMessage =
    "null cannot be cast to non-null type kotlinx.coroutines.selects.SelectImplementation<*>"

  @JvmField var volumeListenerRegisteredMessage = "Volume Listener registered"

  /**
   * Digits only, far more than a Long can hold, so turning it into a number needs an
   * arbitrary-precision type such as BigInteger.
   */
  @JvmField var largeNumberDigits =
    "39402006196394479212279040100143613805079739270465446667946905279627659399113263569398956308152294913554433653942643"

  @JvmField var positiveIntValuePrefix = "positiveIntValue_"

  @JvmField var originKey = "origin"

  @JvmField var mondayName = "MONDAY"

  @JvmField var antiqueWhiteColorName = "antiquewhite"

  @JvmField var dataAccessExpirationTimeKey = "data_access_expiration_time"

  @JvmField var typeKey = "type"

  @JvmField var exynosAacDecoderName = "OMX.Exynos.AAC.Decoder"

  @JvmField var billingClientTag = "BillingClient"

  @JvmField var contextKey = "context"

  @JvmField var updatePasskeyKey = "update_passkey"

  @JvmField var diagnosticCurrentProfileExists = "DIAGNOSTIC_CURRENT_PROFILE_EXISTS"

  @JvmField var editionMaxName = "EDITION_MAX"

  @JvmField var resultKeyName = "resultKey"

  @JvmField var countryKey = "country"

  @JvmField var wakeLockTag = "WakeLock"

  @JvmField var latchInterruptedMessage = "Latch interrupted while posting "

  @JvmField var flutterSurfaceViewMessage = "Internally using a FlutterSurfaceView."

  @JvmField var tagSocketMethod = "tagSocket"

  @JvmField var resumedLabel = " mResumed="

  @JvmField var missingSuffix = "\" missing"

  @JvmField var quoteCloseParen = "')"

  @JvmField var predicateParamName = "predicate"

  @JvmField var startKey = "start"

  @JvmField var authorizePurpose7Key = "AuthorizePurpose7"

  @JvmField var stringCastMessage = "null cannot be cast to non-null type java.lang.String"

  @JvmField var sessionRecordingStorageTag = "SessionRecording-Storage"

  @JvmField var innerClassTag = "zbt"

  /**
   * Fills its two %s slots in order: the first argument lands inside the first parentheses and the
   * second inside the second.
   */
  @JvmField var installReferrerListenerErrorFormat =
    "getInstallReferrerStateListenerClass error (%s) from (%s)"
}
