/*
 * Groups a further set of string constants on a singleton object, each a mutable @JvmField var
 * that Java reads as a static field. The set holds log and error messages, field names ending in
 * an underscore, keys, a MIME type, a pixel format name and one SQL statement. Several names share
 * a value, yet each field stays independent, so changing one does not change its twin.
 */
package kotlin.time.jdk8.hdAU

object uylAqWFzzilslr {
    @JvmField var BXtI = "Super calls with default arguments not supported in this target, function: selectAudioDevice"
    @JvmField var BsoGxUgkvheF = "\$this\$takeWhile"
    @JvmField var CRiId = "fdl"
    @JvmField var DGpZFOjDjWJo = "Disposing unknown platform view with id: "
    @JvmField var DUIEiMtHOpN = "toIndex < fromIndex"
    @JvmField var DngVgQo = "NET_CAPABILITY_VALIDATED"
    @JvmField var DsSuOCovV = "adunit_exposure"
    @JvmField var EjlAuikInZxM = "Reached unreachable section in #retrieveAppCheckToken()"
    @JvmField var FZOGi = "device_name"
    @JvmField var GKFz = "action"
    @JvmField var GYV = "billing_service_lib_included"
    @JvmField var HEmUWQy = "UNKNOWN"
    @JvmField var IxRnRlcGusThEz = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var JJVES = "text"
    @JvmField var JvQVfCAjuL = "audioDeviceManager"
    @JvmField var MDTmirgPLtwAd = "Not completed"
    @JvmField var MDrqPkqIYUdkhF = "org.chromium.arc"
    @JvmField var MjffhdoRN = "failing_client_id"
    @JvmField var MvRrXVKEP = "config"
    @JvmField var OMFnSxzFlnF = "reservedRange_"
    @JvmField var QaqPr = "UINT64"
    /**
     * Starts with a space and escapes the inner quotes, so a caller can append it directly after a
     * view name.
     */
    @JvmField var RFFmJsDpfKIZamB = " can only be used with android:layout_width=\"match_parent\" (or fill_parent)"
    @JvmField var ReVhzHiyZwSgWu = "New preferred device list = "
    @JvmField var Rrkz = "device_type"
    @JvmField var TOBQYIt = "onWindowFocusChanged"
    @JvmField var ULnKKQ = "appIdExtension"
    @JvmField var UigVLF = "FETCH_ALLOWLIST"
    @JvmField var WWxSoUDkVnO = "New Wave"
    @JvmField var YMY = "application/x-quicktime-tx3g"
    @JvmField var ZriADsxog = "cameraDevice"
    @JvmField var agcEDOVKswm = "selector"
    @JvmField var cSwiU = "transform"
    @JvmField var dMdlMXYa = "daily_public_events_count"
    @JvmField var eDCZBumbVIRevu = "context"
    @JvmField var fuo = "SurfaceTextureHelper"
    @JvmField var gDKoBBDnjAWsfHV = "getRemoteDescription"
    @JvmField var gtabMUpuF = "version="
    /**
     * Duplicates the value of GKFz.
     */
    @JvmField var hWSwpMRBUalL = "action"
    @JvmField var hZuLfudfo = "NV21"
    @JvmField var kyhvaARwT = "eglSurface"
    @JvmField var loIoDPf = "closing "
    @JvmField var mnIMaIwHjActX = "push_token"
    /**
     * A complete SQLite statement that adds an INTEGER column to the apps table. Running it a
     * second time on the same database fails because the column already exists.
     */
    @JvmField var oiaBi = "ALTER TABLE apps ADD COLUMN unmatched_first_open_without_ad_id INTEGER;"
    @JvmField var orGMwgsypWUG = "continueWithTask is not implemented"
    @JvmField var qqR = "bitField0_"
    @JvmField var rOlGiYXwD = "uninterpretedOption_"
    @JvmField var sErspXKY = "zbA"
    @JvmField var sLzcMS = "<set-?>"
    @JvmField var sNi = "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: "
    @JvmField var sbvhIfnG = "selector"
    @JvmField var vddtDXgQzPx = ": "
    @JvmField var wlhycRHMWOZNw = "displayName"
    @JvmField var wogButmOdHC = "zbd"
    @JvmField var xLUFcdhvZT = "allowedResponseExtensions_"
    @JvmField var xSAul = "operation"
    /**
     * Holds the same text as xSAul, and in the same way agcEDOVKswm and sbvhIfnG both hold
     * "selector".
     */
    @JvmField var zQirNvDqAptX = "operation"
    /**
     * The escaped dollar sign makes the stored text start with a literal "$this$".
     */
    @JvmField var zvxhjntkld = "\$this\$min"
}
