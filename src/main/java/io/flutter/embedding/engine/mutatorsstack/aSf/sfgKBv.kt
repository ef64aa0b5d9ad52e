/*
 * Keeps a pool of string literals as fields of a singleton object, each exposed to Java as a plain
 * static field through @JvmField. The values mix log tags, error messages, format patterns,
 * charset and algorithm names and bundle keys, and the object itself never reads or combines them.
 * Each field is a var, so any caller can reassign a value at run time, and later readers of that
 * field see the new text.
 */
package io.flutter.embedding.engine.mutatorsstack.aSf

object sfgKBv {
    @JvmField var AHxsaR = "zbi"
    @JvmField var CEaftNriwaZgMvt = "Exiting Transition: "
    @JvmField var DRCkgQDKi = "ActivityRecreator"
    @JvmField var DWgCgdeELIeTz = "transform"
    @JvmField var DfgEIDTq = "android.media.metadata.DISC_NUMBER"
    @JvmField var FNYlZLOeIqf = "Null nonce"
    @JvmField var GMKaIKJBKjImZFY = "utf-8"
    @JvmField var GXEfOdbXmHErNue = "US-ASCII"
    @JvmField var GgqGNMqgVeVqMOQ = ".body != null"
    @JvmField var IGmnIvXewbaVnH = "Cannot perform swap since only one image data exists"
    @JvmField var IKbUuie = ".inputStream()"
    @JvmField var KWuuJojXMMDh = "expectedNonce"
    @JvmField var Kjii = "keySelector"
    /**
     * Holds the same text as YQoJsjlrYO, but the two are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var LVPSOwJ = "<this>"
    @JvmField var LunBhLBgBO = "For given Variant NO_PREFIX the value of idRequirement must be null"
    @JvmField var NypxzxgpKl = "API"
    @JvmField var OJljJil = "handle"
    @JvmField var QbwelTvrHLvyhPj = "error"
    @JvmField var UQGJdQZCuVdPvGr = "[]"
    @JvmField var VLrmNecZQSxSr = "xiaomi_custom"
    @JvmField var WZDOtx = "Protocol message tag had invalid wire type."
    @JvmField var WlPx = "com.adjust.sdk.samsung.clouddev.Util"
    @JvmField var YQoJsjlrYO = "<this>"
    @JvmField var ZoRwH = "HmacSHA1"
    /**
     * Takes one argument for its single %s, so String.format with 0 gives "c=0".
     */
    @JvmField var cCxmGUgGaD = "The number of SipRound iterations (c=%s) during Compression must be positive."
    @JvmField var dbDjKgoyB = "Received data size exceeded our receiving window size"
    @JvmField var dlXSYQfAELbpIi = "JobManager"
    @JvmField var duIXw = "extra_service_version"
    @JvmField var eUDQQNM = "status is OK"
    @JvmField var hUDOBkwNx = "transports"
    @JvmField var hVb = ", dst: "
    @JvmField var iPbdLBEDZIVaJay = "slice.items"
    @JvmField var iuOngibo = "versionName"
    @JvmField var jGnUTbGIWiPDH = "rect"
    @JvmField var jyyiDKYxAjhhmV = "logging_in"
    @JvmField var kIfiRyVjTwYLLA = "HMACSHA512"
    @JvmField var lyKeZhlmtyB = "Parsing AesCmacKey failed"
    @JvmField var mjU = "MEDIA_TYPE_AUDIO"
    @JvmField var njdtpaYITEnCS = "EVDO_0"
    @JvmField var ooXGIBvkMIybO = "child"
    @JvmField var rkDPsoOuZaGT = "UTC"
    @JvmField var tHPW = "Could not retrieve value from Resources#mResourcesImpl"
    @JvmField var tZqulvLfymhDOGZ = "parameter"
    @JvmField var tqzKaTmScWc = "null cannot be cast to non-null type android.net.nsd.NsdManager"
    @JvmField var vSeCW = "firebrick"
    @JvmField var xROQgTpSPnd = "messageType"
    @JvmField var xtvyKb = "last_bundle_end_timestamp"
    /**
     * The five %s slots fill in order. The \$ escape keeps the trailing dollar sign literal, so
     * the pattern ends with a regex end anchor.
     */
    @JvmField var zfUvOzEiw = "^projects/%s/locations/%s/keyRings/%s/cryptoKeys/%s/cryptoKeyVersions/%s\$"
}
