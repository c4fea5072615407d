/*
 * Holds a flat pool of string literals as public static fields and declares no methods, so beyond
 * setting the fields when the class is first loaded it runs no code. The values mix message text,
 * keys, action names and punctuation fragments. None of the fields is final, so any code with
 * access can reassign one, and every later reader then sees the new value. Java strings are
 * immutable, so reassigning a field swaps the reference rather than editing text that other
 * holders share.
 */
package androidx.cursoradapter.zgTD;

public class NUXQLOlfeuHIAG {
    public static String CZeKt = "positive";
    public static String CeWGFHr = "backoff_policy";
    public static String FxpHSQrvGZd = "CARD_SQUARE";
    public static String OnDuNMaS = "Unable to check license, wrong salt";
    /**
     * Ends with a colon and a space, so text appended to it stays separated from the message;
     * trimming the value would run the two together.
     */
    public static String HzPbrVNSZuGxX = "Skip the tag entry since data format is invalid: ";
    /**
     * A single space, with no other characters, so a trim or blank check treats it as empty even
     * though its length is one.
     */
    public static String vJtkelhwQp = " ";
    public static String IJUBAh = "Cannot add item decoration during a scroll  or layout";
    public static String JTgCGCMQYxLJhdq = "call";
    public static String TsWNJcONiHQf = "type";
    public static String sFXhueiZpxjqBe = "com.gau.go.launcherex";
    public static String LcnTdfBDXwIXw = "application_locales";
    public static String Mru = "|";
    public static String OdFKo = "segment";
    public static String QSvDK = "context";
    public static String RFoSwbnxHbU = "ACTION_SCROLL_FORWARD";
    public static String RXSFrasKLBdJ = ", isRecycled=";
    public static String RinUTNwLcGdUC = "AppCompat does not support the current theme features: { windowActionBar: ";
    public static String SXb = "GPSHPositioningError";
    public static String SesRpp = "Host";
    public static String hmRAMEEucXF = "id";
    public static String hnXiR = "Attempted to set ShapeAppearanceModel on a MaterialButton which has an overwritten background.";
    public static String jaltYZNYS = "..";
    public static String lUhGlwrmTotHKIH = "FloatingActionButton";
    public static String uFjdgecbMYPE = "limitedQuantityInfo";
    public static String cxEfufsDKMWeAN = "FINISHED";
    public static String dbEJ = "settings";
    public static String pwWwzSLYvMaqtV = "Cannot remove item decoration during a scroll  or layout";
    public static String aiXK = "cert";
    public static String bPHkfBfJ = "setActionProvider: item does not implement SupportMenuItem; ignoring";
    public static String sHzFdiiDGFCW = "requires_device_idle";
    public static String YqzMJNvagXuFNu = "item";
    public static String mTGKiIqNL = "databaseHelper";
    public static String muVoiEHyZFwua = "com.beforesoftware.launcher.APPLY_ICONS";
    public static String myF = "Failed to open uri: ";
    public static String oEBCArsxEl = "database";
    public static String VHriLnbuFoPEh = ", signature=";
    public static String ypuGmqS = "internalOpenHelper";
    public static String Vbgs = "Current token (";
    public static String XbEjPAOCY = "section";
    public static String CGLJlXIHFIFq = "Negative beginIndex: ";
    public static String ZgoiYnW = "Please set left drawable using R.attr#chipIcon.";
    public static String bjRRFBpzJwUejNN = "wallpaper_preview_intro";
    public static String HTsDU = "Numeric value (";
    /**
     * Holds an embedded newline and ends after a colon and space, so an appended value lands on
     * the second line.
     */
    public static String mSdhKrXFdtWgWZ = "Encountered invalid CRC value for PNG-EXIF chunk.\n recorded CRC value: ";

}
