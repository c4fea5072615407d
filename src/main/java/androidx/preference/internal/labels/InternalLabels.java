/*
 * Provides public static String constants with no methods: work and preference key names, message
 * prefixes, separators, a system property name and a date pattern. Other code reads them by name,
 * either as map or bundle keys that must match exactly on both sides or as fragments joined with
 * values. They are mutable statics shared process-wide.
 */
package androidx.preference.internal.labels;

public class InternalLabels {
    public static String inputMergerClassNameKey = "input_merger_class_name"
    ;
    public static String nameKey = "name"
    ;
    /**
     * The source literal holds two backslash characters. As a regex those two match one literal
     * backslash, and as a String.replaceAll replacement they insert one backslash.
     */
    public static String doubleBackslash = "\\\\"
    ;
    public static String idToStringExpr = "id.toString()"
    ;
    public static String preferenceName = "Preference"
    ;
    public static String backStackIndexPrefix = "Back Stack Index: "
    ;
    public static String chainRunPrefix = "ChainRun "
    ;
    public static String simultaneousPutsMessage = "Had two simultaneous puts for: "
    ;
    public static String tabNotAttachedMessage = "Tab not attached to a TabLayout"
    ;
    public static String getUriCalledOnMessage = "called getUri() on "
    ;
    public static String processorKey = "processor"
    ;
    public static String accessibilityKey = "accessibility"
    ;
    public static String onClickExecuteErrorMessage = "Could not execute method for android:onClick"
    ;
    public static String closeIconDrawableMessage = "Please set right drawable using R.attr#closeIcon."
    ;
    public static String lineKey = "line"
    ;
    public static String paywallIntentConstant = "PAYWALL_INTENT"
    ;
    public static String purchaseKey = "purchase"
    ;
    public static String removeObserverName = "removeObserver"
    ;
    public static String initialDelayKey = "initial_delay"
    ;
    public static String factoryKey = "factory"
    ;
    public static String sensorLeftBorderName = "SensorLeftBorder"
    ;
    public static String noneValue = "NONE"
    ;
    public static String accountAccessorName = "AccountAccessor"
    ;
    public static String netscapeExtensionName = "NETSCAPE2.0"
    ;
    public static String constraintsName = "constraints"
    ;
    public static String onPostInitCompleteMessage = "onPostInitComplete can be called only once per call to getRemoteService"
    ;
    public static String triggerContentUpdateDelayKey = "trigger_content_update_delay"
    ;
    /**
     * The spaced " x " joins two numbers, e.g. 640 and 480 become "640 x 480".
     */
    public static String xSeparator = " x "
    ;
    public static String priorityKey = "priority"
    ;
    public static String tagWithPrefixExpr = "tagWithPrefix(\"UnfinishedWorkListener\")"
    ;
    public static String queryProductDetailsUnsupportedMessage = "Querying product details is not supported."
    ;
    /**
     * System property name that kotlinx.coroutines reads as an integer to size the core pool of
     * its default scheduler.
     */
    public static String coroutinesPoolSizeProperty = "kotlinx.coroutines.scheduler.core.pool.size"
    ;
    public static String faqsConstant = "FAQS"
    ;
    public static String streamFinishedMessage = "stream finished"
    ;
    public static String bufferParameterName = "$this$buffer"
    ;
    public static String customRenderedName = "CustomRendered"
    ;
    public static String proxyPrefix = "proxy="
    ;
    public static String textBoundsPrefix = "Text bounds: "
    ;
    public static String openBracket = "["
    ;
    /**
     * SimpleDateFormat pattern in which MM is the month, mm is minutes and HH is the 24-hour
     * clock. Every formatted value is 19 characters with zero-padded fields.
     */
    public static String dateTimePattern = "yyyy-MM-dd HH:mm:ss"
    ;
    public static String kustomLockscreenPackage = "org.kustom.lockscreen"
    ;
    public static String playServicesNetworkErrorKey = "common_google_play_services_network_error_text"
    ;
    public static String parseCallText = "parse(...)"
    ;
    public static String dotSeparator = "."
    ;
}
