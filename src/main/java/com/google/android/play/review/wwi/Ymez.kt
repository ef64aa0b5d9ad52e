/*
 * Keeps a set of text constants in a singleton. Through @JvmField each one is compiled to a public
 * static field that is read directly. The fields get their values when the class is first loaded;
 * no method runs, and no ordering between callers is required. Since every field is a var, code
 * anywhere can replace a value, and the new value is what all later reads return.
 */
package com.google.android.play.review.wwi

object Ymez {
  @JvmField var AJlPnayb: String = "type"
  @JvmField var BAgkKqZ: String = "Failed to start billing client connection"
  @JvmField var DbkAgYEAR: String = "rmsDB "
  /**
   * The \$ is Kotlin's escape for a literal dollar sign, so the stored text is
   * android.os.WorkSource$WorkChain and no string template is applied.
   */
  @JvmField var DyRdlFBfOBdOEBW: String = "android.os.WorkSource\$WorkChain"
  @JvmField var EBaFkHYPooae: String = "PR"
  @JvmField var ESPIrqKSHX: String = "android.permission.INTERNET"
  /**
   * Has a space at each end, so it can sit between two appended parts without adding separators.
   */
  @JvmField var FeixhlfuHDdl: String = " of length "
  @JvmField var GKcmnujwyoEbOwk: String = "true"
  @JvmField var GtLbqwnM: String = "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any>"
  /**
   * Has no declared type; Kotlin infers String from the literal, so it has the same type as the
   * other fields.
   */
  @JvmField var HEGeK = "Type must be specified for cert when verifying "
  @JvmField var IIkyJxaIpLellL: String = "operation"
  @JvmField var JIj: String = "SINT32"
  @JvmField var JOr: String = "InstallReferrer FEATURE_NOT_SUPPORTED"
  @JvmField var JxoWB: String = "genre"
  @JvmField var MWbLoQ: String = ", eventMillis="
  @JvmField var NikAiiiqXqcax: String = "Nonnull field \"priceCurrencyCode\" is null."
  @JvmField var OMxyVfPaEKU: String = "254"
  @JvmField var OtDNbTmb: String = "LoggingSkeletonCanvas"
  @JvmField var Owjl: String = "internal.eventLogger"
  /**
   * The %s takes one format argument, so String.format with "X" yields "No HttpMethod for: X".
   */
  @JvmField var PTgChsRaaXLyPvM: String = "No HttpMethod for: %s"
  @JvmField var QgTridToVB: String = "<this>"
  @JvmField var SiceQpNw: String = "ENUM"
  @JvmField var Snwzn: String = "transform"
  @JvmField var USIv: String = "Unknown AesGcmSivParameters.Variant: "
  @JvmField var UjbUdf: String = "ads"
  @JvmField var YQZ: String = "Skipped ID3 tag with unsupported majorVersion="
  @JvmField var ZXkYtyq: String = "ar"
  @JvmField var bpzVCG: String = "Cannot call get on this connection more than once"
  /**
   * The \$ escapes again, so the stored text begins with a literal "$this$" and no template lookup
   * takes place.
   */
  @JvmField var ceN: String = "\$this\$minBy"
  @JvmField var coVAFaJPEzBF: String = "android.hardware.audio.low_latency"
  @JvmField var eelMmr: String = "event"
  @JvmField var fhoblwDV: String = "FlutterEngineConnectionRegistry#remove "
  @JvmField var ghwMF: String = "ES512"
  @JvmField var giYdDL: String = "No track has been added"
  @JvmField var goHa: String = "invalid JWT"
  @JvmField var gsYtfuRGss: String = ""
  @JvmField var hbKNwScliFEAQw: String = "map"
  /**
   * Begins with a space, so it can follow other text directly and still stay separated from it.
   */
  @JvmField var jKdSuZJadMwB: String = " registrationStatus"
  @JvmField var kGbMSrAAGpcYmcU: String = "Key size mismatch"
  @JvmField var nIZKkOspH: String = "sentRegisterRequestToAF"
  @JvmField var osfGM: String = "Error"
  @JvmField var qarCfoFM: String = "autoTransition"
  @JvmField var rEtFEasqorcHF: String = "Launching Play Store billing dialog"
  @JvmField var rHdmQSMnAo: String = "username"
  @JvmField var uLLiZThRvtFm: String = "Please provide a non-null Fragment"
  @JvmField var vTcPPkFlzEtmMgn: String = "maxMs"
  @JvmField var vwJOtp: String = "safetyNetToken"
  @JvmField var xNaiq: String = "Animating to start"
  @JvmField var yBi: String = "pages"
}
