package android.telephony.pJk

object Lhemvd {
    @JvmField var Bkntq = "maxLabels"
    /**
     * This string has one %s placeholder, so String.format needs exactly one argument to fill it.
     */
    @JvmField var BrEZLzHppOqizQ = "invalid JWT; missing expected audience %s."
    @JvmField var CjzCDaE = "_uwa"
    @JvmField var CzmRAWssGrHp = "HAS_ENABLED_STATE"
    /**
     * This holds the same text as nwSu, but the two are separate fields, so reassigning one leaves
     * the other unchanged.
     */
    @JvmField var ETupf = "_au"
    @JvmField var FhxOCWQDm = "HMAC_SHA256_256BITTAG"
    @JvmField var GAgDwYtE = "Invalid slide direction"
    @JvmField var HbZ = "griffin"
    @JvmField var IcQgzgHkxl = "WindowLayoutComponent#addWindowLayoutInfoListener("
    @JvmField var KfZqkhGHzGBt = "OMX.qcom.video.decoder.vp8"
    @JvmField var MklLJQN = "type"
    /**
     * The backslash stops Kotlin from reading this as a string template, so the stored text starts
     * with a literal dollar sign.
     */
    @JvmField var NTtoWpFYE = "\$this\$maxOf"
    @JvmField var Oqpo = "selector"
    @JvmField var OvQWrRqoM = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var PsvNU = "onServiceConnected: "
    @JvmField var SCb = "FLOAT"
    @JvmField var SDggLP = ":scheme"
    @JvmField var SKqSL = "Generated message class \""
    @JvmField var TXBe = "target_os_version"
    @JvmField var UtKg = "input string (%s) must have at least 2 characters"
    @JvmField var VQTeDRSeZN = "GPSTimeStamp"
    @JvmField var XgYfWRbCCT = "GooglePlayServicesUtil"
    @JvmField var ZnkcwOVxJSNW = "ACTION_EXPAND"
    @JvmField var aDLkCS = " with request code "
    /**
     * This matches ciVgnwzTv and mZD in text only, and each field can change on its own.
     */
    @JvmField var chMmnGJqq = "<this>"
    @JvmField var ciVgnwzTv = "<this>"
    @JvmField var eKXAwEISd = "subcodes"
    @JvmField var ekwYLQhkEDrgj = "com.google.mlkit.dynamite.text.devanagari"
    @JvmField var hFUsKPyDOA = "viewConsumer"
    @JvmField var kZTDqlHHvIIZJjO = "com.google.firebase.auth.KEY_TENANT_ID"
    @JvmField var lLhBrup = "/ by zero"
    @JvmField var lhDLFt = "Orientation"
    @JvmField var mZD = "<this>"
    @JvmField var nwSu = "_au"
    @JvmField var owcOewHqi = "shared_secret"
    @JvmField var spNmCjWw = "init: audioStatus="
    @JvmField var spdNoMHiSU = "ss"
    @JvmField var tCkQSYQDbkUN = "Permission request for permissions "
    @JvmField var uPM = "Transport already removed"
    @JvmField var vYMlBfZpXIyCJw = "RecaptchaAction(action="
    @JvmField var yJMAEeLYpKbgn = "this"
}
