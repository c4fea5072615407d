/*
 * Holds public static String constants for logs, database errors, keys, type names and message
 * pieces, with no methods, so the only code that runs is the class initializer. Several values are
 * fragments with leading or trailing spaces or separators that only read correctly once other text
 * is joined to them. Some fields repeat values held under other names in sibling constant classes.
 * Because Java interns equal string literals, such fields start out pointing at the same String
 * instance.
 */
package androidx.annotation.strings;

public class UiStrings {

    public static String errorPrefix = " error=";

    public static String iconBookmarkDbError = "Database error: isIconBookmarked() failed to open database";

    /**
     * Leading space so it can follow a description of the drawable being converted: "X" + this
     * reads "X to Bitmap with Target.SIZE_ORIGINAL ...".
     */
    public static String bitmapSizeOriginalMessage = " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic width";

    public static String colonSeparator = ":";

    public static String blobType = "BLOB";

    /**
     * The text of a Java expression, not a Locale object; passing it where a locale tag is parsed
     * does not yield the US locale.
     */
    public static String localeUsName = "Locale.US";

    public static String velnovikDialogThemeKey = "velnovik.dialog.theme";

    /**
     * Spaces on both sides, so it sits between a fragment description and a manager description
     * joined with +.
     */
    public static String notActiveFragmentMessage = " is not an active fragment of FragmentManager ";

    public static String bindServiceFailure = "Could not bind to service.";

    public static String kotlinNumberName = "kotlin.Number";

    public static String indexOverflowMessage = "Index overflow has happened.";

    public static String mdtIntHelperTag = "MDTintHelper";

    public static String valueNumberFloat = "VALUE_NUMBER_FLOAT";

    public static String maxRetriesKey = "maxRetries";

    public static String exposureTimeTag = "ExposureTime";

    public static String wallpapersType = "WALLPAPERS";

    public static String triggerMaxContentDelayKey = "trigger_max_content_delay";

    public static String inAppType = "inapp";

    public static String accessibilityKey = "accessibility";

    public static String floatType = "float";

    /**
     * Ends in "tagType=" with no space, so the numeric type is appended directly, e.g. + 7 gives
     * "...tagType=7".
     */
    public static String illegalTiTagMessage = "Illegal number of bytes for TI tag data tagType=";

    public static String firstConnectExceptionKey = "firstConnectException";

    public static String inetSocketAddressKey = "inetSocketAddress";

    public static String questionMark = "?";

    public static String cipherSuitesPrefix = "cipherSuites=";

    public static String frameSizeError = "FRAME_SIZE_ERROR";

    public static String dialogFragmentPrefix = "DialogFragment ";

    public static String emptyText = "";

    /**
     * SQL selection with one '?' placeholder, so exactly one selection argument has to be bound.
     * For example, the argument "abc" selects rows whose query column equals abc, and SQLite
     * reports an error if the number of bound arguments differs.
     */
    public static String queryWhereClause = "query = ?";

    public static String requiresStorageNotLow = "requires_storage_not_low";

    public static String thisPlaceholder = "<this>";

    public static String savedStateHandlesProviderName = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public static String ignoringIntentPrefix = "Ignoring intent ";

    public static String megabyteSuffix = " MB";

    public static String encodingKey = "encoding";

    public static String wildcardPrefix = "*.";

    public static String drawableReasonMessage = "The reason could be drawable copied to the project but not used in appfilter.xml -->";

    public static String windowKey = "window";

    public static String successStatus = "SUCCESS";

    public static String okStatus = "OK";

    /**
     * Refers to the '=' used as Base64 padding; ends with "offset " so the integer position
     * follows, e.g. + 12 gives "...at offset 12".
     */
    public static String paddingByteMessage = "padding byte '=' falsely signals end of encoded value at offset ";

    public static String tlsRsaAes256Cipher = "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384";

    public static String addIfAbsentParam = "$this$addIfAbsent";

    /**
     * Lowercase because HTTP/2 header field names must be lowercase. In HTTP/2, te is the only
     * connection-specific header allowed, and only with the value "trailers".
     */
    public static String teHeader = "te";

    public static String ifMatchHeader = "if-match";

    public static String gpsDestBearingRefTag = "GPSDestBearingRef";

    /**
     * Same text as the platform's Intent.ACTION_SEND, so an Intent built with it matches
     * activities that filter for that action.
     */
    public static String sendIntentAction = "android.intent.action.SEND";

    public static String appContextName = "appContext";

    public static String futureFinishFailureMessage = "Failure occurred while trying to finish a future.";

    public static String oneplusLauncherPackage = "net.oneplus.launcher";

    public static String sectionKey = "section";

    /**
     * Begins with a newline and spaces before a '|' marker, so its exact layout depends on how the
     * surrounding text is trimmed before display.
     */
    public static String hostnameMessage = "\n              |Hostname ";

    public static String configurationKey = "configuration";

    public static String artworkKey = "artwork";
}
