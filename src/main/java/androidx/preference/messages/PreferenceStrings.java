/*
 * Declares public static String constants with no methods: key names, message prefixes,
 * separators, a header name, a charset name and a broadcast action. Callers use them as
 * exact-match keys or as text joined with runtime values. The fields are non-final statics visible
 * to all code.
 */
package androidx.preference.messages;

public class PreferenceStrings {
    public static String eventIdKey = "event_id"
    ;
    public static String sizeKey = "size"
    ;
    public static String thisParameterName = "<this>"
    ;
    public static String emptyString = ""
    ;
    public static String zzdLabel = "zzd"
    ;
    public static String closedState = "closed"
    ;
    public static String keepConstant = "KEEP"
    ;
    public static String currentThreadExpr = "Thread.currentThread()"
    ;
    public static String mustHoldLockMessage = " MUST hold lock on "
    ;
    public static String diskCacheErrorMessage = "Unable to get from disk cache"
    ;
    public static String thumbUrlKey = "thumbUrl"
    ;
    public static String firstConnectExceptionKey = "firstConnectException"
    ;
    public static String nameAttributeSeparator = "\" name=\""
    ;
    public static String schedulingWorkPrefix = "Scheduling work "
    ;
    public static String nullWorkerParametersMessage = "WorkerParameters is null"
    ;
    public static String dashSeparator = " - "
    ;
    public static String readOnlyMessage = "Operation is not supported for read-only collection"
    ;
    public static String velnovikPreferencesName = "velnovik_preferences"
    ;
    public static String contentTypeHeader = "Content-Type"
    ;
    public static String licensingServiceDiedMessage = "Licensing service process died."
    ;
    public static String unicodeEqualsEscape = "\\u003d"
    ;
    public static String emptyText = ""
    ;
    public static String outputKey = "output"
    ;
    public static String savedStateRegistryKey = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    ;
    public static String builderKey = "builder"
    ;
    public static String ellipsisPath = "/..."
    ;
    public static String appInfoMetadataPrefix = "Got app info metadata: "
    ;
    public static String idKey = "id"
    ;
    /**
     * Standard charset name accepted by Charset.forName and String.getBytes(String). Every Java
     * platform implementation is required to support it.
     */
    public static String utf8Charset = "UTF-8"
    ;
    public static String clickAction = "click"
    ;
    public static String dialogFragmentPrefix = "DialogFragment "
    ;
    public static String valueKey = "value"
    ;
    public static String fileByteBufferErrorMessage = "Failed to obtain ByteBuffer for file"
    ;
    public static String sourceExtensionPrefix = ", sourceExtension="
    ;
    public static String maxRetriesKey = "maxRetries"
    ;
    public static String densityPrefix = ", density: "
    ;
    /**
     * System broadcast action Android sends when the time zone changes. A receiver must register
     * for this exact string to get it.
     */
    public static String timezoneChangedAction = "android.intent.action.TIMEZONE_CHANGED"
    ;
    public static String timezoneOffsetKey = "timezoneOffsetSeconds"
    ;
    public static String primaryTextConstant = "PRIMARY_TEXT"
    ;
    public static String connectingState = "CONNECTING"
    ;
    public static String blankText = ""
    ;
}
