/*
 * Holds another singleton of shared string values, read by name elsewhere. As JvmField vars, they
 * compile to public static fields that Java and Kotlin callers can both read and reassign, and all
 * later readers see a change. The object is initialized on first access to its class, and at that
 * point each field gets the value shown.
 */
package com.google.firebase.perf.eQ

object MRDpLtgihb {

    @JvmField
    var BdzwBBRJJcuY = "app_events_killswitch"

    @JvmField
    var BhAMoWGFfX = "zbk"

    @JvmField
    var BqfASsN = ", changeData = "

    @JvmField
    var DxI = "/*"

    @JvmField
    var EUou = "hev1"

    @JvmField
    var ExQIgcBXMsSeG = "Invalid HkdfPrfKey/HkdfPrfKeyFormat: Key size too short"

    @JvmField
    var GEOKPVkay = "clearCommunicationDevice"

    @JvmField
    var HLUfljN = "appInfoJsonObject"

    @JvmField
    var ISGkAiEgJxSQvz = "<this>"

    @JvmField
    var IhEtLLKVJqiOJs = "ByteBuffer is read-only"

    @JvmField
    var JfeicbFQ = "FragmentedMp4Extractor"

    @JvmField
    var LaylnG = "fragment"

    /**
     * The value ends in a newline escape, so it is the five letters followed by one line break.
     */
    @JvmField
    var NcADqBbFbCxcXJT = "FRAME\n"

    @JvmField
    var PMKENqSVKWCHo = "CSeq"

    @JvmField
    var PiesWIpLRXMU = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key"

    @JvmField
    var RXtnOkhVv = "androidx.browser.trusted.sharing.KEY_ACCEPTED_TYPES"

    @JvmField
    var UowKkxQJPHFFuL = "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA384"

    @JvmField
    var XDwvXA = "j"

    @JvmField
    var XSbdec = ","

    @JvmField
    var ZIZAQQKAWd = "."

    @JvmField
    var fxNbQGFSTdi = "AudioRecord.getMinBufferSize failed: "

    @JvmField
    var hCMUOeN = "No number to parse"

    @JvmField
    var ijFxwzjxv = "Accept loop failed"

    @JvmField
    var imxVwHybkcln = "("

    @JvmField
    var jQOzFnTo = "PRIV"

    @JvmField
    var kjSQ = "zbd"

    @JvmField
    var ktvmsdnHQT = "requestKey"

    @JvmField
    var lFHLbgILcYO = "FirebaseMessaging"

    @JvmField
    var mUwCyzlblQ = ""

    @JvmField
    var nFA = "device"

    @JvmField
    var qXGOClX = "Index < 0: "

    @JvmField
    var rMoOPaFPvHbeG = "The number of upload retries exceeds the limit. Will remain unchanged."

    @JvmField
    var rbhAZXbm = "Unknown product type: "

    @JvmField
    var ryFTvObO = "durationMs"

    @JvmField
    var sKqPlx = "handleHookedMethod"

    /**
     * This field holds the same text as ISGkAiEgJxSQvz, but the two fields are independent, so
     * assigning to either one does not change the other.
     */
    @JvmField
    var tEbHbf = "<this>"

    @JvmField
    var tSzLHRBTQzp = "LB"

    /**
     * The %s inside the quotes is a format placeholder. Formatting with one argument, for example
     * x, yields the message with x between the quotes.
     */
    @JvmField
    var tYLGFXUGgyAMlm = "claim '%s' is invalid because it's a registered name; use the corresponding setter method."

    @JvmField
    var tpXuvt = "measurement.id.set_default_event_parameters_propagate_clear.experiment_id"

    @JvmField
    var tudwTqrn = "."

    @JvmField
    var uyxQAcghtsoAxPs = "transform"

    @JvmField
    var vLhzHCgKGQQyPpc = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var wFoWaCsWoFNg = "permissions"

    @JvmField
    var xkMFoOnh = "zbf"

    /**
     * In source, the double backslash yields the three-character string of backslash, d and plus.
     * Used as a regex, it matches one or more digits, for example the 42 in v42.
     */
    @JvmField
    var yJUwFbH = "\\d+"
}
