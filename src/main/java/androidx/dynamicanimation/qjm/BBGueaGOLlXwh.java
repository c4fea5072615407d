/*
 * Holds another pool of string literals as public static, non-final fields and declares no methods
 * or logic. The values range from message fragments and keys to a SQL statement, an Android
 * broadcast action and literal source-code text. Several values repeat, such as the two fields
 * that hold ")". Each field is still its own reference, so reassigning one leaves its twin
 * unchanged.
 */
package androidx.dynamicanimation.qjm;

public class BBGueaGOLlXwh {
    public static String PSOJ = "mv";
    public static String RYUqrfvuydp = "AspectFrame";
    /**
     * Starts with a space and carries a newline, a run of spaces and a bar, so its exact
     * whitespace is part of the value and reformatting the literal changes it.
     */
    public static String GSbdaqi = " not verified:\n              |    certificate: ";
    public static String XTuzwunMvGng = "Failed requirement.";
    public static String XYZkaqDnfZ = "zzi";
    public static String SVJGymN = "authority";
    public static String HipEe = "android.intent.action.BATTERY_LOW";
    public static String SZHttBjzBssmU = "section";
    public static String Tad = " backendName";
    public static String OJeGtSV = "StorageNotLowTracker";
    public static String EamTj = "clazz";
    /**
     * Literal text shaped like a call; nothing is evaluated, and the field holds those thirteen
     * characters as written.
     */
    public static String JzKi = "id.toString()";
    public static String vLmwhvlQZfG = "Old SKU purchase information(token/id) or original external transaction id must be provided.";
    public static String OHUN = "inapp_billing_type";
    public static String KIBhSYMqXNICl = "context";
    public static String aRkYlpqhhlyPL = "Expected alternating header names and values";
    public static String eiQjCCVFUcwhPY = "androidx.work.workdb";
    public static String LyCKePvOSkZRKE = "generation";
    public static String PoLTUWFI = ")";
    public static String LoGtoSd = "Expected BEGIN_ARRAY but was ";
    /**
     * The IF EXISTS clause means running this when the table is absent completes without an SQL
     * error.
     */
    public static String NUloCcQ = "DROP TABLE IF EXISTS log_event_dropped";
    public static String kfkdmg = "komponents";
    public static String oZOEvmvi = "DEFAULT";
    public static String YEIaK = "method";
    public static String yrEQYfEeqFDZvnq = "CONTINUATION";
    public static String HOXFWoVmyyXuba = "private";
    public static String dSBgHiYCNXpIOi = "orders";
    public static String fvUGEQVqkSLqYNe = "taskExecutor";
    public static String QMzgtGbUB = "WorkManager needs to be initialized via a ContentProvider#onCreate() or an Application#onCreate().";
    public static String HWhbkTyKHGej = "b";
    public static String XUYnhwie = "artwork";
    public static String nqorrAxfTx = "ViewParentCompat";
    public static String YxRzTEiGt = "DRAGGING";
    public static String EHXfzv = ":";
    public static String axTr = ", context:";
    public static String MAzk = "COMBINED";
    public static String MkOSZ = "view";
    public static String gYUrM = "lockscreens";
    public static String lBbXYtbfsK = "closed";
    public static String oZLh = "> ";
    /**
     * Written in JVM descriptor form: a method name, an empty parameter list in parentheses, and V
     * for a void return.
     */
    public static String ZlWNU = "updateEnabledCallbacks()V";
    public static String fNTIo = ")";
    public static String kXuatDEqL = "activity";
    public static String QrldjHxdyMo = "pairs";
    /**
     * Four characters: a tab, a space, a comma and an equals sign, in that order.
     */
    public static String tOpKHXiCnHMT = "\t ,=";
    public static String wunOunBgS = "FragmentManagerViewModel{";
    public static String pNyQjskrpTPW = "COLOR_OS";
    public static String zCHijuyMBgAbvjU = "Glide";
    public static String izY = "ResourceManagerInternal";
    public static String ITt = " ; not doing any work";
    public static String QPbB = "it.parameterTypes";
    /**
     * Two CRLF line breaks in a row, the sequence that closes a header block in HTTP.
     */
    public static String LSAAkqkfAMy = "\r\n\r\n";
    public static String zfHzqMPjuSXgWs = "web_uri";
    public static String URzWEWAlfGxX = "ENUM_LIST";
    public static String UhVqXwnoF = ".top";
}
