/*
 * Groups string constants used as map keys, upper-case names, Android action strings, an HTTP
 * header name, a JVM method signature and message fragments. As in the other holders in this
 * document, each is a @JvmField var. Java code reads it as a public static field, and any code may
 * reassign it, which changes what every later reader sees. Some values repeat text held elsewhere,
 * such as coroutineResumeMessage. These are separate fields, so reassigning one leaves the others
 * unchanged.
 */
package androidx.media3.extractor.mp4.constants

object Mp4Strings {
    @JvmField var customAppEventsName = "CUSTOM_APP_EVENTS"
    @JvmField var hintActionSubtextAction = "androidx.credentials.provider.action.HINT_ACTION_SUBTEXT"
    @JvmField var tfliteIncompatibleSuffix = " is incompatible with TFLite runtime"
    @JvmField var oneLinkSlugKey = "oneLinkSlug"
    @JvmField var photoUrlKey = "photoUrl"
    /**
     * Four spaces, a bar and three spaces make it eight characters wide, so joining three copies
     * indents a line by 24 characters.
     */
    @JvmField var treeIndentSeparator = "    |   "
    @JvmField var installedAtKey = "installed_at"
    /**
     * The JVM descriptor lists two String parameters and a CreateCredentialException return type.
     * The $ is escaped so that Kotlin keeps it as literal text rather than starting a template.
     */
    @JvmField var createCredentialExceptionMappingMethod = "createCredentialExceptionTypeToException\$credentials_play_services_auth_release(Ljava/lang/String;Ljava/lang/String;)Landroidx/credentials/exceptions/CreateCredentialException;"
    @JvmField var suppressKey = "suppress"
    @JvmField var reauthenticateWithEmailPasswordMethod = "reauthenticateWithEmailPasswordWithData"
    /**
     * It starts with ')' and ends with a space, so it fits after a bracketed value and before the
     * list of expected formats.
     */
    @JvmField var formatMismatchMessage = ") value didn't match with one of expected formats: "
    @JvmField var counterKey = "counter"
    @JvmField var limboResolutionName = "LIMBO_RESOLUTION"
    @JvmField var cameraxSourceErrorName = "CAMERAX_SOURCE_ERROR"
    @JvmField var cachedImeiMessage = "use cached IMEI: "
    @JvmField var versionPrefix = "version_"
    @JvmField var nullContainingTypeMessage = "Null containingTypeDefaultInstance"
    @JvmField var obfuscatedFieldKey = "zzh"
    @JvmField var nfcPanelAction = "android.settings.panel.action.NFC"
    @JvmField var numberKey = "number"
    @JvmField var requestTypeKey = "REQUEST_TYPE"
    @JvmField var uninitializedValueMessage = "value not initialized yet"
    @JvmField var defaultTrackerKey = "default_tracker"
    @JvmField var cacheControlHeader = "Cache-Control"
    /**
     * The four %s slots are filled in order: key, old value, parameter source and new value.
     * format("k", "1", "query", "2") gives "Key k with value 1 from query parameter was replaced
     * by value 2".
     */
    @JvmField var replacedParameterFormat = "Key %s with value %s from %s parameter was replaced by value %s"
    @JvmField var parentHandleKey = "_parentHandle"
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var hmacSha512TagName = "HMAC_SHA512_256BITTAG"
    @JvmField var contextKey = "context"
    @JvmField var negativeLengthMessage = "length must be >= 0"
    @JvmField var matchTypeKey = "match_type"
    @JvmField var fileSystemKey = "fileSystem"
    @JvmField var billingLoggerTag = "BillingLogger"
    @JvmField var columnsKey = "columns"
    @JvmField var appsKey = "apps"
    @JvmField var illegalContentsMessage = "Illegal contents"
    @JvmField var reasonKey = "reason"
    @JvmField var atSymbol = "@"
    @JvmField var apiStoreValueKey = "api_store_value"
    @JvmField var listCastMessage = "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>"
    @JvmField var valueKey = "value"
    @JvmField var atMostOnceMessage = "Must be called at most once"
    @JvmField var comparatorKey = "comparator"
    @JvmField var requireWatchConnectionOnlyName = "REQUIRE_WATCH_CONNECTION_ONLY"
    @JvmField var videoKey = "video"
    @JvmField var initiatedByKey = "initiated_by"
    @JvmField var wakefulIntentMessage = "Completed wakeful intent."
    /**
     * It uses {} rather than %s, so String.format leaves the text unchanged. Only a formatter that
     * fills {} inserts the count.
     */
    @JvmField var subchannelShutdownMessage = "Shutting down, currently have {} subchannels created"
    @JvmField var lteCaName = "LTE_CA"
    @JvmField var noEventDownMessage = "no event down from "
    @JvmField var thisReceiverLabel = "<this>"
    @JvmField var setListenerOnceMessage = "setListener should be called only once"
}
