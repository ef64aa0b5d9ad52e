package com.google.firebase.crashlytics.internal.stacktrace.Ezc

/**
 * These are mutable static fields as well, and a reassignment is seen by every later reader.
 */
object CxifRCmq {
    @JvmField var ATjewM = "Error at attempt to register network callback with ConnectivityManager"
    @JvmField var CXgsxJPlYJukEwd = ", transportContext="
    @JvmField var EdoUtdb = "track"
    @JvmField var FObErTmMJ = "value"
    @JvmField var GztOWAgzFhAGXe = "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256"
    @JvmField var HJUU = "initialize(): found origin="
    @JvmField var HPuUqOZHwgyzqE = "\$activity"
    @JvmField var KzcJYwgK = "data"
    @JvmField var MAvUxQtmexpi = "Wrong type URL in call to HmacProtoSerialization.parseParameters: "
    @JvmField var MvoXJuZ = "mime"
    @JvmField var OqNR = "birthDateFull"
    @JvmField var PxQzqPCRNJO = "Not implemented on this data store"
    @JvmField var SXNsUIYblT = "AES/GCM/NoPadding"
    @JvmField var TBvmYXHJTENPSkG = "Exception during lenientFormat for "
    /**
     * The leading space separates this from the text before it, so "a" + Umvi + "7" gives "a
     * id=7".
     */
    @JvmField var Umvi = " id="
    @JvmField var VcPknJ = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var WELcC = "application/x-camera-motion"
    @JvmField var XBjqKnF = "ImageRenderer"
    /**
     * The leading comma lets this follow another field, so "x" + YzW + "42" gives "x, uuid=42".
     */
    @JvmField var YzW = ", uuid="
    @JvmField var ZAGJaEDjYRajY = "drain(): no chunks, waiting..."
    @JvmField var aOtvAO = "codecs"
    @JvmField var axzyihXHCagRjgP = "comparator"
    /**
     * This is plain text that only looks like a Kotlin call, and storing it formats nothing.
     */
    @JvmField var cTh = "format(this, *args)"
    @JvmField var eQLfbmLuCLtu = ".reverse()"
    @JvmField var eren = "schemeIdUri"
    @JvmField var fGSwqtKfoED = "domain"
    @JvmField var gSykZrgduX = "none"
    @JvmField var mkRLKupqmyopKTY = "callback"
    @JvmField var mtDe = " libraryName"
    @JvmField var mwjLIhZRQeBd = "default"
    @JvmField var nJFvY = "getInstance()"
    @JvmField var pIrKVhwP = "url"
    @JvmField var rIAx = "FirebaseMessaging"
    @JvmField var sGdheAkg = "/"
    @JvmField var uFeW = "admob_app_id"
    @JvmField var uHy = "Invalid state: "
    /**
     * As text it keeps both zeros, while parsing it as a number gives 0.
     */
    @JvmField var vhqTgBhTxYRvYz = "00"
    @JvmField var wiJ = "languages"
    @JvmField var xXAGp = "Content-Type"
    @JvmField var ztDzCp = "Timed out waiting for the service connection"
}
