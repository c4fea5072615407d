/*
 * Another pool of public static, non-final String fields with no methods, holding log lines, keys,
 * error messages, a cipher suite name, a file extension and format patterns. Each field holds its
 * literal from class initialization until some code assigns it a new value, and fields with equal
 * text start out sharing one interned String object.
 */
package com.google.android.datatransport.cct.OoM;

public class eQYWVvXlCRXxtS {
    public static String BYpoH = "$ServerProvider";
    public static String DqZKbqD = "API_VERSION_UPDATE_REQUIRED";
    public static String EgDVQvU = "numberOfDirectoryEntry: ";
    public static String EtGzeYcb = "Context can't be null when inflating animators";
    public static String FPqEKNdeBB = "id";
    public static String FWguaLwKY = "BillingClient";
    public static String JNruYi = "section";
    public static String JxVAfNUXpDn = "autoCloser";
    public static String KGrTMW = "chain";
    public static String KsbONipHTFnatB = ")";
    public static String LVYcX = "INSTALLED_APPS_NULL";
    public static String LwGZ = "FragmentManager misc state:";
    /**
     * Uses standard TLS cipher suite naming: pre-shared-key exchange, triple-DES in EDE form with
     * CBC mode, and SHA for message authentication.
     */
    public static String NZUsOMABShn = "TLS_PSK_WITH_3DES_EDE_CBC_SHA";
    /**
     * The text opens a parenthesis that it never closes, so any value appended here is left inside
     * an unfinished bracket unless a closing text follows.
     */
    public static String NqALVMrhlLcsui = "Numeric value (";
    public static String NrVOhTCqTbKSO = " with arg \"";
    public static String OVVyweJBWiy = "withAppendedId(...)";
    public static String Ped = "Array is empty.";
    public static String RaJMBQQDGKxXahX = "requiredNetworkType";
    public static String TrOLSsOewoQA = "dispatcher";
    public static String VaFCKHJxYnuuo = ".png";
    public static String VctwQANiAy = "com.android.vending.billing.PURCHASES_UPDATED";
    public static String XZfu = "eventListener";
    public static String beovYvqMVZPUto = "AspectFrame";
    /**
     * With String.format, %02d pads an integer with leading zeros to at least two digits, so 7
     * becomes "07" while 123 stays "123".
     */
    public static String bpdbbForkUbQd = "%02d";
    public static String dHiJuVUodUDYY = "Chip text must be vertically center and start aligned";
    public static String dlaO = "] ";
    public static String dsGnJKUMJCT = "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor";
    public static String fgCvkBZJvroWq = "All commands completed in dispatcher";
    public static String gfBpKjOIye = ") <t=";
    /**
     * Although it reads like code, this is only literal text and is never evaluated.
     */
    public static String grrnntqEn = "StringBuilder().apply(builderAction).toString()";
    public static String ijbpzWz = "{WorkSpec: ";
    public static String ipaPx = "SpecialEffectsController: Enqueuing add operation for fragment ";
    /**
     * The %d placeholder takes one integer argument; formatting 26 with this pattern yields
     * "nextIfdOffset: 26".
     */
    public static String jgzFdYjk = "nextIfdOffset: %d";
    public static String jnazsaVpXL = "sink";
    public static String kxeDdDKWzBLgFN = " ";
    public static String lFPlNX = "rentalDetails";
    public static String lOltF = "item";
    public static String mXjNrcQ = "LicenseHelper";
    public static String mpgNOreywhUVRz = "AssertionError (GSON 2.8.6): ";
    public static String tDhmRRMeRew = "US";
    public static String tmtanFXIu = "Unknown strategy: ";
    public static String uGgcHwLEJYsZsB = "Invalid shadow bounds. Check that the treatments result in a valid path.";
    public static String uJYFSEeJQUyOD = "call";
    public static String uOmpzdZDjen = "DecodeJob";
    public static String uWUvjFZy = "connectionPool";
    public static String vjxd = "response";
    /**
     * Equal to the other "url" literals in this document, so all of them start as one interned
     * String object.
     */
    public static String wabrXCeEdAR = "url";
    public static String zPUFOkUKAW = "cursor.getString(toColumnIndex)";
}
