/*
 * Groups public static String constants, mostly key names, message texts and type names, with no
 * methods; the class initializer assigns each field its literal. Two of the values are
 * java.util.Formatter patterns and one is a regular expression, so their meaning depends on the
 * API that reads them, not on plain concatenation.
 */
package androidx.core.graphics.drawable.billing;

public class BillingStrings {

    public static String messageType = "MESSAGE";

    public static String callbackKey = "callback";

    public static String dbKey = "db";

    public static String requiresBatteryNotLow = "requires_battery_not_low";

    /**
     * Formatter pattern with one %s: String.format with "X" gives "Cannot initialize X. Cycle
     * detected.".
     */
    public static String cycleDetectedFormat = "Cannot initialize %s. Cycle detected.";

    public static String bodyKey = "body";

    public static String noSystemTlsMessage = "No System TLS";

    public static String unicodeEscapeFormat = "\\u%04x";

    public static String batteryProxyMessage = "Updating proxies: (BatteryNotLowProxy (";

    public static String messageKey = "message";

    public static String nullSerializedStringMessage = "Null String illegal for SerializedString";

    public static String coffeePackageName = "com.example.iconpack";

    public static String resolutionRequired = "RESOLUTION_REQUIRED";

    public static String intentKey = "intent";

    /**
     * Begins with a semicolon and a space so it can be appended after a preceding sentence.
     */
    public static String workerFactoryMessage  = "; Worker Factory should return new instances";

    public static String underscoreSeparator = "_";

    public static String contextKey = "context";

    public static String chipIconMessage = "Please set left drawable using R.attr#chipIcon.";

    public static String tableIdsKey = "tableIds";

    /**
     * Hex digits are appended after "0x", e.g. + Integer.toHexString(255) gives ", second 0xff".
     */
    public static String secondHexSeparator = ", second 0x";

    /**
     * SQLite's internal table that records the last AUTOINCREMENT value per table; SQLite matches
     * table names regardless of case.
     */
    public static String sqliteSequenceTable = "SQLITE_SEQUENCE";

    public static String factoryKey = "factory";

    /**
     * Character class regex in which the dot is literal, so "a.b_c".split with it gives "a", "b",
     * "c".
     */
    public static String dotUnderscoreRegex = "[._]";

    /**
     * Same text as the platform's Intent.ACTION_DEVICE_STORAGE_OK action string.
     */
    public static String deviceStorageOkAction = "android.intent.action.DEVICE_STORAGE_OK";

    public static String suggestText1Column = "suggest_text_1";

    public static String inAppReviewCallbackName = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback";

    public static String billingClientName = "BillingClient";

    public static String nullTransportContextMessage = "Null transportContext";

    public static String invalidJsonDoubleMessage = " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.";

    public static String sectionKeyName = "section";

    public static String prefixKey = "prefix";

    public static String notFoundCode = "404";

    public static String billingClientTag = "BillingClient";

    public static String eventCodeKey = "eventCode";
}
