/*
 * A further pool of public static, non-final String fields with no methods, mixing log messages,
 * keys, class and action names, and one SQL update statement. Nothing here runs or checks its
 * values; fields such as those holding "FragmentManager" or "<this>" repeat each other and, being
 * interned literals, start out as shared objects.
 */
package com.google.android.gms.auth.api.signin.mgvC;

public class pAjnpwuyl {
    public static String BMfMk = "backEvent";
    public static String DveDEMlGLAblf = "You must call performAttach() before calling performRestore(Bundle).";
    public static String FBrfOc = "name";
    public static String FJUDaiQrwf = "<this>";
    public static String KlNtsExbptvHtdG = "GPSMeasureMode";
    public static String MDEsBPBMw = "id: ";
    public static String OQkjQPHZIDSaD = "Thread.currentThread()";
    public static String OodbY = "SpecialEffectsController: For fragment ";
    public static String PFOl = "discord.";
    public static String QbfcAlRs = "ExifInterface";
    public static String Qgo = "context_id";
    public static String QsQQEaMpNOLqt = "Client does not support subscriptions update.";
    public static String QzMdPsH = "not_installed_google_play_open";
    public static String TCbXdwQzofO = "Exception in undelivered element handler for ";
    public static String VqbzcLS = "layout";
    public static String WeUwEhRcSrkzE = "url";
    public static String YPgTGB = "key";
    public static String YsT = "FragmentManager";
    public static String ZxcsCgCqvCvDUaI = "(";
    public static String btVY = "+";
    public static String cDrY = "Unexpected TLS version: ";
    public static String czzQlRrPgsvVaWH = "S_RESUMING_BY_RCV";
    public static String dzAkqJcucFldj = "FragmentManager";
    public static String eVjjyqbA = "connection";
    public static String faeCYtUrQmUkjvE = "playBillingLibraryVersion";
    public static String gkkSYpPyAmfa = "";
    /**
     * Starts with a space so it can follow a name without the two running together.
     */
    public static String iQdrKr = " inside, but instead got null.";
    /**
     * The two literals join at compile time into one statement. 9223372036854775807 equals
     * Long.MAX_VALUE, which is written into next_schedule_time_override. The two ? placeholders
     * are bound by position, first the id and then the generation, so only a row matching both is
     * updated and a generation mismatch leaves the row unchanged.
     */
    public static String jEhmZ = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE " + "(id=? AND next_schedule_time_override_generation=?)";
    public static String jjiFxAiXdb = "BillingLogger";
    public static String lUBU = "StripOffsets";
    public static String oSq = "request";
    public static String oyIVxZlWWpgfYnZ = "Client is already in the process of connecting to billing service.";
    public static String pBOMPNq = "jobScheduler";
    public static String rLhNFoqw = "Called removeDetachedView with a view which is not flagged as tmp detached.";
    public static String riPWkwuSshGvhQK = "errorCode";
    public static String sYq = "com.motorola.personalize";
    public static String tMXNnuPpmmWK = "<this>";
    public static String tpLf = "Reconciling jobs";
    public static String tpzIzJLeKciMKti = "sslParameters";
    /**
     * Equal texts elsewhere in this class, such as dzAkqJcucFldj and YsT, hold "FragmentManager"
     * twice, so either field can be reassigned without changing the other.
     */
    public static String tvwiFZneXfdzbN = "null current looper";
    public static String udMXctvd = "expirationTime";
    public static String weczfUpJSLGbq = "android.os.action.DISCHARGING";
    public static String xGzHoziukEZ = "registry";
    public static String xeKJi = "Stopping tracking for ";
}
