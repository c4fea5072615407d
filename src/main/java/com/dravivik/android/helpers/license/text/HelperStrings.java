/*
 * Stores another batch of unrelated string literals as public static, non-final fields. They mix
 * keys, header and action names, enum-style constant names and message fragments meant for
 * concatenation; the class defines no behavior of its own.
 */
package com.dravivik.android.helpers.license.text;

public class HelperStrings {
    public static String elementsKey = "elements";
    public static String nameKey = "name";
    /**
     * The leading space and trailing equals sign make it a label=value fragment to place after
     * earlier text.
     */
    public static String targetRequestCodePrefix = " mTargetRequestCode=";
    public static String threadLocalEventLoopName = "ThreadLocalEventLoop";
    public static String emptyString = "";
    public static String evictionsPrefix = ", evictions=";
    public static String skipBytesUnsupportedMessage = "skipBytes is currently unsupported";
    public static String notAttachedSuffix = " has not been attached yet.";
    /**
     * Lower-case, which matches the form HTTP/2 requires for header field names.
     */
    public static String contentLocationHeader = "content-location";
    public static String playCoreName = "PlayCore";
    public static String emptyDefault = "";
    public static String keyName = "key";
    public static String unmeteredOrDailyNetwork = "UNMETERED_OR_DAILY";
    /**
     * After Java unescaping this is the regex \s, which matches a single whitespace character, not
     * a run of them.
     */
    public static String whitespacePattern = "\\s";
    public static String requestName = "Request";
    public static String mainAction = "android.intent.action.MAIN";
    public static String purchaseTokenRequiredMessage = "Purchase token must be set";
    public static String linearName = "LINEAR";
    public static String typeKey = "type";
    /**
     * The escaped quotes store wrap_content inside literal double quotes, and the leading space
     * lets it follow a view name directly.
     */
    public static String wrapContentHeightSuffix = " can only be used with android:layout_height=\"wrap_content\"";
    /**
     * Spelled with an underscore, as in the StandardCharsets field name, not the hyphenated UTF-8
     * charset name.
     */
    public static String utf8CharsetName = "UTF_8";
    public static String okHttpPreemptiveName = "OkHttp-Preemptive";
    public static String alternativeBillingChoiceData = "ALTERNATIVE_BILLING_USER_CHOICE_DATA";
    public static String fosstodonPrefix = "fosstodon.";
    public static String cipherSuitesPrefix = "cipherSuites=";
    public static String emptyPlaceholder = "";
    public static String closedState = "CLOSED";
    public static String ioeKey = "ioe";
    public static String noViewSuffix = " does not have a view";
    public static String emojiConfigClassName = "emoji2.text.DefaultEmojiConfig";
    public static String booleanType = "BOOLEAN";
    public static String applyAction = "apply";
    public static String urlKey = "url";
    public static String detailsListMode = "DETAILS_LIST";
    public static String fetchDurationMessage = "Finished http url fetcher fetch in ";
    public static String couldNotOpenPrefix = "Could not open ";
    public static String taskCancelledMessage = "Task was cancelled.";
    public static String removedRefKey = "_removedRef";
    public static String textInputLayoutName = "TextInputLayout";
    public static String updateClockAlarmMessage = "scheduling alarm for update clock broadcast...";
    public static String appWidgetUpdateAction = "android.appwidget.action.APPWIDGET_UPDATE";
    public static String zzdKey = "zzd";
    public static String underscoreSeparator = "_";
    public static String sm960Model = "SM-G960";
    public static String viewName = "View";
    public static String unknownAction = "ACTION_UNKNOWN";
    public static String publicModifier = "public";
    public static String stopReasonKey = "stop_reason";
    /**
     * A whole message with no trailing separator, so it stands alone instead of taking an appended
     * value.
     */
    public static String trailingByteMessage = "encoded value has invalid trailing byte";
    /**
     * The trailing space leaves room for an ID appended after it.
     */
    public static String cancellingWorkMessage = "Cancelling work ID ";
}
