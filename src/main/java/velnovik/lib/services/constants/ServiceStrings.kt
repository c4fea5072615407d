/*
 * Collects string literals used as separators, names, URI schemes and message text, each exposed
 * as a mutable public static field through @JvmField. Nothing here is computed and no field
 * depends on another, so reads need no order, and callers see whichever value was last assigned.
 * Some fields start with equal text, such as comma and listSeparator. Each is still its own field,
 * so reassigning one leaves the other unchanged.
 */
package velnovik.lib.services.constants

object ServiceStrings {
    /**
     * The apostrophes and spaces at both ends let it sit between a quoted key and a quoted value:
     * "'mode" + this + "x'" gives 'mode' has unrecognized value 'x'.
     */
    @JvmField var unrecognizedValueSeparator: String = "' has unrecognized value '"
    @JvmField var inputName: String = "input"
    @JvmField var comma: String = ","
    @JvmField var scheduleRequestedIndexName: String = "index_WorkSpec_schedule_requested_at"
    @JvmField var onInterceptSuffix: String = " in onInterceptTouchEvent"
    @JvmField var colonSeparator: String = ": "
    @JvmField var elementName: String = "element"
    @JvmField var underscore: String = "_"
    @JvmField var responseHeadersName: String = "responseHeaders"
    @JvmField var sint32Type: String = "SINT32"
    @JvmField var forpdaPackageId: String = "com.forpda.lp"
    @JvmField var thisReceiverName: String = "<this>"
    @JvmField var nullArrayCastMessage: String = "null cannot be cast to non-null type kotlin.Array<T>"
    @JvmField var loggerDeclarationText: String = "Logger.getLogger(TaskRunner::class.java.name)"
    @JvmField var searchIntentAction: String = "android.intent.action.SEARCH"
    @JvmField var kfileScheme: String = "kfile://"
    @JvmField var tmpDetachedSuffix: String = " tmpDetached"
    @JvmField var nowSeparator: String = " now "
    @JvmField var doubleDot: String = ".."
    @JvmField var exifReadError: String = "Failed to read EXIF from HEIF file. Given stream is either malformed or unsupported."
    @JvmField var fieldDescriptorPrefix: String = "FieldDescriptor{name="
    @JvmField var applyName: String = "apply"
    @JvmField var emptyString: String = ""
    @JvmField var dashSeparator: String = "-"
    @JvmField var overlayFeatureMessage: String = "You should now use the AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY id when requesting this feature."
    /**
     * The escaped dollar keeps the text literal; appended to a class name, as in "Foo" + this, it
     * forms the nested-class binary name Foo$ServerProvider.
     */
    @JvmField var serverProviderSuffix: String = "\$ServerProvider"
    @JvmField var activityResultPrefix: String = "Activity finished with resultCode "
    @JvmField var rescheduleSuffix: String = " needs to be rescheduled"
    @JvmField var expectingMenuMessage: String = "Expecting menu, got "
    /**
     * Starts with a newline, so the bounds begin on a new line after whatever text comes before
     * them.
     */
    @JvmField var targetBoundsPrefix: String = "\nTarget bounds: "
    @JvmField var powerName: String = "power"
    @JvmField var launcherPackageId: String = "bitpit.launcher"
    @JvmField var openBrace: String = "{"
    @JvmField var jsonArrayErrorPrefix: String = "Json error, no array with name: "
    @JvmField var emptyText: String = ""
    @JvmField var fragmentContainerTransitionError: String = "FragmentContainerView does not support Layout Transitions or animateLayoutChanges=\"true\"."
    @JvmField var itemName: String = "item"
    /**
     * The escaped dollar again yields the literal text this$0 rather than a template.
     */
    @JvmField var outerThisName: String = "this\$0"
    @JvmField var listSeparator: String = ","
    @JvmField var dateTimeName: String = "DateTime"
    @JvmField var widthName: String = "width"
}
