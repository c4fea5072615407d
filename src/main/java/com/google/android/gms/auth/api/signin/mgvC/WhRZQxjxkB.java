/*
 * Groups more public static, non-final String fields with no methods: header names, log and error
 * messages, class names, a date-time regex and separators. Several fields repeat the text of
 * others, and because equal literals are interned they begin as shared objects that diverge only
 * when one is reassigned.
 */
package com.google.android.gms.auth.api.signin.mgvC;

public class WhRZQxjxkB {
    public static String BLPO = "Already suspended";
    public static String BsQrVPhQIf = " with target [";
    public static String DLqbOJwhVImf = "END_OBJECT";
    /**
     * DXYaB, LxXkqliWpJqb and PSIcpQPwk hold equal literal text and so begin as one shared
     * interned object.
     */
    public static String DXYaB = "";
    public static String GFrNfRxaEGDqRTo = "Acquiring wakelock ";
    public static String GgpTexQoGHsB = "content-language";
    public static String HDVfhiGDhdd = "set-cookie";
    public static String ILRJNCM = "Please set end drawable using R.attr#closeIcon.";
    public static String IMDKEwXvSJk = "Request threw uncaught throwable";
    public static String IUClymVQIs = "dayOfMonth";
    public static String JCKxBrZVhykcUQ = "required_network_request";
    /**
     * The trailing comma and space make a value appended after this text read as the next item in
     * a list.
     */
    public static String KCTLVeciDAacJ = "Ran off end of other: 0, ";
    public static String KMVQfxw = "cursor";
    public static String KNlePsWCypqmq = "activity_code";
    public static String KPfzRhEZ = "Billing service disconnected.";
    public static String LBynKtMQeRbvc = "comparator";
    public static String LLWbtjuaIFhCEY = ".";
    public static String LxXkqliWpJqb = "";
    public static String MDyP = "kotlin.Byte";
    public static String MLnb = "GooglePlayServicesErrorDialog";
    public static String Nbf = "<this>";
    public static String NscYZeHFccGB = "trigger_content_update_delay";
    public static String OXqCdCOQrjl = "activity";
    public static String PBNgGQIhpG = "org.openjsse.net.ssl.OpenJSSE";
    public static String PSIcpQPwk = "";
    public static String PWXkrhvFj = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
    public static String QYHu = "click";
    public static String QsWiZuZFeU = "Expected size ";
    public static String RjTwTpmKt = "unexpected end of stream";
    public static String RzOhyLlGPOMepzP = "ION_LAUNCHER";
    public static String SVNllXveNqpbH = "_data";
    public static String TBFNOuWaHvkGW = "RESULT_INSTALL_SUCCESS";
    public static String UhUPahvcVLJMs = "java.lang.module.ModuleDescriptor";
    public static String VFIVsOAfszHWyt = "android.net.http.X509TrustManagerExtensions";
    public static String WrGRxcz = "android.summaryText";
    public static String YywLALoObaErNOv = " AND ";
    public static String aVJplsCWCMUXdAR = "okio.Okio";
    public static String cKIxEhxyGxqeCt = "Chip does not support multi-line text";
    /**
     * Anchored by ^ and $, this regex matches only a whole string of four digits, a colon, two
     * digits, a colon, two digits, exactly one whitespace character, then three two-digit fields
     * joined by colons. Each of the six parenthesized groups captures one digit run, with group 1
     * the four-digit one. The Java source doubles each backslash, so the pattern itself contains
     * \d and \s.
     */
    public static String dIzkNQfadfeZrPI = "^(\\d{4}):(\\d{2}):(\\d{2})\\s(\\d{2}):(\\d{2}):(\\d{2})$";
    public static String dvZXwY = "BillingHelper";
    public static String hRv = "Channel was consumed, consumer had failed";
    public static String jPDNp = ", signature=";
    public static String jVNWSfGLFt = "$this$asResponseBody";
    public static String kPMbMbyPFlJkocn = "+";
    /**
     * Holds the same text as OXqCdCOQrjl, so both start as the same interned object.
     */
    public static String kseRipabQ = "activity";
    public static String mAfolRW = "Failed to authenticate with proxy";
    public static String mpeyhOsqSjv = "TOP";
    public static String ougG = "serviceIntent";
    public static String rvTN = "Active";
    public static String tFUfoizfRyftwY = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService";
    public static String wHbrgsBzv = " in character escape sequence";
    public static String xcMOFfL = "ON_ANY";
    /**
     * The spaces on both sides keep the arrow apart from the texts joined on either side of it.
     */
    public static String zQEUNSddZby = " -> ";
    public static String zaIlU = "artwork";
    public static String zmUOsXGtC = "ROOM";
}
