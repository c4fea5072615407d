/*
 * Another singleton table of mutable @JvmField strings, mixing keys, type and tag names,
 * separators and message fragments meant for concatenation. Several values appear twice under
 * different names. Each name is its own field, so reassigning one copy does not update the other.
 */
package androidx.databinding.library.labels

object UiStrings {
    @JvmField var spaceSeparator = " "
    @JvmField var atSign = "@"
    @JvmField var sqLiteDatabaseKey = "sqLiteDatabase"
    @JvmField var viewKey = "view"
    @JvmField var backoffDelayDurationKey = "backoff_delay_duration"
    @JvmField var contentKey = "content"
    @JvmField var intervalDurationKey = "interval_duration"
    @JvmField var colonSpace = ": "
    @JvmField var notCompletedMessage = "Not completed"
    @JvmField var applicationContextMessage = "The provided context did not have an application context."
    @JvmField var nullTransportContextMessage = "Null transportContext"
    @JvmField var muzeiArtworkAction = "com.google.android.apps.muzei.api.GET_ARTWORK_INFO"
    /**
     * The value stops right after the equals sign and is left unterminated; the matching closing
     * brace is held separately in closeBrace.
     */
    @JvmField var backEventCompatPrefix = "BackEventCompat{touchX="
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var itemKey = "item"
    @JvmField var emptyText = ""
    @JvmField var overrideConfigurationMessage = "Override configuration has already been set"
    @JvmField var utf16BeName = "UTF16_BE"
    @JvmField var dynamicTableSizeMessage = "Invalid dynamic table size update "
    @JvmField var bodyKey = "body"
    @JvmField var toLowerCaseExpression = "(this as java.lang.String).toLowerCase(locale)"
    @JvmField var unrecognizedStageMessage = "Unrecognized stage: "
    @JvmField var actionKey = "action"
    @JvmField var internalErrorName = "INTERNAL_ERROR"
    @JvmField var idColumnName = "_id"
    @JvmField var receiveName = "receive"
    @JvmField var thisParameterName = "<this>"
    /**
     * A standard charset name that Charset.forName accepts.
     */
    @JvmField var utf8Charset = "UTF-8"
    @JvmField var outXyzLengthMessage = "outXyz must have a length of 3."
    @JvmField var previewKey = "preview"
    @JvmField var periodCountKey = "period_count"
    @JvmField var bitsPerSampleTag = "BitsPerSample"
    @JvmField var a11yActionCompatName = "A11yActionCompat"
    @JvmField var notSlidingDrawerMessage = " is not a sliding drawer"
    @JvmField var closeBrace = "}"
    /**
     * Same text as storageNotLowKey in GeneralStrings; they remain independent fields.
     */
    @JvmField var requiresStorageNotLowKey = "requires_storage_not_low"
    @JvmField var stateKey = "state"
    /**
     * Equal to stateKey just above; the two drift apart if either is reassigned.
     */
    @JvmField var stateName = "state"
    /**
     * Same text as resumeBeforeInvokeMessage, held in a second field.
     */
    @JvmField var resumeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Starts with a space, so appending it to a name such as count gives "count = 0".
     */
    @JvmField var equalsZeroSuffix = " = 0"
    @JvmField var commaSeparator = ","
    @JvmField var adjustedRectMessage = "adjusted rectF: "
    @JvmField var paymentsPurchaseParamsKey = "paymentsPurchaseParams"
    /**
     * Starts with a comma and space and ends at the equals sign, so whatever is appended follows
     * directly after "columns=" with no gap.
     */
    @JvmField var columnsSeparator = ", columns="
    @JvmField var exponentIndicatorMessage = "Exponent indicator not followed by a digit"
    /**
     * Leading space and trailing period let it close a sentence that ends with a name or reason.
     */
    @JvmField var serviceDisconnectionSuffix = " due to service disconnection."
    @JvmField var locationName = "Location"
    @JvmField var onePlusManufacturer = "OnePlus"
    @JvmField var rvPrefetchName = "RV Prefetch"
    @JvmField var valueSeparator = ", value="
    @JvmField var billingClientName = "BillingClient"
    @JvmField var confirmKey = "confirm"
}
