/*
 * Holds shared text as public static String fields for other code to read directly: labels, keys,
 * one SQL statement, message fragments and a two-part pattern, with no methods linking them.
 */
package androidx.profileinstaller.constants;

/**
 * Only static fields live here and none is final, so assigning one changes the value seen by every
 * reader for the rest of the process.
 */
public class CommonStrings {

    public static String roomLabel="ROOM";
    /**
     * A complete SQL UPDATE that rewrites only rows whose required_network_type is NULL to 0; rows
     * that already hold a value keep it.
     */
    public static String networkTypeDefaultQuery="UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ";
    public static String appCompatFactoryInstalledMessage="The Activity's LayoutInflater already has a Factory installed so we can not install AppCompat's";
    public static String activityTransitionPath="/activity_transition/";
    public static String falseString="false";
    public static String engineLabel="Engine";
    /**
     * A prefix meant to be followed by a value: concatenating -3 gives "limit < 0: -3".
     */
    public static String limitNegativeMessage="limit < 0: ";
    public static String emptyString="";
    public static String openBracket="[";
    public static String encodeSetLabel="encodeSet";
    public static String readOnlyCollectionMessage="Operation is not supported for read-only collection";
    public static String backoffDelayDurationKey="backoff_delay_duration";
    /**
     * Begins with a closing quote, so "'" + "db" + this gives "'db' was closed".
     */
    public static String wasClosedSuffix="' was closed";
    public static String themeKey="theme";
    public static String constraintsKey="constraints";
    public static String keyLabel="key";
    public static String itemKey="item";
    public static String rescheduleNeededKey="reschedule_needed";
    public static String closeBracketDot="].";
    public static String onResumeNotCalledMessage=" did not call through to super.onResume()";
    public static String fetchingFromPoolSuffix=") fetching from shared pool";
    public static String addFromAttachMessage="add from attach: ";
    public static String layoutManagerErrorMessage=": Error creating LayoutManager ";
    public static String completionHandlerExceptionMessage="Exception in completion handler ";
    public static String inSeparator=" in ";
    public static String inAppMessageResultReceiverKey="in_app_message_result_receiver";
    public static String fetchFontsFailedMessage="fetchFonts failed (";
    public static String startNegativeMessage="start cannot be negative";
    public static String streamGifDecoderName="StreamGifDecoder";
    public static String groupLabel="GROUP";
    public static String invalidColorStateListTagMessage=": invalid color state list tag ";
    public static String locationKey="location";
    public static String tooManyRequestsMessage="Too many follow-up requests: ";
    public static String addMessage="add: ";
    public static String indexKey="index";
    public static String contLabel="cont";
    public static String onStreamSuffix="] onStream";
    public static String lazyNotInitializedMessage="Lazy value not initialized yet.";
    public static String connectivityChangedMessage="connectivity changed, isConnected: ";
    public static String xmlLabel="xml";
    public static String parentHandleKey="_parentHandle";
    public static String optionsKey="options";
    /**
     * As a replacement string in regex replaceAll, $1 and $2 insert capture groups one and two
     * with a space between, so (a)(b) on "ab" becomes "a b".
     */
    public static String twoArgumentFormat="$1 $2";
}
