/*
 * Holds a fixed set of text values as public static String fields, which the static initializer
 * fills once when the class is first initialized. After that, every read sees these values unless
 * some code reassigns a field, because none of them are final. The class has no methods; callers
 * read the fields directly by name. Some values are whole messages, some are keys, and some are
 * fragments with edge spaces or punctuation for joining with other text.
 */
package com.google.android.gms.internal.measurement.NWP;

public class UfXyjtovOJnAT {
  public static String AMBcOud;
  public static String Bbqy;
  public static String CwvSQEXwH;
  public static String Cyh;
  public static String EYScuZjdaGRexb;
  public static String FGilq;
  public static String HNUQLTBEv;
  public static String IujqoFJwbczrhE;
  public static String MmsnspVqdyamhL;
  public static String Ognt;
  public static String QhZv;
  public static String RxzhdHm;
  public static String SGxWgSyjFbnvfK;
  public static String TxycFgVktFJRks;
  public static String XZMqGR;
  public static String YLcHGJbPOMfD;
  public static String ZKtVmhM;
  public static String ZvjnWeJxzYW;
  public static String aPZkWLTJB;
  public static String aSh;
  public static String aiDehggTc;
  public static String bxWpoeZdOuL;
  public static String czEFB;
  public static String eUivjUDZnv;
  public static String ejHDS;
  public static String gsAYBvebGnRU;
  public static String hJPQpyfQ;
  public static String jvUymdELvAk;
  public static String lvLbXhBkTdNsvkP;
  public static String nzOjaGAo;
  public static String oLcSpFxXJxro;
  public static String orySSBigcoFuKl;
  public static String pDyoARAdjkphj;
  public static String qOZ;
  public static String rQto;
  public static String rkzraNYZsn;
  public static String sREYhywb;
  public static String uceWKiB;
  public static String wwBwEccR;
  public static String xMqiDkZ;
  public static String xbRuwxkjKKIchD;
  public static String xcxvL;
  public static String xzB;
  public static String yZwpVyfWKaDHhma;
  public static String zBLH;

  static {
    // The assignments are independent of each other, so their order within the block does not
    // change any result.
    UfXyjtovOJnAT.AMBcOud = "google_app_set_id";
    UfXyjtovOJnAT.Bbqy = "+";
    UfXyjtovOJnAT.CwvSQEXwH = "random";
    UfXyjtovOJnAT.Cyh = "imageInfo";
    UfXyjtovOJnAT.EYScuZjdaGRexb = "id";
    UfXyjtovOJnAT.FGilq = "connection";
    UfXyjtovOJnAT.HNUQLTBEv = "QrCodeUrl cannot be empty.";
    UfXyjtovOJnAT.IujqoFJwbczrhE =
        "In-app billing API does not support subscription on this device.";
    UfXyjtovOJnAT.MmsnspVqdyamhL = "isPlaying";
    // Ends with a space so that a name appended directly after it reads as one sentence.
    UfXyjtovOJnAT.Ognt = "Unable to invoke no-args constructor of ";
    // Format template with two %s slots, filled in argument order by String.format; too few
    // arguments makes String.format throw MissingFormatArgumentException.
    UfXyjtovOJnAT.QhZv = "%s not declared by %s";
    UfXyjtovOJnAT.RxzhdHm = "data";
    UfXyjtovOJnAT.SGxWgSyjFbnvfK = "track";
    UfXyjtovOJnAT.TxycFgVktFJRks = "action";
    UfXyjtovOJnAT.XZMqGR = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithCredential";
    // Ends in a colon and a space so that appended detail reads as the cause.
    UfXyjtovOJnAT.YLcHGJbPOMfD = "Capture failed: ";
    UfXyjtovOJnAT.ZKtVmhM = "intent";
    UfXyjtovOJnAT.ZvjnWeJxzYW = "com.facebook.AccessTokenManager.CachedAccessToken";
    UfXyjtovOJnAT.aPZkWLTJB = "healthy()";
    UfXyjtovOJnAT.aSh = "postfix";
    UfXyjtovOJnAT.aiDehggTc = "]";
    // Starts with a space and ends with '=', so it reads as a labelled field when placed after
    // other text and before a value.
    UfXyjtovOJnAT.bxWpoeZdOuL = " newOutputTimeUs=";
    UfXyjtovOJnAT.czEFB = "STRING_SET";
    // Same text as xbRuwxkjKKIchD; identical literals share one interned String instance, so ==
    // holds between them, but reassigning one field leaves the other unchanged.
    UfXyjtovOJnAT.eUivjUDZnv = "key";
    // Same text as yZwpVyfWKaDHhma, and the same interning and independent-field rule applies.
    UfXyjtovOJnAT.ejHDS = "<this>";
    UfXyjtovOJnAT.gsAYBvebGnRU = "initEncodeInternal failed";
    UfXyjtovOJnAT.hJPQpyfQ = "paths";
    UfXyjtovOJnAT.jvUymdELvAk = "FLOAT";
    UfXyjtovOJnAT.lvLbXhBkTdNsvkP = "screenSize";
    UfXyjtovOJnAT.nzOjaGAo = "auto";
    UfXyjtovOJnAT.oLcSpFxXJxro = "ARM_UNKNOWN";
    UfXyjtovOJnAT.orySSBigcoFuKl = "HEADER_EXTRA";
    UfXyjtovOJnAT.pDyoARAdjkphj = "picture";
    UfXyjtovOJnAT.qOZ = "com.google.android.gms.vision.barcode";
    UfXyjtovOJnAT.rQto = "app_token";
    UfXyjtovOJnAT.rkzraNYZsn = "Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED";
    UfXyjtovOJnAT.sREYhywb = "multiPageAllowed";
    UfXyjtovOJnAT.uceWKiB = "ANDROID_TOO_OLD";
    UfXyjtovOJnAT.wwBwEccR = "com.facebook.sdk.CloudBridgeSavedCredentials";
    UfXyjtovOJnAT.xMqiDkZ = "filePath";
    UfXyjtovOJnAT.xbRuwxkjKKIchD = "key";
    UfXyjtovOJnAT.xcxvL = "audio/mpeg-L1";
    UfXyjtovOJnAT.xzB = "Functions.forPredicate(";
    UfXyjtovOJnAT.yZwpVyfWKaDHhma = "<this>";
    UfXyjtovOJnAT.zBLH = "eventCount";
  }
}
