/*
 * Holds a set of text values as mutable static fields of CzALWqgqJTT; because of @JvmField, Java
 * and Kotlin callers read and write each one directly as CzALWqgqJTT.name, with no getter or
 * setter. The class itself has no behavior, so a value changes only when some caller assigns to
 * it, and every later reader then sees the new text.
 */
package okhttp3.internal.tls.CS

/**
 * Being open, the class can be subclassed, but the fields belong to its companion, so a subclass
 * shares these same fields rather than getting copies.
 */
open class CzALWqgqJTT
{

    // All fields are set when the class is first initialized; none reads another, so their order
    // has no effect on the values.
    companion object
    {

        @JvmField
        var clHmpbmpSHfZWWE: String = ""

        @JvmField
        var ARtxkmiXY: String = "recognizerNotAvailable"

        @JvmField
        var AsJHDmOKusGT: String =
            "null cannot be cast to non-null type kotlin.Function3<kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>, kotlin.Any?, kotlin.coroutines.Continuation<kotlin.Unit>, kotlin.Any?>"

        @JvmField
        var CbjojLwlUiCZ: String = "set"

        @JvmField
        var CkusIiFrGmNN: String = "format(locale, format, *args)"

        @JvmField
        var ETXHTZnRDGRsxrY: String = "gpuInfo"

        @JvmField
        var EtJBZnhLAzwvET: String = "VisionKit pipeline returns empty result."

        @JvmField
        var zNbXw: String = "enabled"

        @JvmField
        var JHQGEbLCeFlLf: String = "c"

        @JvmField
        var JTotz: String = "PermissionHandler.ServiceManager"

        @JvmField
        var KifzKQhqYU: String = "selector"

        @JvmField
        var KyLUOfysiidiqB: String = "Invalid JSON"

        @JvmField
        var KzVxJEWwpBo: String = "CONTAINS"

        // Same text as XsDGmztwcBqToQ, cKQzdSJDSNdZ and pkVGSL, but each is a separate field, so
        // assigning to one leaves the other three unchanged.
        @JvmField
        var LZKkWxzCaZgmWC: String = "<this>"

        @JvmField
        var MdVVaCZCUh: String = "TLS_1_1"

        @JvmField
        var NNjBgSwOSNw: String = "closed"

        @JvmField
        var OUryqYUNDVYA: String = "enabled mode"

        @JvmField
        var OWOSxbLRzEYOJ: String = "Install Referrer API connection closed"

        @JvmField
        var PPmtCmgHb: String = "Cannot build without parameters and/or key material"

        // Begins with a comma and space and ends with '=', so it reads as a middle piece of a
        // concatenated message, as do separator pieces such as abeMYQHGSYWScRy, ecjDTaqai, spRu,
        // wbzf and ySDJe.
        @JvmField
        var Parc: String = ", nextRequestWaitMillis="

        @JvmField
        var SquaqXhQJfuD: String = "frame"

        @JvmField
        var TSwQYnRHNcJu: String = "trustedScoringSignalsUri"

        @JvmField
        var GpGQqF: String =
            "Billing client should have a valid listener but the provided is null."

        @JvmField
        var TzuygrHloqDwPK: String =
            " propertyXName or propertyYName is needed for PathData"

        @JvmField
        var VYYpwQ: String = "ExpressIntegrityService"

        @JvmField
        var WAsDN: String = "zbh"

        @JvmField
        var XsDGmztwcBqToQ: String = "<this>"

        @JvmField
        var abeMYQHGSYWScRy: String = " where "

        @JvmField
        var cKQzdSJDSNdZ: String = "<this>"

        @JvmField
        var dMdMrKcF: String =
            "Fragment already added and state has been saved"

        @JvmField
        var ecjDTaqai: String = " for ["

        // The backslash escapes the dollar sign, so the value holds a literal '$' followed by the
        // word and no string template is expanded.
        @JvmField
        var jIeC: String = "\$applicationId"

        @JvmField
        var kUUhwqNwkaL: String = "SessionConfigs(sessionEnabled="

        @JvmField
        var lMqwnqcirkVAV: String = "prefixes"

        @JvmField
        var lrn: String = "FilePermanentCache"

        @JvmField
        var lzLPAzsMUU: String =
            "Unable to put tap time in AppLinkData.arguments"

        @JvmField
        var molqDhPcnrH: String = "detectorOptions"

        @JvmField
        var muhYJcQXg: String = "updateBackGestureProgress"

        @JvmField
        var oZR: String = "PCMU"

        @JvmField
        var pSzEFgIkOE: String = "ClosedSessionRecordHandler"

        @JvmField
        var pZlgrafQVZQCOxf: String =
            "Player is accessed on the wrong thread.\n" +
                    "Current thread: '%s'\n" +
                    "Expected thread: '%s'\n" +
                    "See https://developer.android.com/guide/topics/media/issues/player-accessed-on-wrong-thread"

        @JvmField
        var pkVGSL: String = "<this>"

        @JvmField
        var qzsOXLjvfxBnY: String =
            "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.initialize"

        // Ends with a colon and space, so a value is meant to be appended after it.
        @JvmField
        var rLQXrnmSj: String = "fieldNumber must be positive: "

        @JvmField
        var rfoPRSuKyegwi: String =
            "sdkVersion bundled with app, dynamiteVersion"

        @JvmField
        var rmtw: String = "+"

        @JvmField
        var smPXGv: String = "_lair"

        @JvmField
        var spRu: String = ", render="

        @JvmField
        var uoOjVYwknNE: String = "name_"

        @JvmField
        var wbzf: String = " & "

        @JvmField
        var wdf: String = "ExoPlayerImpl"

        @JvmField
        var xKSk: String = "notification"

        @JvmField
        var xMOQOlWKvEcp: String = "newBuilder().setLong(value).build()"

        // Like every field here it is public and mutable, so readers get whatever text was last
        // assigned, not necessarily this initial value.
        @JvmField
        var ySDJe: String = ", blendMode: "
    }
}
