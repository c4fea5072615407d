/*
 * Holds a flat set of string constants as mutable static fields, since @JvmField on an object
 * property compiles to a public static field that Java can read without a getter. Nothing in the
 * object computes or checks values. Every field is a var, so any code may reassign one at runtime
 * and every later reader then sees the new text. Several entries are message prefixes that end in
 * a space, colon or open delimiter and are complete only after something is appended.
 */
package branevia.adaptiveicon.constants

object Constants {
    @JvmField public var vectorHeightError: String = "<vector> tag requires height > 0"
    @JvmField public var appLocalesRecordFile: String =
        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
    /**
     * Matches openBracket below only by content: openBracket + x + bracketSpace gives, for x =
     * "tag", the text "[tag] ".
     */
    @JvmField public var bracketSpace: String = "] "
    @JvmField public var openBracket: String = "["
    /**
     * Ends with a colon and a trailing space, so an expected value appended directly after it
     * needs no separator.
     */
    @JvmField public var debugVersionMismatch: String = "Debug metadata version mismatch. Expected: "
    @JvmField public var other: String = "other"
    @JvmField public var tabDifferentLayout: String = "Tab belongs to a different TabLayout."
    @JvmField public var resolutionRequired: String = "RESOLUTION_REQUIRED"
    @JvmField public var glide: String = "Glide"
    /**
     * Ends in "(0x" with no closing parenthesis, so any message built from it must append the rest
     * itself.
     */
    @JvmField public var surrogateError: String = "Unmatched first part of surrogate pair (0x"
    @JvmField public var hashCodeWarning: String = "This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?"
    @JvmField public var numberImages7Color: String = "NUMBER_IMAGES_7_COLOR"
    @JvmField public var actionSend: String = "android.intent.action.SEND"
    @JvmField public var resetUnsupported: String = "Reset is currently unsupported"
    @JvmField public var feature: String = "feature"
    @JvmField public var handingDelay: String = "Handing delay met for "
    @JvmField public var packageScheme: String = "package://"
    @JvmField public var nextEventError: String = "Next event must be ON_CREATE, it was "
    @JvmField public var protocol: String = "protocol"
    @JvmField public var enablePendingPurchases: String = "enablePendingPurchases"
    @JvmField public var nextSuffix: String = "_next"
    @JvmField public var emptyString: String = ""
    @JvmField public var viewParentPrefix: String = "ViewParent "
    /**
     * The backslash escapes the dollar sign, so the stored text is literally $this$promisesBody
     * rather than a string template; indexOfParam below works the same way.
     */
    @JvmField public var promisesBodyParam: String = "\$this\$promisesBody"
    @JvmField public var indexOfParam: String = "\$this\$indexOf"
    @JvmField public var stringCastError: String = "null cannot be cast to non-null type java.lang.String"
    @JvmField public var restrictedProfileText: String =
        "common_google_play_services_restricted_profile_text"
    @JvmField public var backEvent: String = "backEvent"
    @JvmField public var themeAction: String = "com.gau.go.launcherex.MyThemes.mythemeaction"
    @JvmField public var utf8LengthError: String = "UTF-8 length does not fit in int: "
    /**
     * Plain text that only reads like Kotlin code; nothing here evaluates it.
     */
    @JvmField public var builderString: String = "StringBuilder().apply(builderAction).toString()"
    @JvmField public var transactionExecutor: String = "transactionExecutor"
    @JvmField public var value: String = "value"
    @JvmField public var closed: String = "closed"
    @JvmField public var openDialog: String = "open_dialog"
    @JvmField public var tables: String = "tables"
    @JvmField public var userComment: String = "UserComment"
    /**
     * Holds one ? placeholder, so whoever runs it must bind exactly one argument, the name matched
     * against workname.
     */
    @JvmField public var workSpecQuery: String =
        "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)"
    @JvmField public var colorPrimary: String = "colorPrimary"
    @JvmField public var id: String = "id"
    @JvmField public var coroutineSuspended: String = "COROUTINE_SUSPENDED"
    @JvmField public var boundsInParent: String = "; boundsInParent: "
    @JvmField public var version: String = "3.1.8"
    @JvmField public var setTagError: String = "You must not pass non-R.id ids to setTag(id)"
    @JvmField public var backoffPolicy: String = "backoff_policy"
    @JvmField public var viewClassName: String = "android.view.View"
    @JvmField public var valueCountError: String = "valueCount <= 0"
    @JvmField public var digits3412: String = "3412"
    @JvmField public var actionBarError: String = "This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead."
    @JvmField public var dataTagPrefix: String = "tagWithPrefix(\"Data\")"
    @JvmField public var separator: String = "=============="
    @JvmField public var trimPathStart: String = "trimPathStart"
}
