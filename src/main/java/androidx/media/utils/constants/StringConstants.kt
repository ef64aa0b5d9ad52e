/*
 * Holds shared string values as mutable fields on one object, which other code reads directly
 * rather than through methods. The values are independent of each other, and nothing here builds,
 * checks or combines them.
 */
package androidx.media.utils.constants

object StringConstants {
    @JvmField var emailKey = "email"
    @JvmField var assistanceSonificationKey = "assistanceSonification"
    /**
     * The trailing space lets a name be appended directly, e.g. plus "Foo" gives "Unable to create
     * instance of Foo".
     */
    @JvmField var instanceCreateError = "Unable to create instance of "
    @JvmField var fileScheme = "file"
    @JvmField var appIdKey = "app_id"
    @JvmField var ac4MimeType = "audio/ac4"
    @JvmField var predicateName = "predicate"
    /**
     * This is a fragment: appending true gives ", shouldRecordObservation=true".
     */
    @JvmField var shouldRecordObservationSuffix = ", shouldRecordObservation="
    @JvmField var detectorOptions = "detectorOptions"
    @JvmField var isSelectedKey = "IS_SELECTED"
    @JvmField var thisReceiverName = "<this>"
    @JvmField var newLabel = "New"
    @JvmField var apnSettingsAction = "android.settings.APN_SETTINGS"
    @JvmField var firebaseAuthNullMessage = "firebaseAuth cannot be null."
    @JvmField var visualEffectKey = "VISUAL_EFFECT"
    @JvmField var portraitUpKey = "PORTRAIT_UP"
    @JvmField var shortMarker = "m"
    @JvmField var contentLengthHeader = "content-length"

    @JvmField var getChannelUnsupportedMessage = "getChannel() not supported"
    @JvmField var stretcherName = "stretcher"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var tagValue = "zzc"
    @JvmField var faLabel = "FA"
    /**
     * This has the same text as thisReceiverName but is a separate field, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var thisReceiverLabel = "<this>"
    @JvmField var requestNullMessage = "request must not be null"
    @JvmField var coroutineElementCastMessage = "null cannot be cast to non-null type kotlin.coroutines.CoroutineContext.Element"
    @JvmField var modelDownloadedLogEvent = "isModelDownloadedLogEvent"
    @JvmField var tvExtensionsAction = "android.tv.EXTENSIONS"
    /**
     * emptyText, emptyValue and emptyString are three separate fields, and each can be reassigned
     * on its own.
     */
    @JvmField var emptyText = ""
    @JvmField var destinationName = "destination"
    @JvmField var legacyData = "legacyData"
    @JvmField var combinedKey = "COMBINED"
    @JvmField var unknownFormat = "UNKNOWN_FORMAT"
    @JvmField var billingClientName = "BillingClient"
    @JvmField var workAccountServiceDescriptor = "com.google.android.gms.auth.account.IWorkAccountService"
    @JvmField var audioPrefix = "aud"
    @JvmField var emptyValue = ""
    /**
     * The leading "; " lets this follow an existing message as a continuation.
     */
    @JvmField var defaultValueSuffix = "; using default value"
    @JvmField var httpScheme = "http"
    @JvmField var backendRegistryName = "BackendRegistry"
    @JvmField var gmpAppIdKey = "gmpAppId"
    @JvmField var emptyString = ""
    @JvmField var messageKey = "message"
    @JvmField var lessThanEqualsKey = "LESS_THAN_EQUALS"
    @JvmField var listenAction = "listen"
    @JvmField var rectKey = "rect"
    @JvmField var mainName = "main"
}
