/*
 * Holds further public static String constants used by name elsewhere: keys, log and error
 * prefixes, separators, names and a format pattern. They can all be reassigned because none is
 * final. Several fields hold the same text, such as the three holding "<this>", but each is set
 * independently.
 */
package org.webrtc.messages;

public class MessageStrings {
  public static String audioKey = "audio";
  /**
   * Mirrors openBracketSeparator with the space on the inner side, so "[ " + x + "] " wraps x as
   * "[ x] ".
   */
  public static String closingBracketSeparator = "] ";
  public static String canBlockReloadValue = "CAN-BLOCK-RELOAD";
  public static String randomKey = "random";
  public static String internalServerErrorValue = "INTERNAL_SERVER_ERROR";
  public static String contextName = "context";
  /**
   * Ends after "sessionId = " so the id can be appended to finish the log line.
   */
  public static String processRecordLog = "processRecord(): called with: sessionId = ";
  public static String osSeparator = ", os=";
  public static String ignoredPrefix = "Ignored ";
  public static String terrorValue = "Terror";
  public static String onBackInvokedName = "onBackInvoked";
  public static String timerValue = "Timer";
  public static String customDataValue = "CUSTOM_DATA";
  public static String closedValue = "closed";
  /**
   * A single line-feed character, not the platform line separator.
   */
  public static String newline = "\n";
  public static String hostingViewMessage = "Hosting view in view hierarchy for platform view: ";
  public static String thisLabel = "<this>";
  public static String listenerReleasedMessage = "Listener has already been released.";
  public static String h23Value = "h23";
  public static String beginningIndexPrefix = "Beginning index: ";
  public static String thisTokenName = "<this>";
  public static String unknownFourCcMessage = "Unknown FourCC. Setting mimeType to video/x-unknown";
  public static String npValue = "NP";
  public static String forLanguageTagExpression = "forLanguageTag(...)";
  public static String optionsKey = "options";
  public static String defaultsXmlParseError = "Encountered an error while parsing the defaults XML file.";
  public static String bundleKey = "bundle";
  public static String stacktraceSeparator = ", Stacktrace: ";
  /**
   * Has one %s slot: String.format(downloadingModelIdFormat, "7") gives "downloading_model_id_7".
   */
  public static String downloadingModelIdFormat = "downloading_model_id_%s";
  public static String optionalFaceDetectionModule = "OPTIONAL_MODULE_FACE_DETECTION";
  public static String zbgValue = "zbg";
  public static String verifyPinTotalValue = "VERIFY_PIN_TOTAL";
  public static String successValue = "success";
  public static String applicationContextPath = "applicationContext.applicationContext";
  public static String selectorPrefix = "selector_";
  public static String fullValue = "FULL";
  public static String unsafeUtilClassName = "com.google.protobuf.UnsafeUtil";
  public static String transformValue = "transform";
  public static String equalsSign = "=";
  public static String reportsKey = "reports";
  public static String thisSelfName = "<this>";
  public static String appSetIdManagerName = "mAppSetIdManager";
  public static String openBracketSeparator = "[ ";
  public static String toxicityInferenceEvent = "TOXICITY_DETECTION_INFERENCE_EVENT";
  public static String startIndexLabel = "start index";
  public static String isOpaqueLogPrefix = "isOpaque(): ";
  /**
   * Ends with a colon and a space so the offending length can follow directly.
   */
  public static String lengthTooLargePrefix = "Length too large: ";
  public static String fieldKey = "field";
  public static String activityName = "activity";
  public static String localClassNoOwnerValue = "LOCAL_CLASS_HAS_NO_OWNER";
  /**
   * Ends with a space so the action name can be appended.
   */
  public static String dynamicLookupFailedMessage = "Dynamic lookup for intent failed for action: ";
  public static String zbjValue = "zbj";
}
