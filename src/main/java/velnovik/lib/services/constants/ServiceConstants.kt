/*
 * Collects named, mutable string properties on a single object: keys, message fragments, SQL,
 * state names and a cipher suite name. The properties are independent, and many are prefixes or
 * suffixes that only make sense once other text is concatenated onto them. Since each is a var,
 * changing one affects every later reader.
 */
package velnovik.lib.services.constants

object ServiceConstants {
    var trustManagerName = "trustManager"
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    var typeKey = "type"
    /**
     * Counts rows whose content_uri_triggers column is non-empty, because LENGTH(...)<>0 excludes
     * zero-length values; the state NOT IN (2, 3, 5) clause filters further by stored state codes.
     */
    var triggerCountQuery = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
    var tooLateToCancelState = "TOO_LATE_TO_CANCEL"
    var languagesDialogTag = "velnovik.dialog.languages"
    var backendNameKey = "backend_name"
    var arrayKey = "array"
    var arrayToStringSource = "java.util.Arrays.toString(this)"
    var popExitAnimSuffix = " popExitAnim=#"
    var atLineText = " at line "
    var zzeName = "zze"
    var outOfQuotaPolicyKey = "outOfQuotaPolicy"
    /**
     * The message ends with "Start version: ", so a version number is expected to be appended to
     * it.
     */
    var migrationConflictMessage = "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
    var containerLabel = "  mContainer="
    var alreadyResumedMessage = "Already resumed"
    var tlsEcdhAes256CipherSuite = "TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384"
    var applicationContextNullMessage = "Application Context is null"
    var eventListenerKey = "eventListener"
    var artistKey = "Artist"
    var selectorKey = "selector"
    /**
     * US-ASCII is a charset that every Java platform must support, so Charset.forName with this
     * name does not throw.
     */
    var asciiCharsetName = "US-ASCII"
    var gradientRadiusKey = "gradientRadius"
    var inAppBillingCoinAction = "com.android.vending.billing.InAppBillingService.COIN"
    var unregisterNetworkCallbackError = "Received exception while unregistering network callback"
    var retryState = "RETRY"
    var testKeysTag = "test-keys"
    var closeHandlerInvokedMessage = "CLOSE_HANDLER_INVOKED"
    var idLabel = " id="
    var animationKey = "animation"
    var alreadyEnqueuedMessage = " is already enqueued for processing"
    var backendPrefix = "backend:"
    var constraintLayoutStatesTag = "ConstraintLayoutStates"
    var newline = "\n"
    var keyName = "key"
    var viewKey = "view"
}
