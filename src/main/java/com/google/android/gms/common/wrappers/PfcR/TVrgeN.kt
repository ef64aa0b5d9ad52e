package com.google.android.gms.common.wrappers.PfcR

/**
 * These are public mutable static fields too, so any code can replace these values at runtime.
 */
object TVrgeN {
    @JvmField var COsoZTZTTX = "error"
    @JvmField var CwyoGkMMQVDTC = "ExoPlayerCacheIndex"
    @JvmField var GywfixC = "app2"
    @JvmField var HwSOmcN = "1"
    @JvmField var ISDiGaSO = "POPOVER"
    @JvmField var IgGG = "currency"
    @JvmField var LNaPKN = "config"
    @JvmField var LuhYfAGKMUoepb = "android.support.v4.media.session.action.ARGUMENT_EXTRAS"
    @JvmField var NRVLkcJ = "last_fetch_time_in_millis"
    /**
     * This is a regex character class that matches any single non-digit. Replacing every match
     * with an empty result turns "v1.2" into "12".
     */
    @JvmField var PCuve = "[^0-9]"
    @JvmField var PWAjFnsXJq = "hdr-static-info"
    @JvmField var Ptwpb = "vnd.google-earth.kmz"
    @JvmField var PtyXPKckq = "RemoteException when sending password reset response."
    @JvmField var RBBLHMxkcb = "ERROR_CODE_END_OF_PLAYLIST"
    @JvmField var RMGGcURvfOkMJ = "TransferFunction"
    @JvmField var SKcDGOup = "DRM error"
    @JvmField var TWRcCnmEqYJHx = "apps"
    @JvmField var TfoVJEV = ""
    @JvmField var VzOn = "mime"
    @JvmField var XmjsscbRsyFmBd = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI"
    /**
     * The one %s takes the list of dangling keys when the message is formatted.
     */
    @JvmField var YROmDcL = "Document leak -- detected dangling mutation references when queue is empty. Dangling keys: %s"
    @JvmField var Ysj = "authenticatorData"
    @JvmField var ZFHH = "firebase_screen_class"
    @JvmField var cHEZYyZnfAU = "<this>"
    @JvmField var cIwZYSDAenujKoo = "_Redirect"
    @JvmField var cfv = "<this>"
    @JvmField var iphdzd = "activity"
    @JvmField var kCwghQz = ">"
    @JvmField var kjegpHl = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var kvcgsyUqhRFxSl = "getJavaLangAccess"
    @JvmField var lbmC = ", outerRy: "
    @JvmField var mVQSBWCjvzlLgcx = "zbe"
    @JvmField var noHckUEZ = "com.facebook.platform.action.request.OGMESSAGEPUBLISH_DIALOG"
    @JvmField var nvvfxM = "Unexpected document type in transaction: "
    @JvmField var oYEsIQchl = "nativeViewId"
    @JvmField var oYqxZDIdaqDYWj = "sink"
    @JvmField var pQwefkyJNFBdtnY = "AES/CTR/NoPadding"
    /**
     * Whatever is appended right after gets no separator, so appending "1f" gives " id=0x1f".
     */
    @JvmField var raBHIFO = " id=0x"
    @JvmField var riuMGSWZtjmy = "android.permission.ACCESS_BACKGROUND_LOCATION"
    @JvmField var rnAgTUr = "Parsing HmacKey failed"
    @JvmField var sXMXwXcHS = "invalid_query"
    @JvmField var uxSD = "Point is not on curve"
    @JvmField var zID = "PROJECT_KEY"
    @JvmField var zSgVfhL = "drawLine(startX: "
    /**
     * This is the text "false", not a Boolean, so it has to be parsed, for example with
     * toBoolean(), before it can be used as a flag.
     */
    @JvmField var zkuSdnNZGfC = "false"
}
