/*
 * Holds unrelated string literals as public static fields that are not final, so any code with
 * access can reassign them at run time. The class itself never reads them. They cover log and
 * error message fragments, map and bundle keys, intent action and permission names, and snippets
 * of source text.
 */
package androidx.work.CZQO;

public class NNsOt {
    public static String billingClientName = "BillingClient";
    public static String outputKey = "output";
    public static String appCompatSpinnerName = "AppCompatSpinner";
    public static String writeModeFlag = "w";
    public static String productDetailsUnsupportedMessage = "Current client doesn't support purchases with ProductDetails.";
    public static String expandedComponentIdHintKey = "expandedComponentIdHint";
    /**
     * Ends with a colon and no trailing space, so a position concatenated straight after it
     * follows the colon with nothing in between.
     */
    public static String spanSizeNotFoundMessage = "Cannot find span size for pre layout position. It is not cached, not in the adapter. Pos:";
    /**
     * Holds Kotlin source text, not a runtime value; the field only names the expression and
     * creates no map.
     */
    public static String synchronizedMapFactoryExpr = "synchronizedMap(mutableMapOf())";
    public static String mustBeCalledOnPrefix = "Must be called on ";
    public static String sharpnessName = "Sharpness";
    /**
     * The backslash-escaped quotes put literal double quotes around TLS inside the stored text.
     */
    public static String sslContextInstanceExpr = "SSLContext.getInstance(\"TLS\")";
    public static String internalErrorCode = "INTERNAL_ERROR";
    public static String receivedPrefix = "Received ";
    public static String batchedLogRequestPrefix = "BatchedLogRequest{logRequests=";
    public static String applyIconsAction = "bitpit.launcher.APPLY_ICONS";
    public static String constraintsMetMessage = "Constraints met: Scheduling work ID ";
    public static String whiteBalanceName = "WhiteBalance";
    public static String colonSeparator = ":";
    public static String idKey = "id";
    public static String otherAppsKey = "other_apps";
    public static String transmitterName = "transmitter";
    public static String responseKey = "response";
    public static String triggerContentUpdateDelayKey = "trigger_content_update_delay";
    /**
     * After Java unescaping the value is ten characters: space, #, %, /, :, ?, @, [, a single
     * backslash and ].
     */
    public static String illegalUriCharsForPath = " #%/:?@[\\]";
    public static String taskCoroutineDispatcherPath = "taskExecutor.taskCoroutineDispatcher";
    public static String coarseLocationPermission = "android.permission.ACCESS_COARSE_LOCATION";
    public static String wallpapersName = "wallpapers";
    public static String manualOpenCancelKey = "manual_open_cancel";
    public static String proxyKey = "proxy";
    public static String squareName = "Square";
    public static String arrowSuffix = " -->";
    public static String responseTag = "response";
    public static String eventKey = "event";
    public static String itKeyword = "it";
    public static String chainKey = "chain";
    public static String scrollRightAction = "ACTION_SCROLL_RIGHT";
    public static String tintModeKey = "tintMode";
    public static String semicolonSeparator = ";";
    /**
     * Padded with a space on both sides so it can sit between two words in built text without
     * extra separators.
     */
    public static String afterKeyword = " AFTER ";
    public static String gifDecodeFormatOptionName = "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat";
    public static String toRequestBodyReceiverName = "$this$toRequestBody";
    public static String closingBracesSuffix = " } ]";
    public static String productIdPrefix = ", productId='";
    public static String packageNameKey = "packageName";
    public static String newlineChar = "\n";
    public static String titleKey = "title";
    /**
     * Starts with a period and a space, so it reads as a second sentence after whatever message
     * comes before it.
     */
    public static String instanceCreatorHint = ". Registering an InstanceCreator with Gson for this type may fix this problem.";
    public static String includeKeyword = "include";
    public static String workSpecIdExtra = "EXTRA_WORK_SPEC_ID";
}
