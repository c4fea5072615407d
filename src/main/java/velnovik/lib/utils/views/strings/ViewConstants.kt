/*
 * Provides one shared object of mutable string properties, including keys, type names, separators,
 * label fragments and error messages. None of them depends on another. Labels such as
 * destroyedLabel or hashLabel are fragments meant to be joined with values, and reassigning any
 * var changes it for all readers.
 */
package velnovik.lib.utils.views.strings

object ViewConstants {
    var mobileSuplName = "MOBILE_SUPL"
    var crcTag = "CRC"
    var singleMode = "SINGLE"
    var inputKey = "input"
    var ioDispatcherMessage = "Cannot be invoked on Dispatchers.IO"
    var accKey = "acc"
    var onlyIfCachedMessage = "Unsatisfiable Request (only-if-cached)"
    var slashSeparator = "/"
    var contentUriTriggerCastMessage = "null cannot be cast to non-null type androidx.work.Constraints.ContentUriTrigger"
    /**
     * Has the same value as ServiceConstants.keyName, but the two are separate vars on separate
     * objects and can change independently.
     */
    var keyName = "key"
    var emptyString = ""
    var separatorKey = "separator"
    var destroyedLabel = " mDestroyed="
    var x509CertificateCastMessage = "null cannot be cast to non-null type java.security.cert.X509Certificate"
    var responseCodeKey = "RESPONSE_CODE"
    var noBackupDatabaseNameMessage = "Must set a non-null database name to a configuration that uses the no backup directory."
    var activeState = "Active"
    var appFilterTable = "APPFILTER"
    var offsetTimeType = "OffsetTime"
    /**
     * The message ends after "but was ", so the offending index is appended; for a size of 3 the
     * accepted range is 0..2, and an index of 3 or -1 falls outside it.
     */
    var indexOutOfRangeMessage = "Expected index to be within 0..size()-1, but was "
    /**
     * Appending this suffix to a base name, for example "data" + lockFileSuffix, gives "data.lck".
     */
    var lockFileSuffix = ".lck"
    var floatType = "float"
    var unrecognizedUriMessage = "Unrecognized Uri format: "
    var endArrayToken = "END_ARRAY"
    var hashLabel = "  #"
    var tintingIssueMessage = "Device issue with cursor tinting: "
    var proxyKey = "proxy"
    var upgradeKey = "upgrade"
    var exifInterfaceTag = "ExifInterface"
    var connectivityService = "connectivity"
    var simplePoolCastMessage = "null cannot be cast to non-null type T of androidx.core.util.Pools.SimplePool"
    var backslashEscapingMode = "ALLOW_BACKSLASH_ESCAPING_ANY_CHARACTER"
    var crashTimeLabel = "Crash Time : "
    var suffixKey = "suffix"
    var nullIntentMessage = "getInitialState - null intent received"
    var eventsKey = "events"
    var thisMarker = "<this>"
    var currentThreadName = "Thread.currentThread()"
    var outputKey = "output"
    var lowercaseLocaleExpression = "this as java.lang.String).toLowerCase(locale)"
    var commaSeparator = ", "
    var notificationIdLabel = "mNotificationId="
    var executeParamMessage = "execute parameter required"
}
