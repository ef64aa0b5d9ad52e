/*
 * Holds another pool of string constants on a singleton object, each a mutable @JvmField var that
 * Java code reads as a static field. Some messages end in a space or start with punctuation so
 * that a caller can join them with a value. Other entries are keys, MIME types and format
 * patterns. No member here uses another, and a reassignment is seen by every later reader of that
 * field.
 */
package io.flutter.plugins.firebase.storage.MxRB

object ZsMxPXylTKsj {
    @JvmField var BdMqdh = "restoreAllState: back stack #"
    @JvmField var CdLTDxMh = "Couldn't prepare Game Request Dialog"
    @JvmField var Cie = "path_length"
    @JvmField var ESgMkrQHL = "Failed to check feature availability"
    @JvmField var EZGhGZlAHWvT = "JSON forbids NaN and infinities: "
    /**
     * Needs four arguments for its four %s slots, in this order: latitude value, latitude
     * reference, longitude value, longitude reference.
     */
    @JvmField var GrmBo = "latValue=%s, latRef=%s, lngValue=%s, lngRef=%s"
    @JvmField var HNYgOr = "REGISTRATION_METHOD"
    @JvmField var HwmE = "null cannot be cast to non-null type com.cisco.android.instrumentation.recording.interactions.gesture.GestureDetector.LongPressData"
    @JvmField var ITfeWJetNP = "sid"
    @JvmField var KeurJNV = "mhm1"
    @JvmField var LsKvbRivehG = "com.android.browser.application_id"
    @JvmField var OhxWfjmwrDRZx = "Invalid position: "
    @JvmField var PAClcNRUyYNulPH = "connectivity"
    @JvmField var QAubt = "}"
    @JvmField var Qanlmjhee = "bluetoothAdapter"
    @JvmField var STELdm = "file == null"
    @JvmField var SjhaCe = "Component is not allowed: "
    @JvmField var TFIkjKi = "Null events"
    @JvmField var UkyDazTraZXlPcI = "fallbackMinPlaybackSpeed"
    @JvmField var WFDwIvL = "bitField0_"
    @JvmField var XEVsEnkkpF = "Fragment "
    @JvmField var XkLIzXBkSmX = "word"
    @JvmField var YkuCLcJUIxRfeTp = "zbe"
    @JvmField var ZEmCeSjjBg = "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>"
    @JvmField var ZQBLpyAZqRyQcX = "MESSAGE"
    @JvmField var ZeOSwfyp = "totalMemory"
    /**
     * Starts with a hyphen so that a number placed before it reads as a size, so 12 gives "12-byte
     * IV, ".
     */
    @JvmField var aLmiqqVCVw = "-byte IV, "
    @JvmField var ajqH = "recognitionSupport"
    @JvmField var arOikShN = "urn:mpeg:dash:utc:direct:2012"
    @JvmField var bJPMLcc = "zzY"
    @JvmField var ercx = "permanentCache"
    @JvmField var ewllzwjefWRx = "audio/flac"
    @JvmField var gPAicEOVyFvxRE = "setSplitInfoCallback"
    @JvmField var hBaVGtKJPVSrJ = "LICENSE_DATA"
    @JvmField var hifLy = "Stream items available: "
    @JvmField var jiTZQIOKs = "Default channel mixing coefficients for "
    @JvmField var kBfBS = "NIST_P521"
    @JvmField var nvlvAeDHwFYwNtF = "WebRTC.Android.Camera2.Resolution"
    /**
     * The backslash escape stops Kotlin from treating $this as a template, so the stored text
     * starts with a literal dollar sign.
     */
    @JvmField var oKmg = "\$this\$copyInto"
    @JvmField var rrzF = "text"
    @JvmField var svjXpsD = "<this>"
    @JvmField var tuixsPSMiq = "removeVideoCapturer() Failed to stop video capturer"
    @JvmField var wFHHq = "android.widget.ImageView"
    @JvmField var wPybTdXaMeLT = "doubleValue_"
    @JvmField var xLRDXASljqMmbph = "androidx.credentials.BUNDLE_KEY_CREDENTIAL_TYPE_ICON"
    /**
     * Holds the same text as svjXpsD but is kept as an independent field.
     */
    @JvmField var xPdbFweWGOu = "<this>"
    @JvmField var yTXNycdttiTJa = "Android Deferred Component failed to install."
    @JvmField var yWYr = "OK"
    @JvmField var yyYMBaxke = "index"
}
