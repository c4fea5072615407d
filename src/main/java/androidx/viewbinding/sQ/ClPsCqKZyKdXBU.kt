/*
 * Gathers mutable string properties on one shared object: exception and log messages, format
 * patterns, SQL statements, cipher suite names and various keys. Nothing here computes or
 * validates anything, and because every property is a var, a reassignment is seen by all later
 * readers of the object.
 */
package androidx.viewbinding.sQ

object ClPsCqKZyKdXBU {
    var AehaPSUtxe = "Animator from operation "
    var CsYfxJwnaRpXL = "DAY_VIEW_DECORATOR_KEY"
    var FHynJd = "BillingClient"
    var Fbju = "Glide"
    var IhtEkBQOMUxsXV = "trigger_max_content_delay"
    var JChJm = "copyOfRange(...)"
    var JXsFmkNSGDCipsH = " causes:"
    var JkjNgwh = "UNDEFINED"
    var LhrcIhXJ = "market://details"
    var LpOkBUPyuLxVgW = "INT_TYPE"
    var MnsEakOV = ") out of range of int ("
    var OFoGTYJ = "FragmentManager"
    var OTfjxLyrJc = "unknown"
    var OWLMBwwQI = "BOTTOM"
    var OWyQISaPMUoWQAF = "(this Collection)"
    var QBIBXesXDwZPsAk = "null cannot be cast to non-null type javax.net.ssl.X509TrustManager"
    var QscwJB = "Invalid sheet edge position value: "
    var SSw = "Flash"
    var TODPMyelmwsib = "Setting a custom background is not supported."
    var TToFXohFTHvzMD = "com.google.android.search.core.google.GoogleSearch"
    var VfflGHX = "GreedyScheduler"
    var WaBeFzwhmYlMQF = "Unterminated string"
    var WtOYdW = "copyOf(this, newSize)"
    var ZuJV = "BackendRegistry"
    var ZzBBOtX = "  mHost="
    var aERqknXtDLutcVf = "package://"
    var aigv = "icon_request"
    var arsNfXEq = "PRAGMA busy_timeout=0;"
    var blmMts = "failed to delete file: "
    var dDWKlca = "collection too large"
    var eVVdHcMh = "mContext"
    /**
     * SimpleDateFormat-style pattern, where MMMM gives the full month name, d the unpadded day and
     * yyyy a four-digit year; month names come from the formatter's locale.
     */
    var geHPDDi = "MMMM d, yyyy"
    var hnbF = "requestFocus: Saved focused view "
    var lCUre = "SLIDE_UP_OUT"
    var mNAdR = "Instantiated fragment "
    var mwXRvC = "Thread.currentThread()"
    var oFxOorXdXU = "TYPE_PING streamId != 0"
    var omvmRXKHZPJr = "Sign-out occurred while this API call was in progress."
    var osT = "Cannot setMaxLifecycle for Fragment not attached to FragmentManager "
    var osaByAgEc = " being reused. This is not safe."
    var qvnzhbR = "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256"
    var svAIqTFmxH = "only owner can write"
    var tqfynjRde = "moveto CREATED: "
    /**
     * Renames a table named _new_WorkSpec, so it succeeds only when that table exists and no table
     * named WorkSpec is still present.
     */
    var uQaHKBDaYGNR = "ALTER TABLE `_new_WorkSpec` RENAME TO `WorkSpec`"
    var uwH = " instead of "
    var wAVIRofKpuGMJOg = "ConstraintSet"
    var wRRPZwOP = "ROOM"
    var wWgUMR = "fragment"
    var xKqcXVOvEoex = "Check failed."
    var yTePtw = "evicted: "
    var ycZ = "clazz"
}
