/*
 * Holds a flat set of shared text values as public static fields of one class, with no methods, so
 * other code reads each value by class name.
 */
package velnovik.lib.utils.views.constants;

/**
 * Java supplies a public no-argument constructor here, but every field is static, so an instance
 * adds nothing.
 */
public class StringConstants {
    /**
     * All fields come from this one declaration and share its String type and modifiers. Because
     * they are not final, an assignment anywhere changes the value every later reader sees, and
     * Java will not inline them as compile-time constants. Initializers run once, in written
     * order, when the class is first initialized. Some values carry leading or trailing spaces,
     * such as ofSeparator and wallpaperPrefix, which must be kept exactly as written.
     */
    public static String separatorText = "separator", missingIntegerPartMessage = "Missing integer part (next char ",
            nullDoubleConversionMessage = "NULL can't be converted to a double value",
            appCompatTagName = "androidx:appcompat", unsupportedComplexColorTagMessage = ": unsupported complex color tag ",
            faqPath = "faq", tlsEcdhRsaCipherSuite = "TLS_ECDH_RSA_WITH_3DES_EDE_CBC_SHA",
            pairKey = "pair", enqueueNeedsRequestMessage = "enqueue needs at least one WorkRequest.",
            mimeTypePrefix = "vnd.android.cursor.item/vnd.", sfixed64ListName = "SFIXED64_LIST",
            crashLogFileName = "crashlog.txt", billingOverrideMethodName = "billingOverrideService.getBillingOverride",
            summaryFormatMessage = "Setting a summary with a String formatting marker is no longer supported. You should use a SummaryProvider instead.",
            applyAction = "apply", heightKey = "height", homeName = "home", messageKey = "MESSAGE", failEnqueuedSuffix = " while trying to fail enqueued calls.",
            exactAlarmSettingAction = "android.settings.REQUEST_SCHEDULE_EXACT_ALARM", throwableKey = "throwable", constraintsUnmetMessage = "Constraints unmet for WorkSpec ",
            rollbackSqlClause = " OR ROLLBACK ", thisPlaceholder = "<this>", localFragmentActivityMessage = "Local FragmentActivity ",
            tinyBitName = "TINYBIT", pendingInfoPrefix = "PENDING, info=[", providerSuffix = "$Provider",
            ofSeparator = " of ", gifHeaderParserName = "GifHeaderParser", readOnlyCollectionMessage = "Operation is not supported for read-only collection",
            workSpecGenerationKey = "KEY_WORKSPEC_GENERATION", subjectAreaName = "SubjectArea", asyncTaskTimeoutMessage = "Async task is taking too long, cancel it!",
            invalidAccountTitleKey = "common_google_play_services_invalid_account_title", fontItalicKey = "font_italic",
            metadataName = "metadata", substringExpression = "(this as java.lang.String).substring(startIndex)", hsdpaName = "HSDPA",
            autoSizeHelperName = "ACTVAutoSizeHelper", contextFieldName = "mContext", enumClassName = "java.lang.Enum",
            wallpaperPrefix = "Wallpaper ";
}
