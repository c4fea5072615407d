/*
 * Robolectric tests of the clock widget provider. Each test places widgets on the shadow host,
 * moves the local clock by changing the default time zone, and sends broadcasts, draining the main
 * looper after each. It then compares the drawable resource ids and color filters of the five
 * digit views with entries from TimeWidget's digit tables, and inspects the shadow alarm list for
 * the minute alarm. setUp resets the static digit table and the 24-hour setting, so no test's
 * choice carries into the next.
 */
package com.oblavex.oneyou.icons.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.oblavex.oneyou.icons.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TimeWidgetTest {
    /**
     * This order matches the array built by digits(), so shown() results can be compared element
     * by element.
     */
    private static final int[] VIEWS = {R.id.hour_tens, R.id.hour_ones, R.id.dots, R.id.minute_tens, R.id.minute_ones};

    /**
     * JUnit makes a fresh instance per test, so this captures the zone before setLocalTime changes
     * it, and restoreZone puts it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Application app;
    private ShadowAppWidgetManager host;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        host = shadowOf(AppWidgetManager.getInstance(app));
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        TimeWidget.selectedImages = TimeWidget.numberIcons;
        // "24" makes the clock use 00 to 23 hours unless a test writes "12".
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Puts the local clock at hour:minute by choosing the default zone's offset from GMT. */
    private static void setLocalTime(int hour, int minute) throws InterruptedException {
        // Near the end of a minute, the minute could roll over between setting the zone and
        // reading the widget. Sleeping 6 s moves, for example, 55.5 s into the minute to 1.5 s
        // into the next one.
        if (System.currentTimeMillis() % 60000 > 55000) {
            Thread.sleep(6000);
        }
        // Minutes since UTC midnight, from 0 to 1439.
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // The offset is wrapped into -720..719 minutes. Example: for 14:37 (877) when UTC reads
        // 20:00 (1200), 877 - 1200 + 720 = 397, and 397 - 720 = -323, giving GMT-05:23.
        long offset = Math.floorMod(hour * 60 + minute - utcMinute + 720, 1440) - 720;
        String sign = offset < 0 ? "-" : "+";
        long size = Math.abs(offset);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", sign, size / 60, size % 60)));
    }

    private int place() {
        return host.createWidget(TimeWidget.class, R.layout.image_clock_smaller_d);
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // sendBroadcast only queues the intent; idling the main looper delivers it before the test
        // reads views or alarms.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent toWidget(String action, int... ids) {
        // setClass makes the intent explicit to TimeWidget, and with no ids the extra is an empty
        // array.
        return new Intent(action).setClass(app, TimeWidget.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
    }

    /** The drawables shown by hour tens, hour ones, colon, minute tens and minute ones. */
    private int[] shown(int widgetId) {
        View widget = host.getViewFor(widgetId);
        int[] drawables = new int[VIEWS.length];
        for (int i = 0; i < VIEWS.length; i++) {
            ImageView view = widget.findViewById(VIEWS[i]);
            drawables[i] = shadowOf(view.getDrawable()).getCreatedFromResId();
        }
        return drawables;
    }

    private static int[] digits(int[] table, int hourTens, int hourOnes, int minuteTens, int minuteOnes) {
        // Indexes 0 to 9 hold the digit drawables and index 10 the colon, so digits(t, 1, 4, 3, 7)
        // expects 14:37.
        return new int[] {table[hourTens], table[hourOnes], table[10], table[minuteTens], table[minuteOnes]};
    }

    private void assertTints(int widgetId, Integer hourColor, Integer minuteColor) {
        View widget = host.getViewFor(widgetId);
        for (int id : VIEWS) {
            // Hour views take hourColor, while the colon and minute views take minuteColor; null
            // means no filter is expected.
            Integer color = id == R.id.hour_tens || id == R.id.hour_ones ? hourColor : minuteColor;
            ImageView view = widget.findViewById(id);
            if (color == null) {
                assertNull(view.getColorFilter());
            } else {
                assertEquals(new PorterDuffColorFilter(app.getColor(color), PorterDuff.Mode.SRC_ATOP), view.getColorFilter());
            }
        }
    }

    /** Stores a digit table as the app's settings keep it. */
    private void store(String selectedImages) {
        // commit writes synchronously, so the widget update that follows reads the new table.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("selectedImages", selectedImages).commit();
    }

    @Test
    public void placedWidgetsShowTheTimeInThePlainStyle() throws Exception {
        setLocalTime(14, 37);
        int[] ids = host.createWidgets(TimeWidget.class, R.layout.image_clock_smaller_d, 2);
        for (int id : ids) {
            assertArrayEquals(digits(TimeWidget.numberIcons, 1, 4, 3, 7), shown(id));
            assertTints(id, null, null);
        }
    }

    @Test
    public void storedStyleChoosesTheDigitsAndTint() throws Exception {
        setLocalTime(9, 58);
        // The table is stored in Arrays.toString form, such as "[a, b, ...]", which is the text
        // the provider reads back.
        assertStoredStyle(TimeWidget.numberColorIcons, R.color.oneYouNumbersTwo, R.color.oneYouNumbers);
        assertStoredStyle(TimeWidget.bubbleIcons, R.color.oneYouNumbersTransparent, R.color.oneYouNumbersTransparent);
        assertStoredStyle(TimeWidget.numberBoldIcons, R.color.oneYouNumbersTwo, R.color.oneYouNumbers);
        assertStoredStyle(TimeWidget.numberCutIcons, null, null);
    }

    /** A widget placed after the table is stored shows 09:58 from that table, with these tints. */
    private void assertStoredStyle(int[] table, Integer hourColor, Integer minuteColor) {
        store(Arrays.toString(table));
        int id = place();
        assertArrayEquals(digits(table, 0, 9, 5, 8), shown(id));
        assertTints(id, hourColor, minuteColor);
    }

    @Test
    public void twelveHourSettingShowsHoursFromOneToTwelve() throws Exception {
        // With "12", 13:05 shows as 01:05 and 00:42 as 12:42, as the two checks below expect.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "12");
        setLocalTime(13, 5);
        assertArrayEquals(digits(TimeWidget.numberIcons, 0, 1, 0, 5), shown(place()));
        setLocalTime(0, 42);
        assertArrayEquals(digits(TimeWidget.numberIcons, 1, 2, 4, 2), shown(place()));
    }

    @Test
    public void minuteAlarmRedrawsAndBooksTheNext() throws Exception {
        setLocalTime(10, 15);
        // Taken before placing, so the alarm must fall in the first second of the next minute; for
        // example, 10:15:20 gives a trigger from 10:16:00.000 to 10:16:00.999.
        long before = System.currentTimeMillis();
        int id = place();
        // This removes the alarm from the shadow list, so the single alarm counted at the end must
        // be a newly booked one.
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(before / 60000 + 1, alarm.triggerAtTime / 60000);
        assertTrue(alarm.triggerAtTime % 60000 < 1000);
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(TimeWidget.class.getName(), sent.getComponent().getClassName());
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.getAction());
        assertArrayEquals(new int[] {id}, sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        setLocalTime(10, 16);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(digits(TimeWidget.numberIcons, 1, 0, 1, 6), shown(id));
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void withoutExactAlarmPermissionNoAlarmIsBookedAndTheAppIsTold() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        place();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The shadow records every sent broadcast, so this finds the permission notice even though
        // nothing receives it.
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "com.oblavex.oneyou.icons.ACTION_PERMISSION_NOT_GRANTED".equals(i.getAction())));
    }

    @Test
    public void firstWidgetBooksTheAlarmForAllAndLastRemovedCancelsIt() {
        int[] ids = host.createWidgets(TimeWidget.class, R.layout.image_clock_smaller_d, 2);
        // This discards the alarm booked during placement, so the peek below sees the one booked
        // by the enabled broadcast.
        alarms.getNextScheduledAlarm();
        // No ids are sent, yet the alarm must carry both, so the provider has to ask the host for
        // the placed widgets.
        broadcast(toWidget(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        // peek leaves the alarm in the list, so the disabled broadcast has something to cancel.
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertArrayEquals(ids, shadowOf(alarm.operation).getSavedIntent().getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        broadcast(toWidget(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void manualClockChangeRedrawsAndBooksAgain() throws Exception {
        setLocalTime(10, 15);
        int id = place();
        alarms.getNextScheduledAlarm();
        setLocalTime(18, 40);
        broadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        assertArrayEquals(digits(TimeWidget.numberIcons, 1, 8, 4, 0), shown(id));
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void tapOpensTheAlarmList() {
        // Clicking the root view fires the pending intent the provider attached to it.
        host.getViewFor(place()).findViewById(R.id.clock_widget).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void storedListTooSmallStopsWithoutRedrawOrAlarm() throws Exception {
        setLocalTime(10, 15);
        int id = place();
        alarms.getNextScheduledAlarm();
        // A single entry is shorter than the 11 entries needed to reach index 10.
        store("[5]");
        setLocalTime(11, 20);
        broadcast(toWidget(AppWidgetManager.ACTION_APPWIDGET_UPDATE, id));
        assertTrue(ShadowLog.getLogsForTag(TimeWidget.TAG).stream().anyMatch(l -> l.msg.equals("selectedImages too small")));
        // The view still shows 10:15 from placement, not 11:20.
        assertArrayEquals(digits(TimeWidget.numberIcons, 1, 0, 1, 5), shown(id));
        // The placement alarm was removed above, so an empty list means no new one was booked.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void storedListThatIsEmptyDoesNotParse() {
        // An empty list fails to parse instead of giving an empty table.
        assertThrows(NumberFormatException.class, () -> TimeWidget.parseImageIds("[]"));
    }
}
