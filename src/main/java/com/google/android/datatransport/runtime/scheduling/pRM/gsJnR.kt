/*
 * Holds a fixed table of text constants as public static fields. Because of @JvmField, Java and
 * Kotlin code read each one directly as gsJnR.name, with no getter. The object is set up, and
 * every field given its value, the first time the class is accessed; no other call order is
 * needed. Each field is a var, so a write from anywhere changes what every later reader in the
 * process sees. The fields are not volatile, so a write made on one thread is not guaranteed to be
 * seen by another.
 */
package com.google.android.datatransport.runtime.scheduling.pRM

object gsJnR {
    @JvmField var AWACcppcuCrr: String = "SETTINGS"
    @JvmField var BZLKUewmnW: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var CFMQf: String = "must-revalidate"
    /**
     * Holds the same text as BZLKUewmnW, but in a separate field, so reassigning one leaves the
     * other as it was.
     */
    @JvmField var CqWNvQgFRu: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var EMtFEGsTCy: String = "errorCode"
    @JvmField var FRo: String = "onGooglePlayInstallReferrerReadListener cannot be null"
    @JvmField var GoBVZKIBYyKRX: String = "/"
    @JvmField var GxAjnhXcGy: String = "selector"
    @JvmField var HFGjVK: String = "pendingIntent"
    @JvmField var ItHBZZcmTJtTMez: String = "PW"
    @JvmField var MMtTvDMJyotzCGG: String = "ECIES private key for X25519 curve cannot be constructed with NIST-curve public key"
    @JvmField var MznQeIte: String = "bitmap.copy(Bitmap.Config.ARGB_8888, false)"
    @JvmField var OkWdywucOTUAJl: String = "google_app_measurement_local.db"
    @JvmField var TIvcmGwfMkU: String = "CAMCORDER"
    @JvmField var UxZ: String = "null"
    @JvmField var VXeASEFQDgs: String = "propertyValuesHolder"
    @JvmField var WcFBijM: String = "zbf"
    @JvmField var WhdqEevIAzyvt: String = "campaign_ids"
    @JvmField var YPyazAJ: String = "android:changeImageTransform:matrix"
    @JvmField var ZtyhBtpI: String = "CHILD_ACCOUNT"
    @JvmField var ZziKFKJHO: String = "<this>"
    @JvmField var aAeVUj: String = "FIXED64_LIST"
    @JvmField var cTuRKrdcrCeyzr: String = "description"
    @JvmField var fIDyWT: String = "value"
    @JvmField var gdDD: String = "zbp"
    @JvmField var hGCbWFQfsomsXxd: String = "<this>"
    @JvmField var haN: String = "10"
    /**
     * Ends in a colon and a space, so appending "X" directly gives "Invalid IOCase name: X"
     * without adding a separator.
     */
    @JvmField var kwuYgQTmgfk: String = "Invalid IOCase name: "
    @JvmField var lxOAnn: String = "shouldAnonymize"
    @JvmField var mXFpCM: String = "TRANSIENT_FAILURE"
    @JvmField var nnnBnSUgRFwdrpo: String = "null cannot be cast to non-null type kotlinx.coroutines.flow.Flow<T of kotlinx.coroutines.flow.LintKt.retryWhen>"
    @JvmField var poqoI: String = "result"
    /**
     * Holds the same value as poqoI; each is its own field and can be changed on its own.
     */
    @JvmField var qBG: String = "result"
    @JvmField var qQXURoqhtzsFITJ: String = "Failed to generate/retrieve public encryption key for Generic IDP flow."
    @JvmField var sRxOELU: String = "market_referrer_gclid"
    @JvmField var tNYrsgHKTSloWG: String = "Request OCR optional module download."
    @JvmField var tjafslGnOZ: String = "action"
    @JvmField var vLpgDq: String = "BillingClient"
    @JvmField var xhACzEJvShHUXHF: String = "type.googleapis.com/google.crypto.tink.Ed25519PublicKey"
    /**
     * Opens a brace that it never closes, so any text built from it must add the contents and the
     * closing brace itself.
     */
    @JvmField var haBerv: String = "BuildIdMappingForArch{arch="
    @JvmField var kEidJhoWdticB: String = "a"
    @JvmField var kYrar: String = "type"
}
