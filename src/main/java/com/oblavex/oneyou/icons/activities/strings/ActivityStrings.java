/*
 * Collects public static String constants and no methods, so the only code that runs is the class
 * initializer. The values include key names, tags, platform action strings, model and brand texts,
 * header-parameter names and message fragments. Some fields repeat text that sibling constant
 * classes hold under other names; equal literals are interned, so those fields share a String
 * instance.
 */
package com.oblavex.oneyou.icons.activities.strings;

public class ActivityStrings {

    public static String deviceModel = "XT1072";

    /**
     * Colon-separated key in the form the platform transition framework uses for values it
     * captures.
     */
    public static String visibilityTransitionKey = "android:visibility:visibility";

    /**
     * Formatter pattern with two %s placeholders joined by a dot: String.format with "a.b" and "C"
     * gives "a.b.CParcelizer".
     */
    public static String parcelizerFormat = "%s.%sParcelizer";

    /**
     * Leading comma and space so it can extend a field list built earlier in the same string.
     */
    public static String layoutDirectionPrefix = ", mLayoutDirection=";

    public static String sinkKey = "sink";

    public static String closeBrace = "}";

    public static String observerMapIteratorLabel = "observerMap.descendingIterator()";

    public static String positiveKey = "positive";

    public static String uint64ListPackedType = "UINT64_LIST_PACKED";

    public static String failedToInvokePrefix = "Failed to invoke ";

    public static String clearCacheKey = "clear_cache";

    public static String urlKey = "url";

    public static String hexPrefix = " hex=";

    public static String photoViewAttacherTag = "PhotoViewAttacher";

    public static String parseMessageFailure = "Failed to parse the message.";

    public static String contentKey = "content";

    public static String selectorToggleTag = "SELECTOR_TOGGLE_TAG";

    public static String centerAlignment = "CENTER";

    public static String leftKey = "left";

    public static String applyAction = "apply";

    public static String tlsRsaAes128Cipher = "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256";

    /**
     * The text of a parenthesized pair expression, kept as a name rather than evaluated.
     */
    public static String observerWrapperPair = "(observer, wrapper)";

    public static String spaceString = " ";

    public static String sectionKey = "section";

    public static String emptyString = "";

    public static String roomType = "ROOM";

    public static String openDialogKey = "open_dialog";

    /**
     * Same text as the platform's Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.
     */
    public static String requestExactAlarmAction = "android.settings.REQUEST_SCHEDULE_EXACT_ALARM";

    public static String asFactoryParam = "$this$asFactory";

    public static String flushPassedToStream = "FLUSH_PASSED_TO_STREAM";

    public static String smG965Model = "SM-G965";

    public static String buyIntentKey = "BUY_INTENT";

    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";

    public static String constraintsNotMetMessage = "Constraints not met for delegate ";

    public static String zenUiBrand = "ZENUI";

    /**
     * Holds a rule for the two arrays it names: each strip offset needs a matching byte count at
     * the same index.
     */
    public static String stripLengthMessage = "stripOffsets and stripByteCounts should have same length.";

    public static String coroutineExceptionMessage = "Exception while trying to handle coroutine exception";

    public static String hourOfDayKey = "hourOfDay";

    /**
     * Same text as UiStrings.requiresStorageNotLow, so both fields share one interned instance
     * while neither is reassigned.
     */
    public static String requiresStorageNotLow = "requires_storage_not_low";

    public static String createBadgeFailure = "Unable to create badge";

    public static String osBuildKey = "osBuild";

    public static String optionsKey = "options";

    public static String offsetTimeOriginalTag = "OffsetTimeOriginal";

    public static String boolListType = "BOOL_LIST";

    public static String toHostHeaderParam = "$this$toHostHeader";

    public static String noArgsConstructorMessage = "Unable to invoke no-args constructor for ";

    public static String blobType = "BLOB";

    public static String openDbTimeoutMessage = "Timed out while trying to open db.";

    public static String fontTtcIndexKey = "font_ttc_index";

    /**
     * Same text as MiscConstants.actionKey; comparing the two with == is true only while neither
     * field has been reassigned.
     */
    public static String actionKey = "action";
}
