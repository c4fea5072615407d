/*
 * Holds public static String fields: message fragments, key names, state names, a SQL statement
 * and format patterns, with no methods. Other code reads each field by class and field name. Texts
 * ending in a space, "=" or "0x" are prefixes that take an appended value, and texts starting with
 * a space or comma are suffixes joined after one. The fields are not final, so readers get the
 * initializer text unless some code assigns a new value.
 */
package androidx.documentfile.texts;

public class DocumentStrings {
    public static String forNameCallText = "forName(...)"
    ;
    public static String invalidKeySpecMessage = "Invalid key specification."
    ;
    public static String schedulerConfigPrefix = "SchedulerConfig{clock="
    ;
    public static String acceptAction = "accept"
    ;
    public static String alreadyUnlockedMessage = "Already unlocked"
    ;
    public static String noIntentsMessage = "No intents added to TaskStackBuilder; cannot startActivities"
    ;
    public static String statusSuffix = ":status"
    ;
    public static String premiumRequestKey = "premium_request"
    ;
    public static String statusKey = "status"
    ;
    public static String notActiveFragmentMessage = " is not an active fragment of FragmentManager "
    ;
    public static String failedRequirementMessage = "Failed requirement."
    ;
    public static String sslParametersKey = "sslParameters"
    ;
    public static String encodingNamePrefix = "Encoding{name=\""
    ;
    public static String decodeBitmapErrorPrefix = "Exception decoding bitmap, outWidth: "
    ;
    public static String nameKey = "name"
    ;
    public static String nullModelMessage = "Received null model"
    ;
    public static String rightConstant = "RIGHT"
    ;
    public static String windowKey = "window"
    ;
    public static String lessThanSymbol = "<"
    ;
    public static String createdState = "CREATED"
    ;
    public static String expandScopesMessage = "Expanding scopes is not permitted, use implied scopes instead"
    ;
    /**
     * Ends with "was " so an appended count reads directly, e.g. -3 gives "count must be
     * non-negative, but was -3".
     */
    public static String negativeCountMessage = "count must be non-negative, but was "
    ;
    /**
     * The bracketed range is literal message text, not a pattern. Whatever follows "0x" reads as
     * hex, so appending 67 yields "...but was 0x67".
     */
    public static String hexPrefixErrorMessage = "Expected leading [0-9a-fA-F] character but was 0x"
    ;
    public static String exceptionPrefix = "EXCEPTION : "
    ;
    public static String noLongerInDbSuffix = " because it's no longer in the DB"
    ;
    public static String receivedCommandPrefix = "Received command "
    ;
    /**
     * The first %s takes the end index and the second the start index, so String.format with end 2
     * and start 5 gives "end index (2) must not be less than start index (5)".
     */
    public static String endIndexMessage = "end index (%s) must not be less than start index (%s)"
    ;
    public static String collectionKey = "collection"
    ;
    public static String classesConstant = "CLASSES"
    ;
    public static String locationKey = "Location"
    ;
    public static String socketKey = "socket"
    ;
    /**
     * Parameters bind in order: index 1 is the new state and index 2 is the row id. Swapping them
     * writes an id into state and matches the wrong row.
     */
    public static String updateWorkSpecQuery = "UPDATE workspec SET state=? WHERE id=?"
    ;
    public static String contextKey = "context"
    ;
    /**
     * Starts with a closing single quote, so the text joined before it should open a quote around
     * the name being checked.
     */
    public static String rangeSuffix = "' should be in range "
    ;
    public static String onBackInvokedName = "onBackInvoked"
    ;
    public static String downsamplerName = "Downsampler"
    ;
    public static String pxUnit = "px"
    ;
    public static String applyName = "apply"
    ;
    public static String closingBracesSuffix = "}}"
    ;
    public static String walSuffix = "-wal"
    ;
    public static String arrayKey = "array"
    ;
    /**
     * The single %s receives the encoding name, e.g. formatting with "gzip" yields
     * "Content-Encoding: gzip".
     */
    public static String contentEncodingHeaderFormat = "Content-Encoding: %s"
    ;
    public static String sizePrefix = "size="
    ;
    public static String deviceModelName = "XT1085"
    ;
    public static String connectionKey = "connection"
    ;
    public static String textLocalePrefix = ", textLocale="
    ;
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    ;
    public static String jsonObjectMapperName = "$$JsonObjectMapper"
    ;
    public static String translationXCurveDownwardsName = "translationXCurveDownwards"
    ;
    public static String closingBracket = "]"
    ;
    public static String traceTagKey = "trace_tag"
    ;
    public static String charsKey = "chars"
    ;
    public static String confirmAction = "confirm"
    ;
    public static String unexpectedWaiterPrefix = "Unexpected waiter: "
    ;
    public static String alreadyConnectedMessage = "already connected"
    ;
    public static String targetForPrefix = "Target for: "
    ;
    public static String playGooglePrefix = "play.google."
    ;
}
