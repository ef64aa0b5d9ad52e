package com.facebook.applinks.constants

object AppLinksConstants {
    @JvmField var updatePhoneNumberMethod = "updatePhoneNumber"
    @JvmField var nextKey = "next"
    @JvmField var contentTypeHeader = "Content-Type"
    @JvmField var userFriendsPermission = "user_friends"
    @JvmField var mRootsField = "mRoots"
    @JvmField var messageKey = "message"
    @JvmField var userMultiFactorInfoKey = "userMultiFactorInfo"
    @JvmField var outputType = "OUTPUT"
    @JvmField var deferredAnalyticsCollectionFlag = "measurement.set_default_event_parameters.fix_deferred_analytics_collection"
    /**
     * Starts with a comma and a space so it can follow an earlier field, as in "x,
     * proximityOn=true".
     */
    @JvmField var proximityOnSuffix = ", proximityOn="
    @JvmField var contentRangeRegex = "bytes (\\d+)-(\\d+)/(?:\\d+|\\*)"
    @JvmField var expandablePreferenceKeyMessage = " should have a key defined if it contains an expandable preference"
    @JvmField var kidKey = "kid"
    @JvmField var mapKey = "map"
    @JvmField var zbpTag = "zbp"
    @JvmField var hedgingPolicyKey = "hedgingPolicy"
    @JvmField var zbxTag = "zbx"
    @JvmField var sequenceKey = "sequence"
    @JvmField var fbPushCampaignKey = "fb_push_campaign"
    /**
     * The leading comma makes it read as a continuation of a message that already names the
     * missing item.
     */
    @JvmField var notFoundSuffix = ", which can't be found."
    @JvmField var childSubchannelStartedMessage = "Child Subchannel started"
    @JvmField var keepAliveHeader = "Keep-Alive"
    @JvmField var valueKey = "value"
    @JvmField var missingRecaptchaTokenError = "MISSING_RECAPTCHA_TOKEN"
    @JvmField var callerAppIdKey = "callerAppId"
    @JvmField var adapterTypeWifiKey = "adapterTypeWifi"
    @JvmField var jsonClientSideMessage = "Cannot convert to JSON on client side."
    @JvmField var errorKey = "error"
    @JvmField var javaLangShortName = "java.lang.Short"
    @JvmField var thisLabelE = "<this>"
    @JvmField var tagSizeTooBigMessage = "tag size too big"
    @JvmField var getRepeatedFieldMessage = "getRepeatedField() can only be called on repeated fields."
    @JvmField var parentPathMessage = "must have a parent path"
    @JvmField var operationKey = "operation"
    @JvmField var sharedPreferencesCastMessageB = "null cannot be cast to non-null type io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions"
    /**
     * The comma and space go before the appended number, so "a" plus this plus 5 gives "a, start:
     * 5".
     */
    @JvmField var startSuffix = ", start: "
    @JvmField var originUrisKey = "originUris"
    @JvmField var fireAdidKey = "fire_adid"
    @JvmField var listCastMessage = "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>"
    @JvmField var dotKey = "dot"
    @JvmField var notifyStatusKey = "notifyStatus"
    @JvmField var setExtensionMethodName = "setExtension"
    @JvmField var topSuffix = ", top: "
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var osNameKey = "os_name"
    /**
     * The backslash escapes the dollar sign so Kotlin does not read a string template, and the
     * value is the literal text $tcs.
     */
    @JvmField var tcsVariableName = "\$tcs"
    @JvmField var comparatorKey = "comparator"
    @JvmField var pathKey = "path"
    @JvmField var contextKeyB = "context"
}
