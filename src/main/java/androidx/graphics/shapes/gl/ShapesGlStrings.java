/*
 * Supplies a second flat set of public static String constants with no methods: log and error
 * message prefixes, key names, intent extra names, a cipher suite name and a multi-line SQL
 * update. Callers read each field by name and usually join prefixes with a value. The fields are
 * mutable statics, so one assignment changes the text every later reader sees.
 */
package androidx.graphics.shapes.gl;

public class ShapesGlStrings {
    public static String downsamplingGifMessage = "Downsampling GIF, sampleSize: "
    ;
    public static String workSpecKey = "workSpec"
    ;
    public static String originalRequestKey = "originalRequest"
    ;
    public static String expectedDoubleMessage = "Expected a double but was "
    ;
    public static String lastEnqueueTimeKey = "last_enqueue_time"
    ;
    public static String recurrenceModeKey = "recurrenceMode"
    ;
    /**
     * Standard algorithm name accepted by java.security.MessageDigest.getInstance.
     */
    public static String sha256Algorithm = "SHA-256"
    ;
    public static String inClassSuffix = " in class "
    ;
    public static String windowName = "window"
    ;
    public static String foregroundServiceTypePrefix = ", mForegroundServiceType="
    ;
    public static String removeFragmentMessage = ". Use remove() to remove the fragment from the FragmentManager and trigger its destruction."
    ;
    public static String noneValue = "NONE"
    ;
    public static String paypalPackageName = "com.paypal.android.p2pmobile"
    ;
    public static String workerParametersKey = "workerParameters"
    ;
    public static String constraintsKey = "constraints"
    ;
    /**
     * Fully qualified extra key. The code that puts the value and the code that reads it must use
     * this exact string, or the lookup finds nothing.
     */
    public static String intentSenderRequestExtra = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"
    ;
    public static String insetsKey = "insets"
    ;
    public static String onBackProgressedName = "onBackProgressed"
    ;
    public static String traceTagName = "trace_tag"
    ;
    public static String popDirectionPrefix = "mPopDirection="
    ;
    /**
     * Standard TLS cipher suite name in javax.net.ssl form: DHE key exchange, RSA authentication,
     * AES-128 in CBC mode and SHA-256 for the MAC.
     */
    public static String tlsCipherSuiteName = "TLS_DHE_RSA_WITH_AES_128_CBC_SHA256"
    ;
    public static String threadPrefix = "Thread "
    ;
    public static String messageListConstant = "MESSAGE_LIST"
    ;
    public static String ioeKey = "ioe"
    ;
    public static String noSubtypeMessage = "No subtype found for: \""
    ;
    public static String sourceKey = "source"
    ;
    public static String systemFgDispatcherTag = "SystemFgDispatcher"
    ;
    public static String overflowViewMissingMessage = "Could not find overflow view for Toolbar!"
    ;
    public static String stringConstant = "STRING"
    ;
    public static String connectionName = "Connection"
    ;
    public static String abstractResolvableFutureClassName = "com.android.billingclient.util.concurrent.AbstractResolvableFuture"
    ;
    /**
     * Relative path with no leading slash, so it resolves under whatever directory the reader
     * joins it to.
     */
    public static String baselineProfilePath = "dexopt/baseline.prof"
    ;
    public static String launcherPackageName = "com.android.launcher"
    ;
    public static String sectionKey = "section"
    ;
    /**
     * Sets schedule_requested_at from -1 back to 0, but only on rows with a non-zero
     * interval_duration and a state other than 2, 3 or 5. For example, a row with state 0,
     * interval 900000 and marker -1 becomes 0, while a row with interval 0 is left alone. The
     * leading newline and indentation are part of the string and are plain whitespace to SQL.
     */
    public static String updateScheduleRequestedQuery = "\n    UPDATE workspec SET schedule_requested_at = 0\n    WHERE state NOT IN (2, 3, 5)\n        AND schedule_requested_at = -1\n        AND interval_duration <> 0\n    "
    ;
    public static String productCountKey = "product_count"
    ;
    public static String connectionKey = "connection"
    ;
    public static String fragmentPrefix = "Fragment "
    ;
    public static String queryProductDetailsAsyncConstant = "QUERY_PRODUCT_DETAILS_ASYNC"
    ;
    public static String byteBufferEncoderName = "ByteBufferEncoder"
    ;
    public static String exchangeKey = "exchange"
    ;
    public static String inputKey = "input"
    ;
    public static String stoppingForegroundWorkPrefix = "Stopping foreground work for "
    ;
    public static String cancelledState = "CANCELLED"
    ;
    public static String eventKey = "event"
    ;
    public static String eventInternalPrefix = "EventInternal{transportName="
    ;
    public static String emailKey = "email"
    ;
    public static String billingOverrideTimeoutMessage = "Asynchronous call to Billing Override Service timed out."
    ;
    public static String spectralSensitivityName = "SpectralSensitivity"
    ;
}
