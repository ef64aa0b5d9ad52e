/*
 * Holds further string constants: configuration keys, message prefixes and suffixes, a header
 * name, permission names and format patterns. Each is a mutable @JvmField var that Java code sees
 * as a public static field, so a reassignment anywhere reaches every later reader.
 */
package androidx.privacysandbox.ads.adservices.common.strings

object CommonStrings {
    @JvmField var maxBundlesPerIterationKey = "measurement.max_bundles_per_iteration"
    @JvmField var gServicesReadErrorMessage = "Unable to read GServices for: "
    /**
     * The %s sits inside single quotes, so formatting with "x" gives "JSON encoding for app event
     * failed: 'x'".
     */
    @JvmField var appEventEncodingFailedFormat = "JSON encoding for app event failed: '%s'"
    @JvmField var cSeqHeader = "CSeq"
    @JvmField var getInstanceAppExpression = "getInstance(app)"
    @JvmField var procStartToClassLoadName = "_experiment_procStart_to_classLoad"
    /**
     * The leading comma makes it a joiner: "a" followed by contextSeparator and then "b" gives
     * "a,context=b".
     */
    @JvmField var contextSeparator = ",context="
    @JvmField var cacheControlKey = "cacheControl"
    @JvmField var captionKey = "caption"
    /**
     * The escaped $ keeps the value as the literal text $this$sliceArray instead of a template
     * lookup. sumOfReceiverLabel below works the same way.
     */
    @JvmField var sliceArrayReceiverLabel = "\$this\$sliceArray"
    @JvmField var fieldPrefix = "Field "
    @JvmField var argumentsKey = "arguments"
    @JvmField var installationAuthTokenFailedMessage = "Firebase Installations failed to get installation auth token for config update listener connection."
    @JvmField var activityRecognitionPermission = "android.permission.ACTIVITY_RECOGNITION"
    @JvmField var fileKey = "file"
    @JvmField var emptyArrayMessage = "Array is empty."
    @JvmField var sumOfReceiverLabel = "\$this\$sumOf"
    @JvmField var switchCameraName = "switchCamera"
    @JvmField var optionalModuleDocumentCropInitName = "OPTIONAL_MODULE_DOCUMENT_CROP_INIT"
    @JvmField var decodedBytesKey = "decodedBytes"
    @JvmField var setUserEmailMethod = "setUserEmail"
    /**
     * It has the same text as idKey in OfflineStrings but is a separate field, so reassigning one
     * does not change the other.
     */
    @JvmField var idKey = "id"
    @JvmField var destinationKey = "destination"
    @JvmField var listCastMessage = "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>"
    @JvmField var boolKey = "bool"
    @JvmField var dataKey = "data"
    @JvmField var onlyPublicMessageName = "ONLY_PUBLIC_MESSAGE"
    @JvmField var destinationLabel = "destination"
    @JvmField var computeFitSystemWindowsMessage = "Could not invoke computeFitSystemWindows"
    @JvmField var negativeValueSuffix = " is less than zero."
    @JvmField var looseName = "LOOSE"
    @JvmField var bundleKey = "bundle"
    @JvmField var emptyString = ""
    @JvmField var npaMetadataValueKey = "npa_metadata_value"
    @JvmField var closeBraceSuffix = "}"
}
