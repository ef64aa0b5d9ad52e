/*
 * Holds a flat set of public static String fields read by name from other code: message texts, map
 * keys, log prefixes, a format string, a regular expression and an SQL statement. None of the
 * fields is final, so any caller can reassign one, and every later reader then sees the new value.
 * The class has no methods and keeps no other state.
 */
package org.checkerframework.common.returnsreceiver.qual.constants;

public class ConfigStrings {
  public static String connectivityKey = "connectivity";
  public static String noNumberToParseMessage = "No number to parse";
  public static String emptyString = "";
  public static String mapArgumentsExpectedMessage = "Map arguments expected";
  public static String inputKey = "input";
  public static String conditionalPropertiesKey = "conditional_properties";
  public static String iteratorExpression = "iterator(...)";
  /**
   * A single %s placeholder, so String.format(formatString, x) yields x as text. Calling it with
   * no argument throws MissingFormatArgumentException.
   */
  public static String formatString = "%s";
  public static String downloadedModelFileHint = "Try to get newly downloaded model file.";
  public static String appInfoErrorPrefix = "Couldn't get own application info: ";
  public static String iconKey = "icon";
  public static String isUpdateKey = "isUpdate";
  public static String unrecognizedValue = "UNRECOGNIZED";
  /**
   * Holds the same text as thisParameterName, but the two are separate fields, so reassigning one
   * leaves the other unchanged.
   */
  public static String thisReceiverName = "<this>";
  public static String preferenceDialogLayout = "PreferenceDialogFragment.layout";
  public static String suffixNullMessage = "The suffix must not be null";
  public static String resettableDeviceIdHashKey = "resettable_device_id_hash";
  public static String payloadKey = "payload";
  /**
   * Separators like this start with a comma and end with a space so they sit between concatenated
   * values; "x" + typeSeparator + "y" gives "x, type: y".
   */
  public static String typeSeparator = ", type: ";
  public static String purchaseTimeKey = "purchaseTime";
  public static String maxPublicUserPropertiesKey = "measurement.upload.max_public_user_properties";
  public static String ciphertextSegmentSizeError = "ciphertextSegmentSize too small";
  public static String pictureInPictureConfigError =
      "PictureInPictureModeChangedInfo must be constructed with the constructor that takes a"
          + " Configuration to access the newConfig. Are you running on an API 26 or higher device"
          + " that makes this information available?";
  public static String delimitersKey = "delimiters";
  public static String onDeviceSegmentationCreateEvent = "ON_DEVICE_SEGMENTATION_CREATE";
  public static String thisParameterName = "<this>";
  public static String facingSeparator = ", Facing ";
  public static String getPortUnsupportedMessage = "Unsupported operation getPort()";
  public static String contextKey = "context";
  /**
   * The three ? placeholders bind in order to uid, path and batch_id, and a row is deleted only
   * when all three match.
   */
  public static String deleteMutationsQuery =
      "DELETE FROM document_mutations WHERE uid = ? AND path = ? AND batch_id = ?";
  public static String selectorsKey = "selectors";
  /**
   * Ends with a space so the lower and upper bounds can be appended.
   */
  public static String eventNameLengthMessage = "Event name must have length between ";
  public static String subscriptionUrl = "https://subscription.adjust.com";
  public static String appLaunchedKey = "APP_HAS_BEEN_LAUNCHED_KEY";
  public static String cancelBackGestureLog = "Forwarding cancelBackGesture() to FlutterEngine.";
  public static String activityKey = "activity";
  public static String onelinkVersionKey = "onelinkVersion";
  /**
   * An anchored regex with six captured digit groups: four digits, then five pairs, colon-joined
   * within each half, with whitespace between the halves. "1111:22:33 44:55:66" matches with group
   * 1 "1111" and group 6 "66"; any leading or trailing text makes it fail.
   */
  public static String dateTimePattern = "^(\\d{4}):(\\d{2}):(\\d{2})\\s(\\d{2}):(\\d{2}):(\\d{2})$";
  public static String inAppMessageResponseCodeKey = "IN_APP_MESSAGE_RESPONSE_CODE";
  public static String developerKey = "developer";
  public static String int32Type = "INT32";
  public static String logSourceNameKey = "logSourceName";
  public static String paintSeparator = ", paint: ";
  public static String deviceModelKey = "deviceModel";
  public static String backEventKey = "backEvent";
  public static String sharedPreferencesError =
      "Must pass a valid SharedPreferences file name or ContentProvider URI";
}
