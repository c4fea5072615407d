/*
 * Holds a fixed set of string literals as public static fields for other code to read: SQL
 * statements, error messages, text fragments for formatting, keys and class names. Because of
 * @JvmField, Java callers read each field directly, with no getter. No member refers to another
 * and nothing is computed, so there is no call order to follow. Each field is declared var, so any
 * caller may reassign it, and every later reader sees the new value.
 */
package androidx.work.impl.diagnostics.constants

object MiscStrings {
    @JvmField var closingBracket: String = "]"
    @JvmField var stripOffsetsTag: String = "StripOffsets"
    @JvmField var cipherSuiteRequiredMessage: String = "At least one cipher suite is required"
    @JvmField var buttonClassName: String = "android.widget.Button"
    @JvmField var densitySeparator: String = ", density: "
    @JvmField var httpScheme: String = "http"
    @JvmField var chainLabel: String = "chain"
    @JvmField var rightAlignValue: String = "RIGHT"
    @JvmField var inFieldNameSuffix: String = " in field name"
    @JvmField var cascadeValue: String = "CASCADE"
    @JvmField var addedOnPrefix: String = "Added on "
    @JvmField var packageId: String = "com.example.iconpack"
    @JvmField var secondArgOnlyAnyMessage: String = "Second arg is supported only for ON_ANY value"
    /**
     * Starts with its own ", " (as itemDirectionSeparator does), so it is appended straight after
     * the previous value with no extra separator.
     */
    @JvmField var dataPrefix: String = ", mData="
    @JvmField var tabLayoutName: String = "TabLayout"
    /**
     * A complete SQL statement with the table name quoted in backticks; it takes no parameters and
     * runs as written.
     */
    @JvmField var dropWorkSpecSql: String = "DROP TABLE `WorkSpec`"
    @JvmField var versionedParcelError: String = "VersionedParcel encountered NoSuchMethodException"
    @JvmField var nameKey: String = "name"
    @JvmField var checkFailedMessage: String = "Check failed."
    @JvmField var textSizePrefix: String = "textSize="
    @JvmField var constantValue: String = "CONSTANT"
    @JvmField var quoteMark: String = "\""
    @JvmField var kotlinFloatName: String = "kotlin.Float"
    @JvmField var http11Protocol: String = "http/1.1"
    @JvmField var darkGrayColor: String = "#323232"
    /**
     * Starts with a colon and space, so it reads as a suffix after a location or token that the
     * caller puts first.
     */
    @JvmField var closingQuoteError: String = ": was expecting closing quote for a string value"
    @JvmField var upperCamelCaseValue: String = "UPPER_CAMEL_CASE"
    @JvmField var nullArrayCastMessage: String = "null cannot be cast to non-null type kotlin.Array<T>"
    @JvmField var falseValue: String = "false"
    @JvmField var viewPrefix: String = "View "
    @JvmField var centerXName: String = "centerX"
    @JvmField var utf8Charset: String = "UTF-8"
    @JvmField var commaSeparator: String = ", "
    @JvmField var receiverNotRegisteredMessage: String = "Receiver is not registered."
    @JvmField var fragmentManagerName: String = "FragmentManager"
    @JvmField var archDiskIoPrefix: String = "arch_disk_io_"
    @JvmField var sequenceName: String = "sequence"
    @JvmField var workSpecKey: String = "workSpec"
    @JvmField var needsRescheduleKey: String = "KEY_NEEDS_RESCHEDULE"
    @JvmField var savedStateHandlesProviderName: String = "androidx.lifecycle.internal.SavedStateHandlesProvider"
    @JvmField var itemDirectionSeparator: String = ", mItemDirection="
    @JvmField var itemKey: String = "item"
    @JvmField var unexpectedEndMessage: String = "unexpected end of stream"
    /**
     * The backslash escapes the dollar sign, so Kotlin keeps "$this$canParseAsIpAddress" as
     * literal text instead of treating it as a string template.
     */
    @JvmField var canParseIpParamName: String = "\$this\$canParseAsIpAddress"
}
