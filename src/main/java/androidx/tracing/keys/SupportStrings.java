/*
 * Holds public static String constants and no methods, so the class initializer just assigns
 * literals. The values include key names, type names, header names, message texts and separators
 * with significant spaces or newlines. Several fields repeat text held under other names, here or
 * in the sibling constant classes. Because equal string literals are interned, these fields share
 * one String instance until one of them is reassigned.
 */
package androidx.tracing.keys;

public class SupportStrings {

    /**
     * A token name in text form; comparing it with an enum needs name() or valueOf, not ==.
     */
    public static String valueTrue = "VALUE_TRUE";

    public static String offerIdTokenMessage = "Client does not support offer_id_token.";

    public static String nullString = "null";

    public static String intermediatePassName = "intermediate pass";

    public static String lazyMode = "LAZY";

    public static String requestKey = "request";

    public static String elementsKey = "elements";

    public static String state1Key = "state1";

    public static String contextName = "context";

    public static String valueKey = "value";

    public static String zeroString = "0";

    public static String callKey = "call";

    public static String callbackParam = "$callback";

    /**
     * Uses snake_case, unlike the camelCase keys nearby, so lookups must use this exact spelling.
     */
    public static String runInForegroundKey = "run_in_foreground";

    public static String contextTag = "context";

    public static String subsType = "subs";

    public static String invalidEnvironmentMessage = "Invalid environment";

    /**
     * Matches the name javac gives the hidden field through which an inner class instance refers
     * to its enclosing instance.
     */
    public static String outerThisName = "this$0";

    public static String introResetKey = "intro_reset";

    public static String homeKey = "home";

    public static String hashValue = "ae2044fb577e65ee8bb576ca48a2f06e";

    public static String intentSenderKey = "intentSender";

    public static String velnovikIconShapesKey = "velnovik.dialog.iconshapes";

    public static String importantForAccessibilityMessage = "; importantForAccessibility: ";

    public static String flexDurationKey = "flex_duration";

    public static String gsonCannotHandleMessage = "GSON (2.8.6) cannot handle ";

    public static String dngVersionTag = "DNGVersion";

    /**
     * IANA cipher suite name for ECDHE with a pre-shared key and ChaCha20-Poly1305; it must match
     * exactly for JSSE to recognize it.
     */
    public static String tlsPskChachaCipher = "TLS_ECDHE_PSK_WITH_CHACHA20_POLY1305_SHA256";

    public static String baselineAlignment = "BASELINE";

    public static String defaultType = "DEFAULT";

    /**
     * SQLite stores a database's write-ahead log in a file named after the database path with this
     * suffix added.
     */
    public static String walSuffix = "-wal";

    public static String int32Type = "INT32";

    public static String patternKey = "pattern";

    public static String constraintSetName = "ConstraintSet";

    /**
     * Standard HTTP response header that carries the challenge from a proxy that requires
     * authentication.
     */
    public static String proxyAuthenticateHeader = "Proxy-Authenticate";

    public static String encodingNullMessage = "encoding is null";

    public static String nullKeyValueMessage = "key == null || value == null";

    public static String forFragmentInfix = " for fragment ";

    /**
     * Same text as UiStrings.localeUsName; it is the name of a Java expression, not a locale tag.
     */
    public static String localeUsTag = "Locale.US";

    public static String emptyString = "";

    public static String blobTypeName = "BLOB";

    public static String dashSpacePrefix = "- ";

    public static String eventIdKey = "event_id";

    public static String iconsIntroKey = "icons_intro";

    /**
     * Opens a square bracket that the caller has to close after appending the size.
     */
    public static String withSizeInfix = " with size [";

    public static String addressKey = "address";

    public static String databaseReopenMessage = "Database error: database openable false, trying to open the database again";

    public static String emptyValue = "";

    public static String toSeparator = " to ";

    public static String networkTypeKey = "networkType";

    public static String contextLabel = "context";

    /**
     * Starts with a newline so the value begins on its own line after preceding text.
     */
    public static String valueLabelPrefix = "\nValue: ";

    public static String newlineString = "\n";

    public static String workSpecKey = "workSpec";

    public static String connectionKey = "connection";
}
