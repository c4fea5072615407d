/*
 * Keeps a single shared object of mutable string properties covering SQL, error and log messages,
 * JSON token names and Bundle or map keys. There are no methods and no links between properties,
 * so each read returns whatever value was last assigned to that property.
 */
package androidx.vectordrawable.Op

object EfUtk {
    var BHoAEoZZ = "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)"
    var DPWJLm = "PROTOCOL_ERROR"
    var ExLGCnNeiEb = ") out of range of long ("
    var HHuthph = "source"
    var LLIdgXqSLodcV = "cancel"
    var NOPWhBpb = "ADW"
    var Outv = "trace_tag"
    var PESZQjFQL = "XT1045"
    var PhjBRKfYEynPzw = "/"
    var QEbEXKzexpAO = "END_OBJECT"
    var Rge = "database"
    var TRekKaNMVeDAzDz = "com.google.android.gms.signin.internal.forceCodeForRefreshToken"
    var TVoPb = "FragmentManager"
    var aToXogfXCdgee = "Please provide a valid listener for purchases updates."
    var abIioJgoYppvjZC = "state: "
    var awCXjYuulNeCtV = "-Infinity"
    var eJPeqJevQMRPJZF = "tag=["
    var ftnNOofi = "CALENDAR_CONSTRAINTS_KEY"
    var ggSIoGQvdQhbM = "callback"
    var ipUaUGbxjjPEbyJ = "Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\""
    var jNxORkWgXL = "Fetching data failed"
    var mFiViuZsUZ = "komponents"
    var mHTDBXaXV = "play_pass_subs"
    var nnUFjjCIBYfVkNg = "call to 'resume' before 'invoke' with coroutine"
    var oTogkwJTlB = "headers"
    var pdtXibebQdeAYu = "Fragment "
    var sBvrIlZAAKmxc = "Operation is not supported for read-only collection"
    var sPbquAhtzCqggL = "Database error: isRequested() failed to open database"
    var tOsDyww = " spans but GridLayoutManager has only "
    var wZYO = "INAPP_PURCHASE_DATA"
    var ywYKx = "Encountered OutOfMemoryError while generating bitmap!"
    var zfpBgnwShyMjXaA = "\n"
}
