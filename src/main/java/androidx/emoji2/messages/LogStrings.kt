/*
 * Holds a fourth mutable @JvmField string table, heavy on log and exception fragments that carry
 * their own leading or trailing spaces, separators and quotes for concatenation. Whitespace inside
 * the values is part of the output, so trimming or adding any of it changes the joined text.
 */
package androidx.emoji2.messages

object LogStrings {
    @JvmField var removedLifecycleMessage = " -> REMOVED. mLifecycleImpact  = "
    @JvmField var stopReadingFileMessage = "Stop reading file since a wrong offset may cause an infinite loop: "
    /**
     * Four leading spaces indent this line within a multi-line dump.
     */
    @JvmField var viewAssignmentPrefix = "    view = "
    @JvmField var byteCountSeparator = " byteCount="
    @JvmField var exposureIndexName = "ExposureIndex"
    @JvmField var applyName = "apply"
    @JvmField var jsonAdapterMessage = " as a @JsonAdapter for "
    @JvmField var workManagerImplKey = "workManagerImpl"
    @JvmField var failureOutputPrefix = "Failure {mOutputData="
    /**
     * Closes an XML comment, then starts a new line with a tab and an item tag. The class
     * attribute quote is left open for the appended class name.
     */
    @JvmField var xmlItemPrefix = " -->\n\t<item class=\""
    @JvmField var generationKey = "generation"
    @JvmField var recycledResourceMessage = "Cannot release a recycled or not yet acquired resource"
    @JvmField var closeBraceText = "}"
    /**
     * Same value as the platform's Intent.ACTION_VIEW constant.
     */
    @JvmField var viewIntentAction = "android.intent.action.VIEW"
    @JvmField var removeViewMessage = "Cannot call removeView(At) within removeViewIfHidden"
    @JvmField var eventsDroppedCountKey = "eventsDroppedCount"
    @JvmField var orHeightSeparator = " or height: "
    @JvmField var couldNotConvertMessage = "Could not convert "
    @JvmField var hardwareBitmapMessage = "Excluding HARDWARE bitmap config because we're over the file descriptor limit, file descriptors "
    @JvmField var spaceText = " "
    @JvmField var signatureSeparator = ", signature="
    @JvmField var dbName = "db"
    /**
     * Same text as intervalDurationKey in UiStrings, kept as a separate field.
     */
    @JvmField var intervalDurationName = "interval_duration"
    @JvmField var drawableLeftKey = "drawableLeft"
    @JvmField var kvaesitsoName = "Kvaesitso"
    @JvmField var nameKey = "name"
    @JvmField var editTextMessage = "We already have an EditText, can only have one"
    @JvmField var capacityMessage = "capacity must be non-negative."
    @JvmField var otherKey = "other"
    @JvmField var singleQuote = "'"
    @JvmField var uncontainedName = "UNCONTAINED"
    @JvmField var idKey = "id"
    @JvmField var dispatchedContinuationCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.internal.DispatchedContinuation<*>"
    @JvmField var openParen = "("
    @JvmField var chooserIntentAction = "velnovik.dialog.intent.chooser"
    /**
     * Ends in 0x, so the character code appended after it reads as hexadecimal only if it is
     * formatted that way.
     */
    @JvmField var brokenSurrogateMessage = "Broken surrogate pair: first char 0x"
    /**
     * Same value as nameKey above, in its own field.
     */
    @JvmField var nameTag = "name"
    @JvmField var serializedDocidMessage = "Query product details with serialized docid is not supported."
    @JvmField var paywallIntentAction = "paywallintent"
    @JvmField var coordinateSeparator = ", mCoordinate="
    @JvmField var billingClientTag = "BillingClient"
    @JvmField var transportContextSuffix = " transportContext"
    @JvmField var primaryChromaticitiesTag = "PrimaryChromaticities"
    @JvmField var gainControlTag = "GainControl"
    /**
     * Trailing space leaves room for the host or address appended after it.
     */
    @JvmField var connectFailureMessage = "Failed to connect to "
    @JvmField var ginlemonPackageName = "ginlemon.flowerpro"
    @JvmField var subscriptionsUnsupportedMessage = "Client does not support subscriptions."
}
