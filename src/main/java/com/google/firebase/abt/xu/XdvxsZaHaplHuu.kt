/*
 * Holds fixed string values as fields of a singleton object, so other code can read each value by
 * name instead of repeating the literal. Each field is a JvmField var, so Java sees it as a public
 * static field with no getter or setter. Any caller can overwrite a field, and every later reader
 * then gets the new value. Nothing here reads or combines the values; their meaning depends only
 * on the code that uses them.
 */
package com.google.firebase.abt.xu

object XdvxsZaHaplHuu {

    @JvmField
    var CsxsoiF = "firebaseApp cannot be null"

    @JvmField
    var Deh = "dp_"

    @JvmField
    var EMTrQ = "ISOSpeedLatitudezzz"

    @JvmField
    var EbfYgeIkuKFGX = "FragmentManager"

    @JvmField
    var EniMDo = "traceFile"

    @JvmField
    var FKFOHKwjOEYU = "Another SimpleCache instance uses the folder: "

    @JvmField
    var FYPnFx = "androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_ALLOWED"

    @JvmField
    var FcyDskyOnXctwrY = "Maps.asConverter("

    /**
     * The backslash escapes the dollar signs, so the value is literal text with both dollars kept
     * and no string template evaluated.
     */
    @JvmField
    var GQnkdTciAw = "\$this\$minByOrNull"

    @JvmField
    var LlaVJEqukGMz = "olivedrab"

    @JvmField
    var LlcGTtJkjuC = "captchaResp"

    @JvmField
    var NZikQAfghtYL = "executor"

    @JvmField
    var ORDVH = "fcm_fallback_notification_channel_label"

    @JvmField
    var OcdoQGqbQUYqsaM = "AccessibilityNodeInfo.roleDescription"

    @JvmField
    var PSfAUWRfJJZPcfq = "Cannot send a custom action ("

    /**
     * This value has two %s placeholders, so String.format on it needs two arguments, filled in
     * order. With fewer arguments it throws MissingFormatArgumentException.
     */
    @JvmField
    var RtMbSb = "https://%sviap.%s/api/v1/android/validate_purchase?app_id="

    @JvmField
    var RtN = "Callback"

    @JvmField
    var VKAmNdXOFzsDbfg = "type"

    @JvmField
    var YqUDmjO = "illegal characters in string"

    @JvmField
    var bTyr = "java.lang.Long"

    @JvmField
    var dKcXt = ""

    @JvmField
    var deZafDieFYV = "null cannot be cast to non-null type kotlin.sequences.Sequence<T of kotlin.sequences.SequencesKt___SequencesKt.filterNotNull>"

    @JvmField
    var eEG = "Cannot create a UnicodeEscaper from: "

    @JvmField
    var eNsMMffnw = "INVALID_DYNAMIC_LINK_DOMAIN"

    @JvmField
    var ejCBEjbMRVLYI = "}"

    @JvmField
    var fEfaEEdSpTWQDE = "android.media.VOLUME_CHANGED_ACTION"

    @JvmField
    var fQw = "destination"

    @JvmField
    var gCZV = "file"

    @JvmField
    var iKOooOihTyYf = "wake:com.google.firebase.iid.WakeLockHolder"

    @JvmField
    var ivkiwWkTDsot = "other"

    @JvmField
    var kRtlA = "options"

    @JvmField
    var kwXfXDTEFpmD = "slice"

    @JvmField
    var lBNACZRgbBQOGRB = "FlutterWebRTCPlugin"

    @JvmField
    var lIsvNmRvY = "zbs"

    @JvmField
    var lmerblyPmIp = "com.google.android.gms.common.internal.ICertData"

    @JvmField
    var mBDCuEBCVGxZXR = "zbj"

    /**
     * This field has the same value as ejCBEjbMRVLYI but is a separate field, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField
    var mMlPTNvxXMEoWP = "}"

    @JvmField
    var meJEnFQVd = "failure_reason"

    @JvmField
    var nQyqLxe = "push_token"

    /**
     * The value ends with an escaped newline, so any text appended after it starts on a new line.
     */
    @JvmField
    var nUgkiPLt = "Unable to link shader program: \n"

    @JvmField
    var oXkWSx = "No new model is downloading."

    @JvmField
    var rDcstilb = "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call"

    @JvmField
    var vgRYCyxVTnlzdcd = "FLOAT"

    @JvmField
    var vrVFRH = "\$this\$flatMapIndexed"

    @JvmField
    var wlX = "SANDBOX: Adjust is running in Sandbox mode. Use this setting for testing. Don't forget to set the environment to `production` before publishing!"

    /**
     * The escaped dollar makes the value begin with a literal dollar sign instead of interpolating
     * a variable named bundle.
     */
    @JvmField
    var xLxyjBkGPlXLx = "\$bundle"

    @JvmField
    var xwqkI = "score"

    @JvmField
    var yNHGilRbwdLpuRE = "handle: "

    @JvmField
    var yxGOcR = "measurement.service.ad_impression"

    @JvmField
    var zhZs = "FlutterSurfaceView"
}
