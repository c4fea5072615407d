/*
 * Holds a flat table of string values (map keys, type names, log and error messages, separators)
 * behind one singleton object. Each entry is a @JvmField var, so Java callers see it as a plain
 * static field. Any caller can reassign it at run time, and every later reader sees the change.
 * Nothing here guards concurrent writes. The object never reads its own fields, so there is no
 * call order to keep.
 */
package androidx.cursoradapter.constants

object GeneralStrings {
    @JvmField var localeName = "en_US"
    /**
     * Begins with a newline, so appending it to existing text starts a new line before the label.
     */
    @JvmField var authorPrefix = "\nAuthor: "
    @JvmField var tablesKey = "tables"
    @JvmField var corruptPngMessage = "Encountered corrupt PNG file."
    @JvmField var queueSuffix = "_queue"
    @JvmField var dotSeparator = "."
    @JvmField var stopForegroundMessage = "Stopping foreground service"
    @JvmField var verticalOrientation = "Vertical"
    @JvmField var productIdKey = "productId"
    @JvmField var launcherName = "launcher"
    @JvmField var iconsIntroKey = "icons_intro"
    @JvmField var widgetPackagePrefix = "android.widget."
    @JvmField var dialogRedirectName = "DialogRedirect"
    @JvmField var safeAtomicHelperError = "SafeAtomicHelper is broken!"
    @JvmField var cardViewClassName = "androidx.cardview.widget.CardView"
    @JvmField var onReceiveLogPrefix = "onReceive : "
    @JvmField var idKey = "id"
    @JvmField var closeParenDot = ")."
    @JvmField var stringBuilderExpression = "StringBuilder().apply(builderAction).toString()"
    @JvmField var fileSourceName = "FileSource"
    @JvmField var dheDesCipherSuite = "SSL_DHE_RSA_WITH_DES_CBC_SHA"
    @JvmField var restrictedSuspensionMessage = "Coroutines with restricted suspension must have EmptyCoroutineContext"
    @JvmField var inetAddressExpression = "InetAddress.getAllByName(hostname)"
    /**
     * Two characters, carriage return then line feed, in that order.
     */
    @JvmField var crlf = "\r\n"
    @JvmField var sourceKey = "source"
    @JvmField var stringTypeName = "string"
    @JvmField var actionDragStartName = "ACTION_DRAG_START"
    @JvmField var cachedLoadersMessage = "Already cached loaders for model: "
    /**
     * Same text as requiresStorageNotLowKey in UiStrings, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var storageNotLowKey = "requires_storage_not_low"
    @JvmField var gmsClientName = "GmsClient"
    @JvmField var kfileScheme = "kfile://"
    @JvmField var typeKey = "type"
    @JvmField var hiddenListSeparator = ", hidden list:"
    @JvmField var substringExpression = "substring(...)"
    @JvmField var constraintsCmdHandlerName = "ConstraintsCmdHandler"
    @JvmField var exceptionKey = "exception"
    @JvmField var longSparseArrayCastMessage = "null cannot be cast to non-null type androidx.collection.LongSparseArray<E of androidx.collection.LongSparseArray>"
    @JvmField var failureKey = "failure"
    @JvmField var elementsKey = "elements"
    /**
     * Ends with a space so an appended position reads cleanly: appending 12 gives "Bad Base64
     * input character at 12".
     */
    @JvmField var base64ErrorMessage = "Bad Base64 input character at "
    @JvmField var colonSeparator = ":"
    @JvmField var fontsProviderName = "FontsProvider"
    @JvmField var mapKey = "map"
}
