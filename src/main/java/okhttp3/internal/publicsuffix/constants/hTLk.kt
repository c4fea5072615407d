/*
 * Groups loose string constants in one object, and @JvmField compiles each one to a public static
 * mutable field with no accessor methods. The object has no logic, so values only flow outward to
 * whatever reads them. Because every field is a var, a reassignment anywhere changes what all
 * later readers get. Some texts repeat under different names, so changing one field leaves its
 * twin untouched.
 */
package okhttp3.internal.publicsuffix.constants

object hTLk {
    @JvmField var AqLAFCwhSjmNtQn: String = "launcher"
    @JvmField var BlICwyvi: String = "NaN"
    @JvmField var DDXKKOTkBwdim: String = "Missing bitmap="
    @JvmField var FFDFnDViQzX: String = ", tags="
    @JvmField var FkSQG: String = "Solo"
    @JvmField var GBJgeME: String = "kotlin.Double"
    @JvmField var IJmtSiRVZPlz: String = "/data/misc/profiles/cur/0/"
    @JvmField var IWcmi: String = ","
    @JvmField var Ltxoxb: String = "Thread.currentThread()"
    @JvmField var NjyjhrLGpVXKHc: String = "timestamp_ms"
    @JvmField var NpFhxVroLg: String = "CENTER_Y"
    @JvmField var OJbLtY: String = "Method not available in SDK."
    @JvmField var PfCTdnQkfGvT: String = "android:changeBounds:parent"
    @JvmField var QbnrHqXpmtsfBO: String = "en"
    @JvmField var ScLxn: String = "com.miui.home.settings.HomeSettingsActivity"
    @JvmField var TMS: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var TmpKNNadyqTc: String = "GmsClient"
    @JvmField var UoTNuZRCpZGhiVq: String =
        "Do not set the background color; Chip manages its own background drawable."
    @JvmField var WdBJaBoCTEoBpv: String = "font_weight"

    /**
     * The fields above carry no modifier, which in Kotlin means public, so the explicit public
     * from here on changes nothing.
     */
    @JvmField public var XrAVPfWF: String = "ActionMode callback can not be null."

    /**
     * Both foreign-key actions cascade: updating or deleting a WorkSpec id updates or removes its
     * WorkProgress row, and the primary key allows one progress row per work_spec_id.
     */
    @JvmField var YVXSy: String =
        "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
    /**
     * The doubled backslash stores two characters, a backslash then a, not a single control
     * character.
     */
    @JvmField public var YbBRpMxC: String = "\\a"
    @JvmField public var ayj: String = "/"
    @JvmField public var bXyMLXZRvDryWN: String = "primary.prof"
    @JvmField public var evgvBnrr: String = " "
    @JvmField public var gQeiGsVMcG: String = "}"
    @JvmField public var gXKtUoiwnSeYuu: String = "Must have a <"
    @JvmField public var hRUzXAptww: String = "sslSocket"
    @JvmField public var hcrQLgtOu: String = "name"
    @JvmField public var hdrntSDpZZ: String = "zzf"
    @JvmField public var iVHJUQ: String = "Loaded Glide module: "
    @JvmField public var lAMiFsY: String = "<this>"
    @JvmField public var lGVQuCun: String = "The list of SKUs can't be empty."
    @JvmField public var lSGwYTOjDBxzNH: String = "  #"
    @JvmField public var lhcaLJEaxw: String = "Resizing from ["
    @JvmField public var mZM: String = "group"
    @JvmField public var myQIks: String = "database"
    /**
     * Same text as ayj, but editing one does not update the other.
     */
    @JvmField public var nZI: String = "/"
    @JvmField public var oaulsjsI: String = "multipart/form-data"
    /**
     * Same text as lAMiFsY; the two are independent fields.
     */
    @JvmField public var rufncrVJMR: String = "<this>"
    @JvmField public var sMAwpVmDymVkUR: String = ", "
    @JvmField public var sWMRCOID: String = "has"
    @JvmField public var sjz: String = "run_in_foreground"
    @JvmField public var uAodbAGvq: String = ": "
    @JvmField public var uBS: String = "-5"
    @JvmField public var uFrqfHPTBme: String = "Keyline index "
    /**
     * The %s expects one argument, so String.format(ulxorM, "x") gives "error requesting in-app
     * review for x".
     */
    @JvmField public var ulxorM: String = "error requesting in-app review for %s"
    @JvmField public var wZrN: String = "requires_charging"
    @JvmField public var xYIDr: String =
        "null cannot be cast to non-null type kotlinx.coroutines.JobNode"
    @JvmField public var xiJDyjxNw: String =
        "NavigationView back progress requires the direct parent view to be a DrawerLayout."
    @JvmField public var xpvshNNCyWuS: String = ""
}
