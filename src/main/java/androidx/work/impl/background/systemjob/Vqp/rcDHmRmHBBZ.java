/*
 * Keeps a second set of unrelated string literals as public static, non-final fields. They include
 * message fragments with leading or trailing separators, bundle and JSON-style keys, intent and
 * service action names, a system property name and complete SQL statements. The class has no
 * methods, so each value means something only where other code reads it.
 */
package androidx.work.impl.background.systemjob.Vqp;

public class rcDHmRmHBBZ {
    /**
     * Ends in a colon and a space, leaving room for a numeric code to follow when concatenated.
     */
    public static String consumePurchaseErrorMessage = "Error consuming purchase with token. Response code: ";
    public static String nFlag = "n";
    public static String decelerateInterpolatorName = "decelerate";
    public static String clientRequestedAccountKey = "com.google.android.gms.signin.internal.clientRequestedAccount";
    public static String colonNewlineSeparator = ":\n";
    public static String failedResolutionKey = "failed_resolution";
    public static String billingServiceLockAction = "com.android.vending.billing.InAppBillingService.LOCK";
    public static String cascadeAction = "CASCADE";
    public static String networkPolicyDeniedSuffix = " not permitted by network security policy";
    public static String superCallDefaultArgsError = "Super calls with default arguments not supported in this target, function: resumeImpl";
    public static String zzhTag = "zzh";
    public static String scrapItemExistsMessage = "this scrap item already exists";
    public static String rootCauseKey = "_rootCause";
    public static String landscapeOrientation = "LANDSCAPE";
    public static String savedFragmentStatePrefix = "mSavedFragmentState=";
    public static String unexpectedValueMessage = "Unexpected value";
    public static String schedulerResolutionProperty = "kotlinx.coroutines.scheduler.resolution.ns";
    public static String fragmentContainerViewMessage = "Views added to a FragmentContainerView must be associated with a Fragment. View ";
    public static String constraintsUnmetMessage = "Constraints unmet for WorkSpec ";
    public static String protoKey = "proto";
    public static String userCanceledCode = "USER_CANCELED";
    /**
     * A complete SQLite statement including the trailing semicolon. With recursive triggers ON,
     * the writes a trigger makes can fire further triggers.
     */
    public static String recursiveTriggersPragma = "PRAGMA recursive_triggers='ON';";
    public static String workerInterruptedMessage = "WorkerWrapper interrupted for ";
    public static String authorKey = "author";
    public static String obfuscatedProfileIdKey = "obfuscatedProfileId";
    /**
     * Six characters: space, double quote, apostrophe, less-than, greater-than and #.
     */
    public static String illegalQueryChars = " \"'<>#";
    public static String tlsProtocol = "TLS";
    /**
     * Two characters, ? and #, which in a URI begin the query and the fragment respectively.
     */
    public static String queryFragmentChars = "?#";
    public static String xKey = "x";
    public static String timeZoneIndicatorMismatchMessage = "Mismatching time zone indicator: ";
    public static String overrideServiceConnectedMessage = "Billing Override Service connected.";
    public static String baseFragmentSuffix = " base fragment #";
    public static String blockKey = "block";
    /**
     * IF NOT EXISTS lets the statement run more than once without failing when the index is
     * already there.
     */
    public static String scheduleRequestedAtIndexSql = "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)";
    /**
     * The foreign key with ON DELETE CASCADE removes an event row whenever its transport_contexts
     * row is deleted. In SQLite this applies only while foreign key enforcement is switched on.
     * The code column may be null, while every other column is required.
     */
    public static String createEventsTableSql = "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)";
    public static String itemKey = "item";
    public static String tmpDetachedOutOfSyncMessage = "Temp-detached state out of sync with reality. holder.isTmpDetached(): ";
    public static String otherKey = "other";
    /**
     * The leading period and surrounding spaces let it join two message halves into a second
     * sentence.
     */
    public static String mustBeInfix = ". Must be ";
    public static String valueKey = "value";
    public static String containerPrefix = "Container ";
    public static String uint32TypeName = "UINT32";
    public static String remoteWorkerNameArgument = "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME";
    public static String getContentAction = "android.intent.action.GET_CONTENT";
    public static String checkFailedMessage = "Check failed.";
    public static String constraintSetName = "ConstraintSet";
    public static String backStackIdKey = "android:backStackId";
    public static String toIndexPrefix = "toIndex (";
    public static String consumePremiumErrorMessage = "Failed to consume premium request product. Response Code: ";
    public static String forceCompleteEffectsMessage = "SpecialEffectsController: Forcing all operations to complete";
    public static String rescheduleSuffix = " needs to be rescheduled";
    /**
     * Starts with a space and closes a parenthesis that some preceding fragment has to open.
     */
    public static String msAfterScheduledSuffix = " ms after scheduled time)";
}
