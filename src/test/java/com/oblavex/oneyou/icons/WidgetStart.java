/*
 * Two methods cooperate: start drives the widget host and the alarm service, and print reads back
 * the views the widget provider drew. Each printed line holds the current time, formatted with the
 * device's 12 or 24 hour setting, followed by the five drawable resource names, so a reader can
 * check the digits against the clock.
 */
package com.oblavex.oneyou.icons;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;

import com.oblavex.oneyou.icons.services.TimeWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start: places one clock widget on Robolectric's host, prints what it shows, fires the
 * booked minute alarm and prints it again. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetStart {
    /**
     * The order matters because print writes the names left to right in this sequence, matching
     * the clock face.
     */
    private static final int[] DIGIT_VIEWS = {
            R.id.hour_tens, R.id.hour_ones, R.id.dots, R.id.minute_tens, R.id.minute_ones
    };

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The user's grant of exact alarms, which the host gives or withholds.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget also delivers the provider's update, so the view already carries digit
        // drawables before the first print.
        int widgetId = host.createWidget(TimeWidget.class, R.layout.image_clock_smaller_d);
        print(context, host.getViewFor(widgetId));

        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // getNextScheduledAlarm removes and returns the earliest booked alarm, or null if none was
        // booked (for example, when exact alarms are withheld), which would make this line throw.
        shadowOf(alarmManager).getNextScheduledAlarm().operation.send();
        // send only queues the broadcast, and draining the main looper delivers it; without this,
        // the second print would show the old view.
        shadowOf(Looper.getMainLooper()).idle();
        print(context, host.getViewFor(widgetId));
    }

    private static void print(Context context, View widget) {
        // "hh" gives a 12-hour value with a leading zero, so 13:05 prints as 01:05, while "HH"
        // prints 13:05.
        StringBuilder line = new StringBuilder(DateFormat.format(
                DateFormat.is24HourFormat(context) ? "HH:mm" : "hh:mm", System.currentTimeMillis()));
        for (int id : DIGIT_VIEWS) {
            ImageView view = widget.findViewById(id);
            // The drawable keeps the resource id it was inflated from, and getResourceEntryName
            // turns that id into its name under res/drawable.
            int drawable = shadowOf(view.getDrawable()).getCreatedFromResId();
            line.append(' ').append(context.getResources().getResourceEntryName(drawable));
        }
        System.out.println(line);
    }
}
