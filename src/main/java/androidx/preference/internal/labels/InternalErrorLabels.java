/*
 * Groups public static String constants used as error texts, key names, separators, intent action
 * names and one regular expression; no methods read or change them here. Code elsewhere
 * concatenates these fragments with runtime values or uses them as lookup keys. The fields are
 * non-final statics shared by every reader in the process.
 */
package androidx.preference.internal.labels;

public class InternalErrorLabels {
    public static String exceptionKey = "exception"
    ;
    public static String remoteWorkerClassNameKey = "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME"
    ;
    public static String arrayConstant = "ARRAY"
    ;
    public static String cannotHappenPrefix = "Cannot happen in "
    ;
    /**
     * Has a space at both ends so it can sit between two appended names without extra spacing.
     */
    public static String mustHoldLockMessage = " MUST hold lock on "
    ;
    public static String slashSeparator = "/"
    ;
    public static String notJsonObjectMessage = " could not be mapped to a JSON object. Perhaps it hasn't been annotated with @JsonObject?"
    ;
    public static String nullKeyword = "null"
    ;
    public static String dateName = "Date"
    ;
    public static String presetInfoKey = "preset_info"
    ;
    /**
     * As a Java regex this is \b.*: a word boundary followed by the rest of the line, since "."
     * does not match line terminators by default. A find starting at index 0 of "ab cd" matches
     * all of "ab cd".
     */
    public static String wordBoundaryPattern = "\\b.*"
    ;
    public static String headersContentLengthParam = "$this$headersContentLength"
    ;
    public static String checkFailedMessage = "Check failed."
    ;
    public static String futureFinishFailureMessage = "Failure occurred while trying to finish a future."
    ;
    public static String dropWorkRequestConstant = "DROP_WORK_REQUEST"
    ;
    public static String heightKey = "height"
    ;
    public static String tokenConstant = "YOUR_TOKEN_HERE"
    ;
    public static String commaSeparator = ", "
    ;
    public static String requestPermissionsAction = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
    ;
    public static String unexpectedEndOfStreamMessage = "unexpected end of stream on "
    ;
    public static String closedKey = "closed"
    ;
    public static String backEventKey = "backEvent"
    ;
    public static String appFilterNullConstant = "APPFILTER_NULL"
    ;
    public static String commaSpaceSeparator = ", "
    ;
    public static String httpsScheme = "https"
    ;
    /**
     * Whatever is appended after "0x" reads as hexadecimal, e.g. 7f yields "Unknown attribute
     * 0x7f".
     */
    public static String unknownAttributePrefix = "Unknown attribute 0x"
    ;
    public static String replacementKey = "replacement"
    ;
    public static String assetLoadErrorMessage = "Failed to load data from asset manager"
    ;
    public static String missingPropertiesMessage = "Missing required properties:"
    ;
    public static String databaseKey = "database"
    ;
    public static String paywallIntentKey = "paywallintent"
    ;
    public static String observerKey = "observer"
    ;
    public static String goConstant = "GO"
    ;
    /**
     * ISO 639-1 two-letter language code for Arabic.
     */
    public static String arLanguageCode = "ar"
    ;
    public static String applyIconPackAction = "com.spocky.projengmenu.APPLY_ICONPACK"
    ;
    public static String readExifSegmentMessage = "readExifSegment: Byte Align MM"
    ;
    public static String typeKey = "type"
    ;
    public static String failedState = "FAILED"
    ;
    public static String afterRemovingViewPrefix = "after removing animated view: "
    ;
    /**
     * Starts with CR LF, so the model text begins on a new line and uses CRLF line endings.
     */
    public static String modelLinePrefix = "\r\nModel : "
    ;
    public static String outerInstanceName = "this$0"
    ;
    public static String inflateComplexColorMessage = "Failed to inflate ComplexColor."
    ;
    public static String discordConstant = "DISCORD"
    ;
}
