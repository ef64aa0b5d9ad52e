/*
 * Keeps a fixed pool of text constants in public static String fields, which the static
 * initializer assigns once when the class is first initialized. The fields are not final, so any
 * reassignment changes what every later reader sees. The class has no methods. The values include
 * format templates, keys, status words and fragments with leading commas or spaces for building
 * messages by concatenation.
 */
package com.google.android.play.corecommon.DhLR;

public class nhUyaOTGoMGlYY {
  public static String BbHbUcjhcEw;
  public static String BvtEgQbWzTwo;
  public static String CAvIufTf;
  public static String DapZHTaDsKVRN;
  public static String DsKwafkNHlc;
  public static String EgkV;
  public static String ExCH;
  public static String FzxpMKdo;
  public static String GDODKYJJm;
  public static String GkMfXj;
  public static String JhoiiQbHcMVzP;
  public static String LlmMSIDJgpqmdm;
  public static String MOIIfRwnxHmHi;
  public static String MxfOqpaRkcnmiIV;
  public static String NYc;
  public static String OFnWWJceuqlNklB;
  public static String OQWhYZIvNC;
  public static String OyzJV;
  public static String QOU;
  public static String RPWmUahWqWXokPQ;
  public static String UtIq;
  public static String VmRZRLbu;
  public static String YKCVXywWw;
  public static String YLtLfqWgCzpLcLo;
  public static String dCQwTiQzYtu;
  public static String ecKk;
  public static String ehnRrkwggah;
  public static String fazTlwKgkowxfDs;
  public static String fmqHi;
  public static String gInRAXFVJrwKmb;
  public static String ivGSyX;
  public static String loYtJVWPsN;
  public static String nGUDYpdcZ;
  public static String ngRAFWvhjMAprR;
  public static String ogHucOcK;
  public static String pQJ;
  public static String rZxbvXaVWL;
  public static String vxhHIk;
  public static String wTrg;
  public static String xcfUtPuIPSBX;
  public static String xvrgVs;
  public static String zNfZr;

  static {
    nhUyaOTGoMGlYY.BbHbUcjhcEw = "should_automatically_handle_on_back_pressed";
    nhUyaOTGoMGlYY.BvtEgQbWzTwo = "Unable to initialize via reflection.";
    nhUyaOTGoMGlYY.CAvIufTf = "otherErrors";
    nhUyaOTGoMGlYY.DapZHTaDsKVRN = "zzh";
    // The leading comma and space let this fragment follow earlier text in a comma-separated
    // description; the same applies to the ", outerRadii: ", ", x: " and ", count: " fragments
    // below.
    nhUyaOTGoMGlYY.DsKwafkNHlc = ", ad=";
    nhUyaOTGoMGlYY.EgkV = "flutter-fire-analytics";
    nhUyaOTGoMGlYY.ExCH = "H:";
    // Date pattern in SimpleDateFormat syntax, with month and day unpadded and a two-digit year.
    nhUyaOTGoMGlYY.FzxpMKdo = "M/d/yy";
    nhUyaOTGoMGlYY.GDODKYJJm = "<this>";
    nhUyaOTGoMGlYY.GkMfXj = "tag shouldn't be null";
    // Two %s slots, filled in argument order.
    nhUyaOTGoMGlYY.JhoiiQbHcMVzP = "Failed to cast %s object (%s)";
    // Five %s slots, filled in order: index, operation, arrays, lower bound, upper bound.
    nhUyaOTGoMGlYY.LlmMSIDJgpqmdm = "Using index '%s' to execute '%s' (Arrays: %s, Lower bound: %s, Upper bound: %s)";
    // Same text as GDODKYJJm and pQJ; the three fields share one interned instance until any of
    // them is reassigned.
    nhUyaOTGoMGlYY.MOIIfRwnxHmHi = "<this>";
    // Contains an opening bracket but no closing one.
    nhUyaOTGoMGlYY.MxfOqpaRkcnmiIV = "AudioProfile[format=";
    nhUyaOTGoMGlYY.NYc = ", outerRadii: ";
    nhUyaOTGoMGlYY.OFnWWJceuqlNklB = "screen_view";
    nhUyaOTGoMGlYY.OQWhYZIvNC = "name";
    // The four-character text, not a null reference.
    nhUyaOTGoMGlYY.OyzJV = "null";
    nhUyaOTGoMGlYY.QOU = ", x: ";
    nhUyaOTGoMGlYY.RPWmUahWqWXokPQ = "sourceFormat";
    nhUyaOTGoMGlYY.UtIq = ", count: ";
    nhUyaOTGoMGlYY.VmRZRLbu = "bundle";
    nhUyaOTGoMGlYY.YKCVXywWw = "IN_APP_PURCHASE";
    nhUyaOTGoMGlYY.YLtLfqWgCzpLcLo = "flutterview_transparency_mode";
    nhUyaOTGoMGlYY.dCQwTiQzYtu = "BRAVIA";
    nhUyaOTGoMGlYY.ecKk = "";
    nhUyaOTGoMGlYY.ehnRrkwggah = "continualGatheringPolicy";
    nhUyaOTGoMGlYY.fazTlwKgkowxfDs = "output";
    nhUyaOTGoMGlYY.fmqHi = "decoder";
    nhUyaOTGoMGlYY.gInRAXFVJrwKmb = "deadline-exceeded";
    nhUyaOTGoMGlYY.ivGSyX = "type";
    nhUyaOTGoMGlYY.loYtJVWPsN = "hasField() can only be called on non-repeated fields.";
    nhUyaOTGoMGlYY.nGUDYpdcZ = "androidx.credentials.BUNDLE_KEY_SUBTYPE";
    nhUyaOTGoMGlYY.ngRAFWvhjMAprR = "callback";
    nhUyaOTGoMGlYY.ogHucOcK = "IN";
    nhUyaOTGoMGlYY.pQJ = "<this>";
    nhUyaOTGoMGlYY.rZxbvXaVWL = "U";
    nhUyaOTGoMGlYY.vxhHIk = "]";
    // Has spaces at both ends so it can sit between two other pieces of text.
    nhUyaOTGoMGlYY.wTrg = " from an existing key manager of type ";
    nhUyaOTGoMGlYY.xcfUtPuIPSBX = "Proceeding without any application identifier.";
    nhUyaOTGoMGlYY.xvrgVs = "UNRECOGNIZED";
    nhUyaOTGoMGlYY.zNfZr = "reauthenticateWithCredentialWithData";
  }
}
