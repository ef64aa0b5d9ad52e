/*
 * Holds string constants (log and trace names, keys, an SQL statement, channel names and message
 * fragments) as mutable @JvmField static fields with no logic. Reading one is a plain field
 * access, and writing one changes it for all callers.
 */
package com.google.firebase.auth.ktx.messages

/** Shared string values. */
object AuthStrings {
  @JvmField var thisParamName = "<this>"
  @JvmField var getPropertyMethod = "getProperty"
  @JvmField var notifyCallbacksTraceName = "EglRenderer.notifyCallbacks"
  @JvmField var startPausedKey = "start-paused"
  @JvmField var twilightManagerTag = "TwilightManager"
  @JvmField var cannotBindToServiceName = "CANNOT_BIND_TO_SERVICE"
  /**
   * Binds two ? parameters in order, collection_id then parent. OR REPLACE deletes a conflicting
   * row only if the table has a UNIQUE or PRIMARY KEY constraint that the new pair violates;
   * otherwise it inserts another row.
   */
  @JvmField var insertCollectionParentSql =
    "INSERT OR REPLACE INTO collection_parents (collection_id, parent) VALUES (?, ?)"
  @JvmField var predicateParamName = "predicate"
  @JvmField var fileNameKey = "fileName"
  @JvmField var doneKey = "done"
  @JvmField var phenotypeFlagTag = "PhenotypeFlag"
  @JvmField var webRtcAecOverrideMessage = "Overriding default behavior; now using WebRTC AEC!"
  @JvmField var nameFieldName = "name_"
  @JvmField var fullPriceMicrosKey = "fullPriceMicros"
  @JvmField var contextKey = "context"
  /**
   * Padded with spaces on both ends so it sits between two class names when concatenated.
   */
  @JvmField var notSubclassMessage = " is not a subclass of required class "
  @JvmField var requestKey = "request"
  @JvmField var ellipsis = "..."
  @JvmField var parentFragmentManagerExpression = "parent.getParentFragmentManager()"
  @JvmField var isolateAlreadyStartedMessage = "Background isolate already started."
  @JvmField var facebookApplicationNameKey = "com.facebook.sdk.ApplicationName"
  @JvmField var shortCastMessage = "null cannot be cast to non-null type kotlin.Short"
  @JvmField var clxKey = "clx"
  /**
   * The backslash-dollar escapes stop Kotlin string templates, so the value is the literal text
   * $this$toTypedArray rather than an interpolated receiver.
   */
  @JvmField var toTypedArrayReceiverName = "\$this\$toTypedArray"
  @JvmField var rawFormatKey = "rawFormat"
  @JvmField var emptyString = ""
  @JvmField var binaryMessengerExpression = "getBinaryMessenger(...)"
  @JvmField var sampleRateSupportLabel = "sampleRate.support, "
  @JvmField var blockParamName = "block"
  @JvmField var deeplinkKey = "deeplink"
  @JvmField var moduleDescriptorSuffix = ".ModuleDescriptor"
  @JvmField var rawKey = "raw"
  @JvmField var closeParen = ")"
  @JvmField var baseKey = "base"
  @JvmField var startConnectionChannelName =
    "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.startConnection"
  @JvmField var sinkSuperCallMessage =
    "Super calls with default arguments not supported in this target, function: sink"
  @JvmField var hostTag = "zzh"
  @JvmField var errorCodeKey = "errorCode"
  @JvmField var isClearcutClientKey = "isClearcutClient"
  @JvmField var bloomFilterInfoPrefix = "ExistenceFilterBloomFilterInfo{bloomFilter="
  @JvmField var heightKey = "height"
  @JvmField var innerClassTag = "zbi"
}
