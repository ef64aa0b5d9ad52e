/*
 * Collects unrelated text values (keys, messages, cipher names, type names, MIME types) as static
 * String fields on a class that has no methods. Because the fields are static and not final, each
 * one is a single shared slot: a write from anywhere is seen by every later reader, and reads are
 * not fixed at compile time. The values are set by the literals when the class is initialized, so
 * they can be read without any prior call.
 */
package androidx.legacy.app.vdVN;

public class PWhvJwtrcSi {
    public static String typenameKey =  "typename" ;
    public static String elementAtOrElseReceiverName =  "$this$elementAtOrElse" ;
    /**
     * Ends with a trailing space, so a description appended directly after it is already separated
     * from the word fragment.
     */
    public static String retainInstanceErrorMessage =  "Attempting to set retain instance for fragment " ;
    public static String firebaseMessagingName =  "FirebaseMessaging" ;
    public static String comparatorKey =  "comparator" ;
    public static String extraSessionBinderKey =  "extra_session_binder" ;
    public static String boolTypeName =  "BOOL" ;
    public static String getFileStoreCall =  "getFileStore(...)" ;
    public static String zbdTag =  "zbd" ;
    public static String unexpectedTrackStatusPrefix =  "Unexpected track status: " ;
    public static String emptyValue =  "" ;
    public static String gpsPositioningErrorName =  "GPSHPositioningError" ;
    public static String mediaMetadataName =  "MediaMetadata" ;
    public static String errorKey =  "error" ;
    public static String neoclassicalStyleName =  "Neoclassical" ;
    public static String androidKeyStoreName =  "AndroidKeyStore" ;
    public static String writeName =  "Write" ;
    public static String defaultInstanceMissingPrefix =  "Unable to find defaultInstance in " ;
    public static String bodyLocArgsKey =  "bodyLocArgs" ;
    public static String downloadingState =  "DOWNLOADING" ;
    public static String mobileRenderingModeKey =  "mobileRenderingMode" ;
    public static String textPlainMimeType =  "text/plain" ;
    /**
     * The leading comma and space and the trailing equals sign let this value be placed between
     * other labelled parts of one concatenated message.
     */
    public static String deviceManufacturerSeparator =  ", deviceManufacturer=" ;
    public static String noMatchingElementMessage =  "Collection contains no element matching the predicate." ;
    public static String thisReceiverName =  "<this>" ;
    public static String lessThanSymbol =  "<" ;
    public static String viewKey =  "view" ;
    public static String indexOverflowMessage =  "Index overflow has happened." ;
    public static String tcpNoDelayName =  "TCP_NODELAY" ;
    public static String colonSeparator =  ":" ;
    /**
     * The text stops right after an opening apostrophe, so the value stays unbalanced until more
     * text is appended to it.
     */
    public static String withPadCharPrefix =  ".withPadChar('" ;
    public static String referrerKey =  "referrer" ;
    public static String frontValue =  "front" ;
    public static String zipReceiverName =  "$this$zip" ;
    /**
     * Likewise ends just after an escaped double quote, leaving the quoted part open for whatever
     * is appended next.
     */
    public static String parsingErrorPrefix =  "error in parsing \"" ;
    public static String historicMessagesChannel =  "android.messages.historic" ;
    public static String flutterSplashRegisterError =  "Error registering plugin flutter_native_splash, net.jonhanson.flutter_native_splash.FlutterNativeSplashPlugin" ;
    public static String sslDhAnonCipherName =  "SSL_DH_anon_WITH_RC4_128_MD5" ;
    public static String tlsEcdhCipherName =  "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA" ;
    public static String transformKey =  "transform" ;
    public static String stopCaptureDoneMessage =  "Stop capture done" ;
    /**
     * Holds the same empty text as emptyValue; the two fields start as one interned object, yet
     * they are separate slots, so changing one does not change the other.
     */
    public static String blankValue =  "" ;
    public static String groupIdKey =  "groupId" ;
}
