/*
 * Holds text constants as public static String fields and has no methods, so the only code that
 * runs is the class initializer, which assigns each field a literal. The values mix log tags,
 * short key-like names, message fragments that begin or end with a space so other text can be
 * joined on, and names fixed by outside standards such as HTTP/2, TLS and the Android platform.
 */
package android.window.constants;

public class MiscConstants {

    public static String socketFactoryName = "socketFactory";

    public static String emptyString = "";

    public static String gifHeaderParserTag = "GifHeaderParser";

    /**
     * Ends in a space so a number can follow directly: appending -3 with + gives "serialized size
     * must be non-negative, was -3".
     */
    public static String negativeSizeMessage = "serialized size must be non-negative, was ";

    public static String disableAnimationOption = "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation";

    public static String falseString = "false";

    public static String appCompatTag = "androidx:appcompat";

    public static String onFragmentSuffix = " on Fragment ";

    public static String glideTag = "Glide";

    public static String gpsTrackTag = "GPSTrack";

    /**
     * Same text as the platform's Context.INPUT_METHOD_SERVICE, the name that getSystemService
     * takes for the input method manager.
     */
    public static String inputMethodService = "input_method";

    public static String photoViewUnsupportedMessage = " is not supported in PhotoView";

    /**
     * Standard system property key; System.getProperty with it returns the specification version
     * of the running Java runtime.
     */
    public static String javaSpecVersionProperty = "java.specification.version";

    public static String fragmentPrefix = "Fragment ";

    public static String progressKey = "progress";

    /**
     * SimpleDateFormat pattern: EEEE and MMMM give the full weekday and month names, d the day of
     * month without a leading zero, and yyyy a four-digit year. The names follow the Locale given
     * to the formatter.
     */
    public static String dateFormatPattern = "EEEE, MMMM d, yyyy";

    public static String notificationIdPrefix = "mNotificationId=";

    public static String clientStreamIdMessage = "client streams shouldn't have associated stream IDs";

    public static String reasonUnknown = "REASON_UNKNOWN";

    public static String goalArrowSeparator = " goal -> (";

    public static String workUtilIdKey = "androidx.work.util.id";

    public static String applyBatchLabel = "applyBatch(...)";

    public static String workSpecName = "WorkSpec";

    public static String activityKey = "activity";

    public static String noneValue = "NONE";

    public static String parentFragmentPrefix = "mParentFragment=";

    /**
     * The single quote at the end is not closed here, so the address and a closing quote go after
     * it.
     */
    public static String invalidIpv6Prefix = "Invalid IPv6 address: '";

    /**
     * HTTP/2 pseudo-header name; the leading colon marks it as a pseudo-header, and pseudo-headers
     * must come before regular fields in a header block.
     */
    public static String methodHeader = ":method";

    public static String leakedMessageSuffix = " was leaked. ";

    public static String itemKey = "item";

    public static String notOnBackStackMessage = "Not on back stack";

    public static String exifInterfaceName = "ExifInterface";

    public static String closeParen = ")";

    public static String userAgentHeader = "User-Agent";

    public static String dotSeparator = ".";

    public static String fileNotFoundMessage = "file not found";

    public static String columnsMapValues = "columnsMap.values";

    public static String numberOfIconsKey = "number_of_icons";

    public static String clearingTimeoutMessage = "Clearing timeout.";

    public static String actionKey = "action";

    /**
     * IANA cipher suite name; JSSE calls such as setEnabledCipherSuites match it exactly, so any
     * change in spelling or case makes it an unknown suite.
     */
    public static String tlsEcdheEcdsaCipher = "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA";

    public static String utf32LeCharset = "UTF-32LE";

    public static String cookieKey = "cookie";
}
