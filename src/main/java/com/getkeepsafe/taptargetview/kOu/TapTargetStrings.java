/*
 * Holds a flat pool of message, key, pattern and format texts as public static String fields, with
 * no methods and no behavior of its own. None of the fields is final, so each value is read at run
 * time, any code can reassign it, and every later reader of that field sees the new value.
 */
package com.getkeepsafe.taptargetview.kOu;

public class TapTargetStrings {
    /**
     * The leading space lets this text follow a number without the two running together.
     */
    public static String BltvlekFcdjMlUA = " items";
    public static String BsIyhvSjdz = "Artist";
    public static String CkXvMjLcE = "content_uri_triggers";
    public static String Fcw = "unexpected state: ";
    public static String GwT = "FragmentManager";
    public static String HMJJBoWQnf = "translationZ";
    public static String NlfL = "Setting status to enqueued for ";
    public static String OLaWaqpogLcW = ", targetDensity: ";
    public static String QcDygUuMRgPtX = "Can not split a box with only 1 color";
    /**
     * Equal string literals are interned, so this field and iqoWOqisYTah start out as the same
     * String object; reassigning one leaves the other untouched.
     */
    public static String QxeIRwZVvF = "0";
    public static String RyIQdxg = "_display_name";
    public static String SLbqtT = ": ";
    public static String TGs = "Response must be signed with RS256 algorithm.";
    public static String UQO = "taskQueue";
    public static String WlSs = "dispatchViewRecycled: ";
    public static String finishedUpdatingWidgetMessage = "Finished updating widget!";
    /**
     * The two literals form a constant expression joined at compile time into one string ending in
     * "FOCUS_LEFT, FOCUS_RIGHT}.", with the space before the second part kept.
     */
    public static String XzfycjPPw = "direction must be one of {FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, " + "FOCUS_RIGHT}.";
    public static String YUBBP = "#323232";
    public static String YszTzFgSj = "artwork";
    public static String awsrKBOtxLQP = "next_review_visit";
    public static String cWddhYnWyPlJ = "Can't change tag of fragment ";
    public static String eiCEkJnYavcXQJL = "UNRECOGNIZED";
    public static String fpAFdjT = ", decodedResourceClass=";
    public static String gJhtgqY = "newChannel(context.assets.open(copyFromAssetPath))";
    public static String hucOJbGjq = "url";
    public static String iABNm = "Exception while checking if billing is supported; try to reconnect";
    public static String iqoWOqisYTah = "0";
    public static String jROsUTnbOeIyRp = "matcher.group(1)";
    public static String kqIZ = "POSITIVE_BUTTON_TEXT_RES_ID_KEY";
    public static String lKhP = "Calling getViewModelStore() before a Fragment reaches onCreate() when using " + "setMaxLifecycle(INITIALIZED) is not supported";
    public static String leNpkIsceXC = " as Animations cannot run alongside Transitions.";
    public static String llEaZTXIonmiMz = "url";
    public static String mDqxUspXZoSpJqf = "android.intent.extra.TEXT";
    /**
     * The embedded newline breaks the joined text after "database;", and the trailing space keeps
     * a value appended afterwards apart from "is".
     */
    public static String oqjYGloMUWuwUQ = " jobs tracked by WorkManager's database;\n" + "the Configuration limit is ";
    public static String qSDvVCiOgqL = "UINT64_LIST_PACKED";
    public static String rVqeSrXoMbICcO = "step";
    public static String rXhJ = "launcher";
    public static String tzTD = "";
    /**
     * Read as a SimpleDateFormat pattern, h is the unpadded 1 to 12 hour, a the AM/PM marker and z
     * the zone name, so 14:05:09 would print as 2:05:09 PM followed by the zone.
     */
    public static String ytK = "h:mm:ss a z";
}
