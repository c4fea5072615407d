/*
 * Holds another mutable @JvmField string table, including two complete SQL statements, one SQL
 * fragment, cipher suite and charset names, and prefixes meant to be joined with other text. As in
 * the other tables, writes to any field are global and unsynchronized. Equal values under
 * different names stay separate fields.
 */
package androidx.databinding.texts

object AppStrings {
    @JvmField var closeParenDotText = ")."
    @JvmField var sslSocketKey = "sslSocket"
    @JvmField var setTintListWarning = "setTintList() called with a non-opaque ColorStateList, its original alpha will be discarded"
    @JvmField var chainKey = "chain"
    @JvmField var anonymousParameterName = "<anonymous parameter 0>"
    /**
     * Two ? placeholders, bound in order to tag and work_spec_id; OR IGNORE makes SQLite skip a
     * row that breaks a constraint instead of failing the statement.
     */
    @JvmField var insertWorkTagSql = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"
    @JvmField var removeKey = "remove"
    @JvmField var requiresSeparator = " , requires "
    @JvmField var negativePixelDistanceMessage = "Pixel distance must be non-negative"
    @JvmField var oecfTagName = "OECF"
    @JvmField var alreadyResumedMessage = "Already resumed"
    @JvmField var displayCutoutCompatPrefix = "DisplayCutoutCompat{"
    @JvmField var windowKey = "window"
    @JvmField var idKey = "id"
    /**
     * Ends at the equals sign, so it is not a complete statement until a value and any WHERE
     * clause are appended.
     */
    @JvmField var updateLogEventStateSql = "UPDATE global_log_event_state SET last_metrics_upload_ms="
    @JvmField var readMode = "r"
    /**
     * IF NOT EXISTS lets it run on every open without error. Because key is the primary key, each
     * key holds at most one long_value row.
     */
    @JvmField var createPreferenceTableSql = "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))"
    @JvmField var notInstalledCancelKey = "not_installed_google_play_cancel"
    @JvmField var licensingBindErrorMessage = "Not allowed to bind with the licensing service."
    @JvmField var offsetPositionRecordsMessage = "offsetPositionRecordsForMove attached child "
    @JvmField var notAttachedToWindowMessage = " is not attached to window. "
    @JvmField var formatArgsExpression = "java.lang.String.format(format, *args)"
    @JvmField var connectionSpecPrefix = "ConnectionSpec("
    @JvmField var bufferedChannelCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.CancellableContinuation<E of kotlinx.coroutines.channels.BufferedChannel>"
    /**
     * A standard charset name that maps each character to exactly one byte.
     */
    @JvmField var latin1Charset = "ISO-8859-1"
    @JvmField var getMethod = "GET"
    @JvmField var sslSocketName = "sslSocket"
    @JvmField var viewKey = "view"
    @JvmField var negativeInfinityText = "-INF"
    @JvmField var optionsSeparator = ", options="
    @JvmField var keyKey = "key"
    @JvmField var fromSeparator = " from "
    @JvmField var inputKey = "input"
    /**
     * Third field with this same value, next to sslSocketKey and sslSocketName.
     */
    @JvmField var sslSocketTag = "sslSocket"
    @JvmField var yResolutionTag = "YResolution"
    @JvmField var resourceType = "RESOURCE"
    @JvmField var deleteBookmarkedIconMessage = "Database error: deleteBookmarkedIcon() failed to open database"
    @JvmField var invalidByteOrderMessage = "Invalid byte order: "
    @JvmField var unableToScheduleMessage = "Unable to schedule work ID "
    @JvmField var removedTaskName = "REMOVED_TASK"
    @JvmField var inAppType = "inapp"
    @JvmField var listenerKey = "listener"
    /**
     * Standard cipher suite name; anon means the handshake carries no server authentication.
     */
    @JvmField var tlsEcdhAnonCipherSuite = "TLS_ECDH_anon_WITH_AES_256_CBC_SHA"
    @JvmField var closedKey = "closed"
    @JvmField var wallpapersKey = "wallpapers"
    @JvmField var emptyString = ""
    @JvmField var negativeButtonDescriptionKey = "NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY"
    @JvmField var aboutKey = "about"
    @JvmField var scaleXProperty = "scaleX"
    @JvmField var accessibilityKey = "accessibility"
    @JvmField var transcoderSeparator = ", transcoder="
    /**
     * Starts with a semicolon and space so it can follow an existing cookie attribute list.
     */
    @JvmField var httpOnlyAttribute = "; httponly"
    @JvmField var refHolderKey = "refHolder"
    @JvmField var valueKey = "value"
}
