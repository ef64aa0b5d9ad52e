/*
 * Gathers text constants into one singleton. Each is exposed through @JvmField as a plain static
 * field, so callers in either language reach it without an accessor. All values are set when the
 * object class is first used, and nothing here depends on the order of calls. Every field is
 * mutable and shared by the whole process, so a reassignment changes the text for all later
 * readers. Several values repeat across fields or end in separators, and those are described at
 * the fields below.
 */
package com.google.android.gms.auth.api.signin.yf

object RhaGXe {
  @JvmField var ALtxaNcoTmR: String = "sessionLength"
  @JvmField var AbRqiJCBbRNOEP: String = "Name must not be empty"
  /**
   * The %2d gives String.format a minimum width of two, so 5 yields "Row  5: " with a padding
   * space and 12 yields "Row 12: "; longer numbers are not cut.
   */
  @JvmField var CDDQ: String = "Row %2d: "
  /**
   * Ends in a space, so a number appended directly stays apart from the word "count".
   */
  @JvmField var CdBT: String = "Requested element count "
  @JvmField var EWz: String = ", eventContext="
  @JvmField var FTVVU: String =
    "call to 'resume' before 'invoke' with coroutine"
  @JvmField var GxaKqKasce: String = "setLanguagePerApp"
  @JvmField var GzcOUiPoDx: String = "REMOVING"
  @JvmField var IQkbcwqQWMI: String = "com.facebook.appevents.aam."
  @JvmField var KWn: String = "vc_appear_events"
  @JvmField var KlYY: String = "index"
  @JvmField var MQeyDX: String = "<this>"
  @JvmField var POKaEHtF: String = "Can not use ChaCha20Poly1305 in FIPS-mode."
  @JvmField var PQqVPeVyOrcQs: String = "AsyncListUtil"
  @JvmField var PXdZuUAVnDaEcjL: String = "OPERATION_NOT_ALLOWED"
  @JvmField var PgMAxqK: String = "identity"
  @JvmField var TurTsc: String = "view"
  @JvmField var XJzH: String = "HigherIsBetter"
  @JvmField var Xvhr: String = "video/hevc"
  @JvmField var ZcrzjqUJMC: String = "isBot"
  @JvmField var ZpNZQXfyexi: String = "requestedPreviewHeight"
  @JvmField var ZpQUmcGp: String = "appProcessDetails"
  @JvmField var aIsQaOmqJvje: String = "VIEWED_CONTENT"
  @JvmField var cCzsNrcSUSlMNx: String = "video/mpeg2"
  @JvmField var cWsSFrba: String = "Destination directory must not be null"
  @JvmField var cXoiW: String = "loggingInitializationMs"
  @JvmField var cjWojJtAoAZAL: String = "audio/3gpp"
  @JvmField var dUmkoYWKXy: String = "email cannot be null or empty"
  /**
   * Holds the same value as MQeyDX, but in its own field.
   */
  @JvmField var dZDrJBWf: String = "<this>"
  @JvmField var eSUIKhzTmySSQD: String = "EDITION_99999_TEST_ONLY"
  @JvmField var gAehNi: String = "cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result"
  @JvmField var gjdhSNUQsD: String = "credentialOptions"
  @JvmField var iAlhwa: String = "array"
  @JvmField var kEIDwMcVu: String = "invalid_icon"
  @JvmField var kOFkIXQQcQC: String = "KEY_AVAILABLE_NETWORK_REQUESTS_FOR_CACHING"
  @JvmField var lfzZ: String = "Successfully joined custom audience"
  @JvmField var nEsxSTjxqKHyXN: String = "ECDSA_P521_SHA512"
  @JvmField var neG: String = "Output buffer received before format info"
  @JvmField var oJbBcbrUwVf: String = "error parsing project number"
  @JvmField var peUOjlgwguxgHE: String = "userId"
  @JvmField var pzSCXOMtuccERq: String = "Af-UUID"
  @JvmField var qBYqSsyn: String = "measurement"
  @JvmField var qLShITWsZzpIFj: String = "SINT64"
  /**
   * Ends in a comma and a space, so whatever is appended next follows that separator directly.
   */
  @JvmField var qZRfWzJcWgZsf: String = "only-if-cached, "
  /**
   * The %s takes one format argument, so String.format with "abc" gives the same text ending in
   * ".abc".
   */
  @JvmField var sKNrMPLmS: String = "com.google.firebase.auth.GET_TOKEN_RESPONSE.%s"
  @JvmField var txoFZ: String = "ABORTED"
  @JvmField var uyCQNLi: String = "type.googleapis.com/google.crypto.tink.HmacKey"
  /**
   * Starts with a comma and a space and ends in a space, so it sits between earlier text and a
   * value appended after it.
   */
  @JvmField var uzvbEXQtNdgF: String = ", vertexCount: "
  @JvmField var zHmmmzMizxPuQ: String = "participantId"
  @JvmField var zdLZHtv: String = ""
}
