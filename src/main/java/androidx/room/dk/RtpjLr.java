/*
 * Groups a third pool of string literals as public static, non-final fields, with no methods or
 * logic. Among them are TLS cipher suite names, an SQLite table definition, Android intent action
 * names, and message fragments with leading or trailing punctuation. Some values occur twice
 * within the class, such as "<this>", and others repeat across the sibling pools, such as
 * "section" and ")". Every field stays independent, so reassigning one changes no other field with
 * equal text.
 */
package androidx.room.dk;

public class RtpjLr {

    /**
     * Standard cipher suite name: anonymous ECDH key exchange, 3DES in CBC mode and SHA. Anonymous
     * suites carry no server authentication.
     */
    public static String WPMyGqb = "TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA";
    public static String DXKc = "<this>";
    public static String eXNqK = " did not call through to super.onDetach()";
    public static String CYKPKnaj = "Already connected to the service.";
    /**
     * SQLite DDL: declaring _id as INTEGER PRIMARY KEY makes it an alias of the rowid. The other
     * three columns are NOT NULL, so an insert that omits any of them fails.
     */
    public static String rXJIhdUg = "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)";
    public static String DZnSRUKQnYbEdaI = "gps";
    public static String WMuSPrjUYmXtx = "";
    public static String EyGGGmnIq = ", codepoints:";
    public static String gLSZvKaOTL = "NetworkState(isConnected=";
    public static String BdvrLNb = "], ";
    public static String OSPCdwaawOB = "TLS_KRB5_WITH_RC4_128_SHA";
    public static String plhO = "\r\n\r\n";
    public static String OsWJWeUGhq = "instance";
    public static String htCwz = "section";
    /**
     * Ends right after "Pos:" with no space, so an appended number follows the colon directly.
     */
    public static String Ukfu = "Cannot find span size for pre layout position. It is not cached, not in the adapter. Pos:";
    public static String kjG = "persistent_uri";
    public static String nvQMH = "";
    public static String cjBvGImQEq = "JSON forbids NaN and infinities: ";
    public static String UbJkUh = "<this>";
    public static String gtoYXvasov = "SeekBar";
    public static String OEBTfHTvkp = "migrations";
    public static String XlFtnQAjjiGyF = "[Barrier] ";
    public static String YPKSnzNOpvkCZ = "android.intent.action.DEVICE_STORAGE_OK";
    public static String iBjhsfPj = "FIXED64";
    public static String VsSJKfIIdhHR = "drawable://";
    public static String YUGTnggrImmPo = "androidx.profileinstaller.action.BENCHMARK_OPERATION";
    public static String ZSvvuZEt = "CLEARED";
    public static String EuMThxjlsbpd = "priority";
    public static String vEDJHMLQjNbqh = "Name";
    /**
     * Literal source text, not a call; the field holds these characters and nothing runs.
     */
    public static String LmVmHF = "headersQueue.removeFirst()";
    public static String oIhOArBT = "Operation is not supported for read-only collection";
    public static String PqMWbtUBwHepg = "android:visibility:parent";
    public static String oElIy = "locales";
    public static String OqqzVGP = "minimum_retention_duration";
    public static String qKEjz = "WorkTag";
    public static String JOWkkuvIwUKvg = " mBreadCrumbTitleText=";
    public static String zwcuxHiYMVVfC = "STATE_";
    public static String ppElAamFjAsvRox = ", mProviderPackage: ";
    public static String wYqOK = "\r\nModel : ";
    public static String wzqdQM = ")";
    public static String DtUsN = "Order Id: ";
    public static String WjaeF = "only remove and update ops can be dispatched in first pass";
    public static String OLbDktDqgXAAma = "Option{key='";
    public static String kzyHAvKo = "serverProviderClass";
    public static String TpnzoVvkakXEtPJ = "com.anddoes.launcher.THEME_PACKAGE_NAME";
    public static String aLADhoBDUmXi = "Search suggestions query threw an exception.";
    public static String FKCeKk = "thumbUrl";
    public static String oncmrhM = "Artwork #";
    public static String FxwbbnCzUDFJxbQ = "AppCompatDelegate";
    public static String nXrE = "COMPLETING_ALREADY";
    /**
     * Padded with a space on each side, so it can sit between two appended names without gluing
     * them together.
     */
    public static String xhGQeUXgN = " MUST hold lock on ";
    public static String KvbYLvIPaUr = "_prev";
    public static String jRjS = "<!-- Broken appfilter will check for activities that included in appfilter but doesn't have a drawable";
    public static String aikUdtyC = "DRAGGING";
    /**
     * The inner quotes are escaped, so the stored value contains two double-quote characters
     * around the tag text.
     */
    public static String eFPDnoQgM = "tagWithPrefix(\"BatteryChrgTracker\")";
    public static String lGpFjsBRCGQVds = ", target: [";
}
