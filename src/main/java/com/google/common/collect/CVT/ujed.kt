/*
 * Provides a singleton table of mutable text constants, each published as a static field through
 * @JvmField. Reading a field goes straight to that field. The object's initializer sets all the
 * values on first access, and there is no other setup step. Any assignment to a field replaces the
 * text for the rest of the process. Some entries are prefixes or separators, or are complete
 * statements, as noted at each one.
 */
package com.google.common.collect.CVT

object ujed {
  @JvmField var ApfP: String = "it.id"
  @JvmField var BJjZYGvCKcOw: String = "comparator"
  @JvmField var BlEkPB: String = "android.intent.extra.BCC"
  @JvmField var CDgThxX: String = "parcel"
  @JvmField var EIjMGTXiEhr: String = "start_timestamp_millis"
  @JvmField var EuANyWzO: String = "toIndex: "
  @JvmField var FmlD: String = "com.google.android.gms.auth.api.phone.EXTRA_STATUS"
  @JvmField var IBsls: String = "context"
  @JvmField var KaZf: String = "invalid key size: "
  @JvmField var LqyoswAb: String = "add(...)"
  @JvmField var LrMbQbFPbQD: String = "nonContourDetectedFaces"
  @JvmField var MVKpz: String = "url"
  @JvmField var MytvqviCIANZB: String = "Token successfully retrieved"
  /**
   * Has a space on each side, so "a" + NljHBGnFXUkhi + "b" gives "a OR b".
   */
  @JvmField var NljHBGnFXUkhi: String = " OR "
  @JvmField var OHdle: String = "Audio format not supported: "
  /**
   * A complete SQL statement ending in a semicolon that adds an INTEGER column, app_version_int,
   * to the table apps. In SQLite, running it on a table that already has that column fails with a
   * duplicate column error.
   */
  @JvmField var OuDzrbNIxMNydTw: String = "ALTER TABLE apps ADD COLUMN app_version_int INTEGER;"
  @JvmField var RlwOtVG: String = "INAPP_DATA_SIGNATURE_LIST"
  @JvmField var SeXzEv: String = "CREATED"
  @JvmField var SwFBGOJ: String = "Received response to request: "
  @JvmField var VajfdjAes: String = "UTF-8 length does not fit in int: "
  @JvmField var VuRH: String = "null cannot be cast to non-null type kotlin.Long"
  @JvmField var WeRoStESJi: String = "Sqflite"
  @JvmField var WyidGBJZbIDazBr: String = "Failed to persist Deferred Deep Link. exception"
  @JvmField var YIx: String = "random"
  @JvmField var aVaajQ: String = "resize"
  @JvmField var aoHDLPz: String = "__type__"
  @JvmField var bUvPSUFdLfpn: String = "checkedAdd"
  @JvmField var bbkkOzEyZhGKYXR: String = "analytics"
  @JvmField var cVYUBopKHrVbPp: String = "T"
  @JvmField var cqgeCk: String = "projectKey"
  @JvmField var ePcnlOCOtZcD: String = "<this>"
  @JvmField var hUznBCvucoSnCw: String = "install_tracked"
  @JvmField var mFswLMCJmxTXTz: String = "AF_STORE"
  @JvmField var ojXwMFeMThU: String = "elements"
  @JvmField var pOmXcpyienruTlq: String = "ledColorAlpha"
  /**
   * The doubled backslash makes this two characters, a backslash followed by t, not a tab
   * character.
   */
  @JvmField var qKPeBq: String = "\\t"
  @JvmField var rDXRRyeTB: String = "secondaryActivity"
  @JvmField var rDcdpX: String = "AccountNotPresent"
  /**
   * Ends in a space, so an index appended directly reads as, for example, "Beginning index: 3".
   */
  @JvmField var rFyUyTIuzzLkgqP: String = "Beginning index: "
  @JvmField var rHzxGMItO: String = "new intent queued in the bind-strategy delivery"
  @JvmField var tePZBYlYYs: String = "WebRtcAudioEffectsExternal"
  @JvmField var trutCvfxN: String = "Scoped provider was invoked recursively returning different results: "
  @JvmField var uQcznlKmoLiz: String = "zbg"
  @JvmField var ufGjU: String = "Unable to find OkHttpChannelProvider"
  @JvmField var uvSQxZTRtv: String = "Cache still valid but referrer not found"
  @JvmField var vLjDWcgwDh: String = "toString(...)"
  /**
   * Holds the same value as ePcnlOCOtZcD, but in its own field.
   */
  @JvmField var vyZdunqljLdFFJO: String = "<this>"
  @JvmField var yTKWMF: String = "subs"
  @JvmField var yVcDEeug: String = "bitField0_"
}
