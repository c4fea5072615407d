/*
 * Holds a flat set of mutable string properties on one shared Kotlin object, mixing log and
 * exception text, map and header keys, SQL, format patterns and TLS cipher suite names. No
 * property depends on another, and the object has no methods, so reading a property just returns
 * its current value. Because each property is a var, an assignment anywhere changes what every
 * later reader of that property sees.
 */
package androidx.swiperefreshlayout.heu

object BxGwIOv {
    var BHB = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback"
    var BOdfWJ = "TLS_ECDH_RSA_WITH_AES_128_GCM_SHA256"
    var CEY = "We have not been given a Window"
    /**
     * Format pattern with two %d slots, so String.format(CFWCfmyTArhRwD, 640, 480) yields "loaded
     * bitmap: 640 x 480"; passing a non-integer argument makes String.format throw.
     */
    var CFWCfmyTArhRwD = "loaded bitmap: %d x %d"
    var DEYkSNuObIX = "SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1"
    var DfetRmwkWHTU = "title"
    var DjPvN = "MetadataValueReader"
    var ECxkBUC = "}"
    var GGEkzheMfa = "upgrade"
    var GIZcxC = "requestHeaders"
    var Jxnk = "Orientation"
    /**
     * The backslashes escape Kotlin string templates, so the stored value is the literal text
     * $this$sink with both dollar signs kept.
     */
    var KHykGrlqklKn = "\$this\$sink"
    var LxtwfnfShdxig = "RESULT_BASELINE_PROFILE_NOT_FOUND"
    var MUCRhFEl = "TYPE_GOAWAY length < 8: "
    var MuTZZ = "com.android.vending.billing.IInAppBillingService"
    var OAT = "url"
    var PVC = "Chip"
    var PomnCd = "null cannot be cast to non-null type java.util.ArrayList<E of kotlinx.coroutines.internal.InlineList>{ kotlin.collections.TypeAliasesKt.ArrayList<E of kotlinx.coroutines.internal.InlineList> }"
    var QhGxPEjLUEck = "connection"
    var SLQThFaaWEIReK = "Fragment no longer exists for key "
    var TNrgCFCIawCn = "null"
    var VlrpTdbt = "Service connection is disconnected."
    var WaDmpDuCPhw = "android:visibility:parent"
    var XWVr = "TLS_DHE_RSA_WITH_AES_128_CBC_SHA"
    var buwmy = " ("
    var cWdwSUFBJXlEcUH = "gzip"
    var dDeyxRcG = "Parent view may not be null"
    var fcYd = ") "
    var fmG = "cache is closed"
    var iDJHqV = "protocol"
    var iycZJIsujCyqxfP = "transmitter"
    var jJlnCHbsc = " has ended."
    var ltMusMKoaetxR = "tracker"
    var lvmEpszwer = "SUCCESS"
    var nLQRnGslZhHkBE = "intent"
    var oaBgjThdf = "BillingClient"
    var oeGPdV = "Calling connect() while still connected, missing disconnect() for "
    var pTBSIubeZ = "Barrier"
    var qCRT = "Attempting to add fragment "
    var qxmBTxxYj = "inetSocketAddress"
    var rCpYnDCdyLkvq = "action"
    var rDszIuV = "method.isEmpty() == true"
    var sdvOfTXDcVTqBbq = "\n"
    var swHRwvRycjMzjrr = "completion"
    /**
     * Holds the same text as rCpYnDCdyLkvq but is a separate var, so reassigning one leaves the
     * other unchanged.
     */
    var tZzUP = "action"
    var uPvsVpxwvF = "min-fresh="
    var uhk = "bindArgs"
    var vLZplFpDSEaY = ""
    var vVFXDHihXz = "setIsRecyclable val:"
    var wZCZMklPeCg = "%s (%s) must not be greater than size (%s)"
    var xJvJkUDgcHw = "ExifInterface"
    var yCaVtPn = ", primaryKeyPosition="
    var yJWrB = "pix.material.request20"
    var yYauwiovvePOsB = " eventCleanUpAge"
    var znEEtTHOK = "Unexpected receiver type: "
}
