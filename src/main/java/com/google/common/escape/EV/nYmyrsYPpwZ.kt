/*
 * Defines a singleton of text constants, each a public static field by way of @JvmField. The
 * values are assigned on first use of the class, and no other call order applies. All fields are
 * mutable and shared across the process. Some values hold escapes, whitespace, format placeholders
 * or long digit runs, and these are explained at each field.
 */
package com.google.common.escape.EV

object nYmyrsYPpwZ {
  @JvmField var CQEvgYpjhGWy: String = "Unrecognized HPKE KEM identifier"
  @JvmField var CdnOeuIMZLBx: String = "Exception while executing callback: "
  @JvmField var DuAUNzezLsCSzes: String = "Failed to install provider: "
  /**
   * The escaped backslash means the stored text is exactly one backslash character.
   */
  @JvmField var EXaImxOv: String = "\\"
  @JvmField var IGjO: String = "java.nio.file.Files"
  @JvmField var IYBO: String = "INT"
  @JvmField var JyQFLhHpjGn: String = "data.toString()"
  @JvmField var KahZHARXEEeFBM: String = "client_sdk"
  @JvmField var NHsoUei: String = ")"
  @JvmField var QGkPBynd: String = "Internal Server Error"
  @JvmField var QOrwqTofUPbd: String = "key"
  @JvmField var QYRUaVWqeVSTJK: String = "AES/CBC/PKCS5PADDING"
  @JvmField var RzhCUGKCGC: String = "installBeginVivo"
  @JvmField var SPjAxVDk: String = "proxyAddress"
  /**
   * Consists of four space characters and nothing else.
   */
  @JvmField var USA: String = "    "
  @JvmField var ZTGNe: String = "newBuilder()"
  @JvmField var ZiBIkLpjAkbpF: String = "fromIndex < 0: "
  @JvmField var azsZgRCRMNvnstm: String = "appName"
  @JvmField var bcBTAKzk: String = "y_px"
  /**
   * Has two %s placeholders that are filled in order, so String.format with "a" and "B" gives
   * "a.BlazeGeneratedBLoader".
   */
  @JvmField var cHMmWzNQoGk: String = "%s.BlazeGenerated%sLoader"
  @JvmField var ehosYOl: String = "context"
  @JvmField var eqP: String = "com.facebook.TokenCachingStrategy.ExpiredPermissions"
  /**
   * Holds a comma, a newline, a run of spaces and then "state": with an opening quote left
   * unclosed, so the caller must append the value and the closing quote.
   */
  @JvmField var gQCQoGtvYG: String = ",\n                    \"state\": \""
  @JvmField var iMPUqV: String = "IDLE"
  /**
   * Written as a Unicode escape, so the stored text is the single character U+001D.
   */
  @JvmField var jaYfPKqMF: String = "\u001D"
  @JvmField var kTSEWUnF: String = "ON_DEVICE_DOCUMENT_ENHANCE_PROCESS"
  @JvmField var lNhpZ: String = "FlutterView"
  @JvmField var llc: String = "<this>"
  @JvmField var nmPql: String = "android.support.v4.media.session.IMediaControllerCallback"
  @JvmField var nuQRdUfUUNtZ: String = "regionOrCustomDomain"
  @JvmField var oEGJQhMFupl: String = "<this>"
  @JvmField var oaY: String = "bitField0_"
  @JvmField var pMmE: String = "zbf"
  /**
   * A string of decimal digits far beyond the range of Long, so any numeric use must parse it into
   * an arbitrary-precision type such as BigInteger.
   */
  @JvmField var qpBeH: String = "6864797660130609714981900799081393217269435300143305409394463459185543183397656052122559640661454554977296311391480858037121987999716643812574028291115057151"
  @JvmField var rzoBHFCz: String = "com.facebook.AuthenticationManager.CachedAuthenticationToken"
  @JvmField var ulvfxdzaN: String = "URL"
  @JvmField var ywJZBJGcYshSRP: String = "null cannot be cast to non-null type java.net.HttpURLConnection"
  @JvmField var zJXucgkLstDwCw: String = "OPTIONAL_MODULE_IMAGE_QUALITY_ANALYSIS_CREATE"
  @JvmField var zzzChaFbHQiywTY: String = "pages_"
}
