package support;

import android.app.AlarmManager;
import android.app.PendingIntent;

/**
 * Books one exact alarm. The caller has already checked canScheduleExactAlarms.
 */
public class AlarmScheduler {
    public static void schedule(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        alarmManager.setExactAndAllowWhileIdle(type, triggerAtMillis, operation);
    }
}
