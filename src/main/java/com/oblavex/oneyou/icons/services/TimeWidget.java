/*
 * Draws a digital clock on home-screen app widgets by picking one drawable per digit from an
 * 11-entry image table, and keeps it ticking with an exact alarm booked for the start of each next
 * minute. The framework delivers broadcasts to onReceive, which routes time changes and update
 * requests into onUpdate. onUpdate loads the chosen table from default shared preferences and
 * calls updateWidgetViews, which builds size-mapped RemoteViews, pushes them and calls
 * scheduleMinuteAlarm. That alarm later broadcasts an update intent back to this provider, which
 * closes the loop. Static fields hold the cached AlarmManager and the current table across
 * receiver objects.
 */
package com.oblavex.oneyou.icons.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.AlarmClock;
import android.text.format.DateFormat;
import android.util.ArrayMap;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.profileinstaller.constants.CommonStrings;
import com.dravivik.android.helpers.license.text.HelperStrings;
import com.getkeepsafe.taptargetview.kOu.TapTargetStrings;
import com.oblavex.oneyou.icons.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

/**
 * Receives widget broadcasts through the AppWidgetProvider callbacks. A manifest-registered
 * receiver gets a new object for each broadcast, so nothing would survive in instance fields; the
 * class keeps its shared state in static fields instead, and those last only as long as the app
 * process. Most members are static and need only a Context, so they can be called without a
 * receiver object.
 */
public class TimeWidget extends AppWidgetProvider {
    /**
     * Cached system alarm service. onReceive reassigns it at the start of each broadcast this
     * provider handles, and scheduleMinuteAlarm fills it lazily while it is still null. onDisabled
     * dereferences it without a null check, so it relies on onReceive having set it first;
     * AppWidgetProvider dispatches onDisabled from inside onReceive, after that assignment.
     */
    public static AlarmManager alarmManager;
    /**
     * Digit table used when no preference is stored. Index n (0 to 9) holds the drawable for digit
     * n, and index 10 holds the colon drawable, which updateWidgetViews puts on the dots view. The
     * drawing code indexes tables by digit value, and each table below lists its entries in this
     * same digit-then-colon order. This table matches no branch in updateWidgetViews, so it is
     * drawn with the plain _d layouts and no tint.
     */
    public static final int[] numberIcons = {
            R.drawable.one_ui_number_0,
            R.drawable.one_ui_number_1,
            R.drawable.one_ui_number_2,
            R.drawable.one_ui_number_3,
            R.drawable.one_ui_number_4,
            R.drawable.one_ui_number_5,
            R.drawable.one_ui_number_6,
            R.drawable.one_ui_number_7,
            R.drawable.one_ui_number_8,
            R.drawable.one_ui_number_9,
            R.drawable.one_ui_number_colon
    };
    /**
     * Matched by the first test in updateWidgetViews. When it is selected, the _color layouts are
     * used, the two hour digits get the oneYouNumbersTwo tint, and the minute digits get
     * oneYouNumbers, as do the dots in the three smallest variants.
     */
    public static final int[] numberColorIcons = {
            R.drawable.one_ui_number_color_0,
            R.drawable.one_ui_number_color_1,
            R.drawable.one_ui_number_color_2,
            R.drawable.one_ui_number_color_3,
            R.drawable.one_ui_number_color_4,
            R.drawable.one_ui_number_color_5,
            R.drawable.one_ui_number_color_6,
            R.drawable.one_ui_number_color_7,
            R.drawable.one_ui_number_color_8,
            R.drawable.one_ui_number_color_9,
            R.drawable.one_ui_number_color_colon
    };
    /**
     * Has no branch of its own in updateWidgetViews. A stored copy of this table falls to the
     * final else, which uses the _d layouts and sets no tint.
     */
    public static final int[] numberCutIcons = {
            R.drawable.one_ui_number_cut_0,
            R.drawable.one_ui_number_cut_1,
            R.drawable.one_ui_number_cut_2,
            R.drawable.one_ui_number_cut_3,
            R.drawable.one_ui_number_cut_4,
            R.drawable.one_ui_number_cut_5,
            R.drawable.one_ui_number_cut_6,
            R.drawable.one_ui_number_cut_7,
            R.drawable.one_ui_number_cut_8,
            R.drawable.one_ui_number_cut_9,
            R.drawable.one_ui_number_cut_colon
    };
    /**
     * Second table tested in updateWidgetViews. Its branch repeats the numberColorIcons branch
     * step for step, with the same _color layouts, the same two-tone tint and the same size map;
     * only the drawables differ.
     */
    public static final int[] numberCutTwoIcons = {
            R.drawable.one_ui_number_cut_two_0,
            R.drawable.one_ui_number_cut_two_1,
            R.drawable.one_ui_number_cut_two_2,
            R.drawable.one_ui_number_cut_two_3,
            R.drawable.one_ui_number_cut_two_4,
            R.drawable.one_ui_number_cut_two_5,
            R.drawable.one_ui_number_cut_two_6,
            R.drawable.one_ui_number_cut_two_7,
            R.drawable.one_ui_number_cut_two_8,
            R.drawable.one_ui_number_cut_two_9,
            R.drawable.one_ui_number_cut_two_colon
    };
    /**
     * No branch tests for this table, so the else branch draws it with untinted _d layouts.
     * numberSquareTwoIcons, by contrast, gets the two-tone tinted _color layouts.
     */
    public static final int[] numberSquareIcons = {
            R.drawable.one_ui_number_square_0,
            R.drawable.one_ui_number_square_1,
            R.drawable.one_ui_number_square_2,
            R.drawable.one_ui_number_square_3,
            R.drawable.one_ui_number_square_4,
            R.drawable.one_ui_number_square_5,
            R.drawable.one_ui_number_square_6,
            R.drawable.one_ui_number_square_7,
            R.drawable.one_ui_number_square_8,
            R.drawable.one_ui_number_square_9,
            R.drawable.one_ui_number_square_colon
    };
    /**
     * Selects the third tinted branch. Each branch holds its own full copy of the drawing steps,
     * so changing the layouts or colors for this table means editing that branch on its own.
     */
    public static final int[] numberSquareTwoIcons = {
            R.drawable.one_ui_number_square_two_0,
            R.drawable.one_ui_number_square_two_1,
            R.drawable.one_ui_number_square_two_2,
            R.drawable.one_ui_number_square_two_3,
            R.drawable.one_ui_number_square_two_4,
            R.drawable.one_ui_number_square_two_5,
            R.drawable.one_ui_number_square_two_6,
            R.drawable.one_ui_number_square_two_7,
            R.drawable.one_ui_number_square_two_8,
            R.drawable.one_ui_number_square_two_9,
            R.drawable.one_ui_number_square_two_colon
    };
    /**
     * Falls to the else branch. A table reaches a tinted branch only if Arrays.equals finds the
     * stored ids identical, in value and order, to one of the twelve tables named in the
     * conditions of updateWidgetViews.
     */
    public static final int[] numberOutlineIcons = {
            R.drawable.one_ui_number_outline_0,
            R.drawable.one_ui_number_outline_1,
            R.drawable.one_ui_number_outline_2,
            R.drawable.one_ui_number_outline_3,
            R.drawable.one_ui_number_outline_4,
            R.drawable.one_ui_number_outline_5,
            R.drawable.one_ui_number_outline_6,
            R.drawable.one_ui_number_outline_7,
            R.drawable.one_ui_number_outline_8,
            R.drawable.one_ui_number_outline_9,
            R.drawable.one_ui_number_outline_colon
    };
    /**
     * Fourth tinted branch, with the same _color layouts and the same hour/minute tint split as
     * numberColorIcons.
     */
    public static final int[] numberOutlineTwoIcons = {
            R.drawable.one_ui_number_outline_two_0,
            R.drawable.one_ui_number_outline_two_1,
            R.drawable.one_ui_number_outline_two_2,
            R.drawable.one_ui_number_outline_two_3,
            R.drawable.one_ui_number_outline_two_4,
            R.drawable.one_ui_number_outline_two_5,
            R.drawable.one_ui_number_outline_two_6,
            R.drawable.one_ui_number_outline_two_7,
            R.drawable.one_ui_number_outline_two_8,
            R.drawable.one_ui_number_outline_two_9,
            R.drawable.one_ui_number_outline_two_colon
    };
    /**
     * Selects the first _gradient branch. There, all four digit views of each variant and the dots
     * of the three smallest variants get the oneYouNumbersTransparent tint instead of the two-tone
     * split.
     */
    public static final int[] bubbleIcons = {
            R.drawable.one_ui_bubble_0,
            R.drawable.one_ui_bubble_1,
            R.drawable.one_ui_bubble_2,
            R.drawable.one_ui_bubble_3,
            R.drawable.one_ui_bubble_4,
            R.drawable.one_ui_bubble_5,
            R.drawable.one_ui_bubble_6,
            R.drawable.one_ui_bubble_7,
            R.drawable.one_ui_bubble_8,
            R.drawable.one_ui_bubble_9,
            R.drawable.one_ui_bubble_colon
    };
    /**
     * Handled by a branch identical in layout and tint to the bubbleIcons one: _gradient layouts,
     * with oneYouNumbersTransparent on all tinted views.
     */
    public static final int[] bubbleTwoIcons = {
            R.drawable.one_ui_bubble_two_0,
            R.drawable.one_ui_bubble_two_1,
            R.drawable.one_ui_bubble_two_2,
            R.drawable.one_ui_bubble_two_3,
            R.drawable.one_ui_bubble_two_4,
            R.drawable.one_ui_bubble_two_5,
            R.drawable.one_ui_bubble_two_6,
            R.drawable.one_ui_bubble_two_7,
            R.drawable.one_ui_bubble_two_8,
            R.drawable.one_ui_bubble_two_9,
            R.drawable.one_ui_bubble_two_colon
    };
    /**
     * The one table whose branch mixes the two styles. It inflates the _gradient layouts but
     * applies the two-tone oneYouNumbersTwo/oneYouNumbers tint used by the _color branches.
     */
    public static final int[] numberBoldIcons = {
            R.drawable.one_ui_number_bold_0,
            R.drawable.one_ui_number_bold_1,
            R.drawable.one_ui_number_bold_2,
            R.drawable.one_ui_number_bold_3,
            R.drawable.one_ui_number_bold_4,
            R.drawable.one_ui_number_bold_5,
            R.drawable.one_ui_number_bold_6,
            R.drawable.one_ui_number_bold_7,
            R.drawable.one_ui_number_bold_8,
            R.drawable.one_ui_number_bold_9,
            R.drawable.one_ui_number_bold_colon
    };
    /**
     * Drawn like the bubble tables, with _gradient layouts and oneYouNumbersTransparent on the
     * digits and dots.
     */
    public static final int[] numberBoldGradientIcons = {
            R.drawable.one_ui_number_bold_gradient_0,
            R.drawable.one_ui_number_bold_gradient_1,
            R.drawable.one_ui_number_bold_gradient_2,
            R.drawable.one_ui_number_bold_gradient_3,
            R.drawable.one_ui_number_bold_gradient_4,
            R.drawable.one_ui_number_bold_gradient_5,
            R.drawable.one_ui_number_bold_gradient_6,
            R.drawable.one_ui_number_bold_gradient_7,
            R.drawable.one_ui_number_bold_gradient_8,
            R.drawable.one_ui_number_bold_gradient_9,
            R.drawable.one_ui_number_bold_gradient_colon
    };
    /**
     * No branch tests for it, so it is drawn untinted with the _d layouts. Its counterpart
     * numberXmlColorIcons gets the tinted _color treatment.
     */
    public static final int[] numberXmlIcons = {
            R.drawable.one_ui7_number_xml_0,
            R.drawable.one_ui7_number_xml_1,
            R.drawable.one_ui7_number_xml_2,
            R.drawable.one_ui7_number_xml_3,
            R.drawable.one_ui7_number_xml_4,
            R.drawable.one_ui7_number_xml_5,
            R.drawable.one_ui7_number_xml_6,
            R.drawable.one_ui7_number_xml_7,
            R.drawable.one_ui7_number_xml_8,
            R.drawable.one_ui7_number_xml_9,
            R.drawable.one_ui7_number_xml_colon
    };
    /**
     * Selects a _color branch that tints the hours with oneYouNumbersTwo and the minutes with
     * oneYouNumbers.
     */
    public static final int[] numberXmlColorIcons = {
            R.drawable.one_ui7_number_xml_color_0,
            R.drawable.one_ui7_number_xml_color_1,
            R.drawable.one_ui7_number_xml_color_2,
            R.drawable.one_ui7_number_xml_color_3,
            R.drawable.one_ui7_number_xml_color_4,
            R.drawable.one_ui7_number_xml_color_5,
            R.drawable.one_ui7_number_xml_color_6,
            R.drawable.one_ui7_number_xml_color_7,
            R.drawable.one_ui7_number_xml_color_8,
            R.drawable.one_ui7_number_xml_color_9,
            R.drawable.one_ui7_number_xml_color_colon
    };
    /**
     * Falls to the else branch and is drawn without tint, unlike number72ColorIcons, which has its
     * own _color branch.
     */
    public static final int[] number72Icons = {
            R.drawable.one_ui7_2_number_0,
            R.drawable.one_ui7_2_number_1,
            R.drawable.one_ui7_2_number_2,
            R.drawable.one_ui7_2_number_3,
            R.drawable.one_ui7_2_number_4,
            R.drawable.one_ui7_2_number_5,
            R.drawable.one_ui7_2_number_6,
            R.drawable.one_ui7_2_number_7,
            R.drawable.one_ui7_2_number_8,
            R.drawable.one_ui7_2_number_9,
            R.drawable.one_ui7_2_number_colon
    };
    /**
     * Selects a _color branch that reads each digit's drawable id into a local variable once and
     * reuses it for all seven variants. The result matches indexing the table on every call.
     */
    public static final int[] number72ColorIcons = {
            R.drawable.one_ui7_2_number_color_0,
            R.drawable.one_ui7_2_number_color_1,
            R.drawable.one_ui7_2_number_color_2,
            R.drawable.one_ui7_2_number_color_3,
            R.drawable.one_ui7_2_number_color_4,
            R.drawable.one_ui7_2_number_color_5,
            R.drawable.one_ui7_2_number_color_6,
            R.drawable.one_ui7_2_number_color_7,
            R.drawable.one_ui7_2_number_color_8,
            R.drawable.one_ui7_2_number_color_9,
            R.drawable.one_ui7_2_number_color_colon
    };
    /**
     * Matched by no branch, so it is drawn untinted by the else branch with the _d layouts.
     */
    public static final int[] number8XmlIcons = {
            R.drawable.one_ui8_number_xml_0,
            R.drawable.one_ui8_number_xml_1,
            R.drawable.one_ui8_number_xml_2,
            R.drawable.one_ui8_number_xml_3,
            R.drawable.one_ui8_number_xml_4,
            R.drawable.one_ui8_number_xml_5,
            R.drawable.one_ui8_number_xml_6,
            R.drawable.one_ui8_number_xml_7,
            R.drawable.one_ui8_number_xml_8,
            R.drawable.one_ui8_number_xml_9,
            R.drawable.one_ui8_number_xml_colon
    };
    /**
     * Selects a _color branch written in the same local-id style as the one for
     * number72ColorIcons.
     */
    public static final int[] number8XmlColorIcons = {
            R.drawable.one_ui8_number_xml_color_0,
            R.drawable.one_ui8_number_xml_color_1,
            R.drawable.one_ui8_number_xml_color_2,
            R.drawable.one_ui8_number_xml_color_3,
            R.drawable.one_ui8_number_xml_color_4,
            R.drawable.one_ui8_number_xml_color_5,
            R.drawable.one_ui8_number_xml_color_6,
            R.drawable.one_ui8_number_xml_color_7,
            R.drawable.one_ui8_number_xml_color_8,
            R.drawable.one_ui8_number_xml_color_9,
            R.drawable.one_ui8_number_xml_color_colon
    };
    /**
     * No branch tests for it, so, like the other tables without a dedicated branch, it gets the _d
     * layouts. Whatever look it has comes from its drawables and those layouts, since that branch
     * sets no tint.
     */
    public static final int[] number8XmlDarkIcons = {
            R.drawable.one_ui8_number_xml_dark_0,
            R.drawable.one_ui8_number_xml_dark_1,
            R.drawable.one_ui8_number_xml_dark_2,
            R.drawable.one_ui8_number_xml_dark_3,
            R.drawable.one_ui8_number_xml_dark_4,
            R.drawable.one_ui8_number_xml_dark_5,
            R.drawable.one_ui8_number_xml_dark_6,
            R.drawable.one_ui8_number_xml_dark_7,
            R.drawable.one_ui8_number_xml_dark_8,
            R.drawable.one_ui8_number_xml_dark_9,
            R.drawable.one_ui8_number_xml_dark_colon
    };
    /**
     * The comma after the colon entry is a trailing comma, which Java allows in array
     * initializers. It adds no element, so the table still has 11 entries and index 10 is the
     * colon drawable. The else branch draws this table.
     */
    public static final int[] linear8Icons = {
            R.drawable.one_ui8_linear_0,
            R.drawable.one_ui8_linear_1,
            R.drawable.one_ui8_linear_2,
            R.drawable.one_ui8_linear_3,
            R.drawable.one_ui8_linear_4,
            R.drawable.one_ui8_linear_5,
            R.drawable.one_ui8_linear_6,
            R.drawable.one_ui8_linear_7,
            R.drawable.one_ui8_linear_8,
            R.drawable.one_ui8_linear_9,
            R.drawable.one_ui8_linear_colon,
    };
    /**
     * Last table tested in updateWidgetViews; it selects a _color branch with the two-tone tint.
     * The trailing comma leaves it at 11 entries, so index 10 still reaches the colon drawable.
     */
    public static final int[] linear8ColorIcons = {
            R.drawable.one_ui8_linear_color_0,
            R.drawable.one_ui8_linear_color_1,
            R.drawable.one_ui8_linear_color_2,
            R.drawable.one_ui8_linear_color_3,
            R.drawable.one_ui8_linear_color_4,
            R.drawable.one_ui8_linear_color_5,
            R.drawable.one_ui8_linear_color_6,
            R.drawable.one_ui8_linear_color_7,
            R.drawable.one_ui8_linear_color_8,
            R.drawable.one_ui8_linear_color_9,
            R.drawable.one_ui8_linear_color_colon,
    };
    /**
     * Eleven entries despite the trailing comma. No branch matches it, so it is drawn with the _d
     * layouts and no tint.
     */
    public static final int[] linear8DarkIcons = {
            R.drawable.one_ui8_linear_dark_0,
            R.drawable.one_ui8_linear_dark_1,
            R.drawable.one_ui8_linear_dark_2,
            R.drawable.one_ui8_linear_dark_3,
            R.drawable.one_ui8_linear_dark_4,
            R.drawable.one_ui8_linear_dark_5,
            R.drawable.one_ui8_linear_dark_6,
            R.drawable.one_ui8_linear_dark_7,
            R.drawable.one_ui8_linear_dark_8,
            R.drawable.one_ui8_linear_dark_9,
            R.drawable.one_ui8_linear_dark_colon,
    };

    /**
     * Table currently in use, shared by all receiver objects. It starts as a reference to the
     * numberIcons array itself, and loadSelectedImages replaces it whenever the "selectedImages"
     * preference holds a string. onUpdate passes it to updateWidgetViews, which re-reads that same
     * preference and prefers the stored value over this argument.
     */
    public static int[] selectedImages = numberIcons;

    /**
     * Log tag taken from the simple class name, so log entries from every method here share one
     * filterable label.
     */
    public static final String TAG = TimeWidget.class.getSimpleName();


    /**
     * Turns a stored list of integers back into an int array, one element per comma-separated
     * field, kept in the same order. Each field is trimmed, so whitespace around it is allowed.
     * Worked case: once the stripping below is done, "5, 7" splits into "5" and " 7", which parse
     * to {5, 7}. The returned array is a new object, so callers comparing it to the static tables
     * must use Arrays.equals, not ==.
     */
    public static int[] parseImageIds(String imageIdsString) {
        // Removes the token in CommonStrings.openBracket and every "]" so that only
        // comma-separated numbers remain.
        imageIdsString = imageIdsString.replace(CommonStrings.openBracket, "").replace("]", "");
        // split drops trailing empty fields but keeps a single empty string when the whole input
        // is empty. An empty input therefore yields one field, "", and an input such as "1,,2"
        // yields an empty middle field; both reach parseInt below.
        String[] parts = imageIdsString.split(",");
        int[] imageIds = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // Integer.parseInt throws NumberFormatException for any field that is empty or not a
            // base-10 int after trimming. Nothing here catches it, so the exception passes up
            // through updateWidgetViews or loadSelectedImages into the broadcast that asked for
            // the redraw.
            imageIds[i] = Integer.parseInt(parts[i].trim());
        }
        return imageIds;
    }

    /**
     * Builds the tap action shared by all size variants: an implicit activity intent carrying the
     * show-alarms action, which the system resolves to an app that handles it.
     * FLAG_ACTIVITY_NEW_TASK is required because the launch comes from a PendingIntent, not from
     * an activity. Request code 18 and the fixed intent make each call match the same
     * PendingIntent, and FLAG_UPDATE_CURRENT reuses it, so the seven calls per redraw all yield
     * one token.
     */
    public static PendingIntent getAlarmsPendingIntent(Context context) {
        return PendingIntent.getActivity(
                context,
                18,
                new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setAction(AlarmClock.ACTION_SHOW_ALARMS),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    /**
     * Builds the explicit broadcast that AppWidgetProvider.onReceive turns into an onUpdate call
     * for the listed ids. That dispatch reads the action and the EXTRA_APPWIDGET_IDS extra, and
     * the explicit component makes the broadcast reach only this provider. A null ids argument is
     * replaced by the ids currently bound to this provider, looked up when the intent is built, so
     * ids added after that moment are not in the list.
     */
    public static Intent getUpdateIntent(Context context, int[] ids) {
        if (ids == null) {
            // Null is what onEnabled (through scheduleMinuteAlarm) and onDisabled pass, so both of
            // them get the full current id list of this provider.
            ComponentName thisAppWidget = getWidgetComponent(context);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ids = appWidgetManager.getAppWidgetIds(thisAppWidget);
        }
        // If the id array ends up empty, AppWidgetProvider.onReceive skips onUpdate for this
        // broadcast. A tick with no ids therefore draws nothing and books no further alarm.
        return new Intent(context, TimeWidget.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
    }

    /**
     * Wraps the update broadcast for AlarmManager. PendingIntent identity ignores extras, so with
     * request code 19 and the same component and action every call maps to one token, and
     * FLAG_UPDATE_CURRENT overwrites that token's id extra with the newest list. Booking an alarm
     * with an equal token replaces the earlier alarm, and onDisabled can cancel it with a freshly
     * built one. FLAG_IMMUTABLE stops whoever fires it from changing the extras.
     */
    public static PendingIntent getUpdatePendingIntent(Context context, int[] ids) {
        return PendingIntent.getBroadcast(
                context,
                19,
                getUpdateIntent(context, ids),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    /**
     * Identifies this provider by package and class name. AppWidgetManager uses it to list the ids
     * of all placed instances.
     */
    public static ComponentName getWidgetComponent(Context context) {
        return new ComponentName(
                context.getPackageName(),
                TimeWidget.class.getName()
        );
    }

    /**
     * Books one exact wake-up alarm for the next minute boundary; its broadcast redraws the given
     * ids. Each redraw calls this again, so the widgets tick once a minute. When exact alarms are
     * not allowed, it books nothing and sends an app-specific broadcast instead, which leaves the
     * widget at its last drawn time until another update arrives. Passing null books the alarm for
     * all current instances.
     */
    public static void scheduleMinuteAlarm(Context context, int[] ids) {
        // Logs a message held in HelperStrings. This runs on each call, whether or not an alarm is
        // booked afterwards.
        Log.d(TAG, HelperStrings.updateClockAlarmMessage);
        // Lazy fetch for callers that reach this method outside onReceive; onReceive already
        // assigns the field on each broadcast it handles.
        if (alarmManager == null) {
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        // canScheduleExactAlarms tells whether this app may set exact alarms. Calling
        // setExactAndAllowWhileIdle without that permission throws SecurityException, so the check
        // has to come first. The null test also covers a failed service lookup.
        if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
            // Announces the denied permission with an action string defined by this app and books
            // nothing. The method returns right after sending it.
            Intent intent = new Intent("com.oblavex.oneyou.icons.ACTION_PERMISSION_NOT_GRANTED");
            context.sendBroadcast(intent);
        } else {
            // Schedule the next update at the beginning of the next minute
            Calendar calendar = Calendar.getInstance();
            // Anchors the calendar on the current wall-clock time in the default time zone, which
            // is the base the next-minute arithmetic starts from.
            calendar.setTimeInMillis(System.currentTimeMillis());
            // Clearing only SECOND leaves the milliseconds in place. Worked case: at 10:15:42.300
            // this gives 10:15:00.300, and the next line moves it to 10:16:00.300. The alarm
            // therefore lands a fraction of a second after the minute turns, never before it.
            calendar.set(Calendar.SECOND, 0);
            // Calendar.add carries into the hour and the day, so a time of 23:59:xx becomes 00:00
            // of the next day without special handling.
            calendar.add(Calendar.MINUTE, 1);
            if (alarmManager != null) {
                // RTC_WAKEUP ties the alarm to wall-clock time and lets it wake the device, and
                // setExactAndAllowWhileIdle lets it fire during idle mode, where plain exact
                // alarms can be deferred. The PendingIntent carries the ids given here and
                // replaces those of any earlier booking, so the next tick redraws exactly this
                // set.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getUpdatePendingIntent(context, ids));
            }
        }
    }

    /**
     * Draws the current time into every size variant and pushes the result to the given ids.
     */
    public static void updateWidgetViews(Context context, int[] ids, int[] selectedImages) {
        // Entry point for every redraw. onUpdate calls it, and onUpdate is reached by the
        // framework's periodic updates, the minute alarm and TIME_CHANGED. The method works in
        // three stages: choose the image table, compute four digits from the current time, then
        // run the branch that matches the table to build, push and reschedule.
        Log.d(TAG, "selectedImages length: " + selectedImages.length);
        // Rejects only an array passed in with fewer than 2 entries. The early return comes before
        // scheduleMinuteAlarm, so this call books no further minute alarm, and the tick chain
        // stops until something else triggers onUpdate.
        if (selectedImages.length < 2) {
            Log.e(TAG, "selectedImages too small");
            return;
        }

        // Working reference. Reassigning it below leaves the argument and the static
        // selectedImages field untouched.
        int[] finalSelectedImages = selectedImages;

        // The stored preference wins over the argument whenever it exists. A caller's array
        // matters only when no "selectedImages" string has been saved.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        String finalImageIdsString = sharedPrefs.getString("selectedImages", null);
        if (finalImageIdsString != null) {
            // The parsed array is used as it is. The branches below read its indexes 0 through 10,
            // so it has to hold at least 11 entries in the digit-then-colon order, and a string
            // that fails to parse throws here before anything is drawn or rescheduled.
            finalSelectedImages = parseImageIds(finalImageIdsString);
        }

        // Fetched once and used for both pushes made in this call.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Calendar calendar = Calendar.getInstance();
        // Calendar fields are read in the device's current default zone, so a zone change shows up
        // at the next redraw.
        calendar.setTimeZone(TimeZone.getDefault());
        int hour;
        // Follows the user's 12/24-hour system setting. Worked cases: 21:47 gives hour 21 in
        // 24-hour mode; in 12-hour mode, 21 % 12 gives 9, and midnight gives 0 % 12 = 0, which the
        // next lines turn into 12. So hour is 0–23 in one mode and 1–12 in the other, and its tens
        // digit is at most 2.
        if (DateFormat.is24HourFormat(context)) {
            hour = calendar.get(Calendar.HOUR_OF_DAY);
        } else {
            hour = calendar.get(Calendar.HOUR_OF_DAY) % 12;
            // Only four digits and the dots are drawn, so in 12-hour mode nothing on the widget
            // marks AM or PM.
            if (hour == 0) {
                hour = 12;
            }
        }
        // Minute is 0–59, so its tens digit indexes 0–5 and its ones digit indexes 0–9.
        int minute = calendar.get(Calendar.MINUTE);
        // Declared outside the branches so that the final push after scheduling can reuse it. Each
        // branch assigns it, which Java's definite-assignment rule requires before that later use.
        RemoteViews views;
        // Branches are chosen by comparing contents with Arrays.equals, because a table parsed
        // from the preference is a new array, never the same object as a static table. Twelve
        // tables get their own branch; any other array, including numberIcons and each table
        // without a dedicated branch, reaches the final else.
        if (Arrays.equals(finalSelectedImages, numberColorIcons)) {

            // Seven builders are made, one per size variant, each inflated from this app's
            // package. widget4x4 and widget4x5 inflate the same large layout and receive identical
            // actions, so they show the same content, yet each is copied and mapped on its own
            // below.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            // setColor with a color resource is resolved when the host applies the views, and it
            // then calls setColorFilter on the ImageView with that color. Because the lookup
            // happens at apply time, it follows the resources chosen for the host's configuration.
            // Hours take oneYouNumbersTwo and minutes take oneYouNumbers, which gives this branch
            // its two-tone look.
            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            // Only the three smallest variants tint the dots view, and only they get a drawable
            // set on it further down.
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            // From here, the four larger variants get tints on the digit views only. This branch
            // never touches their dots view, so those layouts show whatever they define for it.
            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            // Worked case at 21:47 in 24-hour mode: hour / 10 = 2, which picks the table's digit-2
            // drawable for hour_tens, and the same id goes to all seven variants.
            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            // 21 % 10 = 1 gives the ones digit. In 12-hour mode at 09:xx the tens digit is 0, so
            // hour_tens shows the digit-0 drawable rather than being hidden.
            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            // At 21:47, 47 / 10 = 4 selects the minute_tens drawable. This value stays within 0–5.
            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            // At 21:47, 47 % 10 = 7 selects the minute_ones drawable, completing the four lookups
            // that use indexes 0–9 of the table.
            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            // Index 10, the colon entry, goes onto the dots view of the three smallest variants
            // only.
            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            // Tapping the view with id clock_widget opens the alarm list, and each of the seven
            // variants gets this action. getAlarmsPendingIntent is called seven times but returns
            // the same PendingIntent each time.
            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            // Keys are width by height in dp. The host chooses which entry to show from the
            // widget's current size, so resizing can switch designs without a new update. Some
            // entries share one copy: widget3x3Copy serves 276×206 and 349×206, widget4x5Copy
            // serves 276×310 and 349×310, and widget5x6Copy serves 276×455 and 349×455.
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            // Combines the ten size entries into one RemoteViews that carries all seven designs,
            // leaving the choice among them to the host.
            views = new RemoteViews(viewMapping);
            // First push, made inside the branch; the same object is pushed again after the alarm
            // is booked. updateAppWidget replaces the full view state of each listed id.
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, numberCutTwoIcons)) {

            // Branch for numberCutTwoIcons. It repeats the numberColorIcons branch line for line,
            // with the same _color layouts, tints, click action and size map. A change to one of
            // these branches has to be copied by hand into the others that share the style.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            // Worked case at 12:05 in 12-hour mode: hour 12 gives hourDigit1 = 1 and hourDigit2 =
            // 2, and minute 5 gives minuteDigit1 = 0 and minuteDigit2 = 5 below.
            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            // The map is rebuilt on each redraw. Its ten keys are the same in all thirteen
            // branches, so a widget's size picks the same slot whichever table is active.
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, numberSquareTwoIcons)) {

            // Branch for numberSquareTwoIcons. Its steps are identical to those of the
            // numberColorIcons branch, and only the indexed table differs.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            // Worked case at 00:00 in 24-hour mode: all four digits are 0, so each digit view
            // shows entry 0 of the table.
            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, numberOutlineTwoIcons)) {
            // Branch for numberOutlineTwoIcons, the fourth _color branch, with the same layouts,
            // two-tone tint and size map as the first three.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            // The colon drawable again goes only to the three smallest variants, matching the dots
            // tint set on those same three.
            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, bubbleIcons)) {
            // Branch for bubbleIcons. The _gradient layouts replace the _color ones for all seven
            // variants, and the variants pair with the layouts as before: smaller, small, medium,
            // small_large, large twice, then the plain name.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_gradient);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_gradient);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_gradient);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_gradient);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_gradient);

            // All tinted views in this branch use oneYouNumbersTransparent, so hours and minutes
            // share one color, unlike the two-tone _color branches.
            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            // The digit lookups match those of the _color branches; only the layouts and the tint
            // differ.
            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            // In this branch the map holds the _gradient copies, and the host switches among them
            // by size just as it does for the _color ones.
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, bubbleTwoIcons)) {
            // Branch for bubbleTwoIcons, identical to the bubbleIcons branch apart from the table
            // it indexes.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_gradient);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_gradient);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_gradient);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_gradient);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_gradient);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, numberBoldGradientIcons)) {
            // Branch for numberBoldGradientIcons, with the same _gradient layouts and single
            // transparent tint as the bubble branches.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_gradient);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_gradient);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_gradient);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_gradient);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_gradient);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbersTransparent);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbersTransparent);

            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, numberBoldIcons)) {
            // Branch for numberBoldIcons. It inflates the same _gradient layouts as the bubble
            // branches, but its tint calls follow the two-tone pattern of the _color branches.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_gradient);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_gradient);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_gradient);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_gradient);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_gradient);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_gradient);

            // Hours take oneYouNumbersTwo, and the minutes and the small variants' dots take
            // oneYouNumbers, exactly as in the _color branches, here applied on _gradient layouts.
            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, numberXmlColorIcons)) {
            // Branch for numberXmlColorIcons. It returns to the _color layouts and two-tone tint,
            // and it indexes the table inline on each call as the earlier branches do.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, number72ColorIcons)) {
            // Branch for number72ColorIcons. Its layouts, tints, click action and size map match
            // the other _color branches.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            int hourDigit1 = hour / 10;
            // Reads the drawable id once and reuses it for the seven calls. The ids set are the
            // same as indexing finalSelectedImages on each line.
            int hour1Id = finalSelectedImages[hourDigit1];
            widget1x2.setImageViewResource(R.id.hour_tens, hour1Id);
            widget2x2.setImageViewResource(R.id.hour_tens, hour1Id);
            widget3x3.setImageViewResource(R.id.hour_tens, hour1Id);
            widget2x4.setImageViewResource(R.id.hour_tens, hour1Id);
            widget4x4.setImageViewResource(R.id.hour_tens, hour1Id);
            widget4x5.setImageViewResource(R.id.hour_tens, hour1Id);
            widget5x6.setImageViewResource(R.id.hour_tens, hour1Id);

            int hourDigit2 = hour % 10;
            // Same local-id pattern for the hour ones digit. At 21:47, hourDigit2 = 1, so hour2Id
            // is the table's entry 1.
            int hour2Id = finalSelectedImages[hourDigit2];
            widget1x2.setImageViewResource(R.id.hour_ones, hour2Id);
            widget2x2.setImageViewResource(R.id.hour_ones, hour2Id);
            widget3x3.setImageViewResource(R.id.hour_ones, hour2Id);
            widget2x4.setImageViewResource(R.id.hour_ones, hour2Id);
            widget4x4.setImageViewResource(R.id.hour_ones, hour2Id);
            widget4x5.setImageViewResource(R.id.hour_ones, hour2Id);
            widget5x6.setImageViewResource(R.id.hour_ones, hour2Id);

            int minuteDigit1 = minute / 10;
            // At 21:47, minuteDigit1 = 4, so minute1Id is entry 4; the index stays within 0–5.
            int minute1Id = finalSelectedImages[minuteDigit1];
            widget1x2.setImageViewResource(R.id.minute_tens, minute1Id);
            widget2x2.setImageViewResource(R.id.minute_tens, minute1Id);
            widget3x3.setImageViewResource(R.id.minute_tens, minute1Id);
            widget2x4.setImageViewResource(R.id.minute_tens, minute1Id);
            widget4x4.setImageViewResource(R.id.minute_tens, minute1Id);
            widget4x5.setImageViewResource(R.id.minute_tens, minute1Id);
            widget5x6.setImageViewResource(R.id.minute_tens, minute1Id);

            int minuteDigit2 = minute % 10;
            int minute2Id = finalSelectedImages[minuteDigit2];
            widget1x2.setImageViewResource(R.id.minute_ones, minute2Id);
            widget2x2.setImageViewResource(R.id.minute_ones, minute2Id);
            widget3x3.setImageViewResource(R.id.minute_ones, minute2Id);
            widget2x4.setImageViewResource(R.id.minute_ones, minute2Id);
            widget4x4.setImageViewResource(R.id.minute_ones, minute2Id);
            widget4x5.setImageViewResource(R.id.minute_ones, minute2Id);
            widget5x6.setImageViewResource(R.id.minute_ones, minute2Id);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, number8XmlColorIcons)) {
            // Branch for number8XmlColorIcons, written in the same local-id style as the
            // number72ColorIcons branch, with identical layouts and tints.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            int hourDigit1 = hour / 10;
            // Looked up once here; an index past the end of the table would throw
            // ArrayIndexOutOfBoundsException before any of the seven calls.
            int hour1Id = finalSelectedImages[hourDigit1];
            widget1x2.setImageViewResource(R.id.hour_tens, hour1Id);
            widget2x2.setImageViewResource(R.id.hour_tens, hour1Id);
            widget3x3.setImageViewResource(R.id.hour_tens, hour1Id);
            widget2x4.setImageViewResource(R.id.hour_tens, hour1Id);
            widget4x4.setImageViewResource(R.id.hour_tens, hour1Id);
            widget4x5.setImageViewResource(R.id.hour_tens, hour1Id);
            widget5x6.setImageViewResource(R.id.hour_tens, hour1Id);

            int hourDigit2 = hour % 10;
            int hour2Id = finalSelectedImages[hourDigit2];
            widget1x2.setImageViewResource(R.id.hour_ones, hour2Id);
            widget2x2.setImageViewResource(R.id.hour_ones, hour2Id);
            widget3x3.setImageViewResource(R.id.hour_ones, hour2Id);
            widget2x4.setImageViewResource(R.id.hour_ones, hour2Id);
            widget4x4.setImageViewResource(R.id.hour_ones, hour2Id);
            widget4x5.setImageViewResource(R.id.hour_ones, hour2Id);
            widget5x6.setImageViewResource(R.id.hour_ones, hour2Id);

            int minuteDigit1 = minute / 10;
            int minute1Id = finalSelectedImages[minuteDigit1];
            widget1x2.setImageViewResource(R.id.minute_tens, minute1Id);
            widget2x2.setImageViewResource(R.id.minute_tens, minute1Id);
            widget3x3.setImageViewResource(R.id.minute_tens, minute1Id);
            widget2x4.setImageViewResource(R.id.minute_tens, minute1Id);
            widget4x4.setImageViewResource(R.id.minute_tens, minute1Id);
            widget4x5.setImageViewResource(R.id.minute_tens, minute1Id);
            widget5x6.setImageViewResource(R.id.minute_tens, minute1Id);

            int minuteDigit2 = minute % 10;
            int minute2Id = finalSelectedImages[minuteDigit2];
            widget1x2.setImageViewResource(R.id.minute_ones, minute2Id);
            widget2x2.setImageViewResource(R.id.minute_ones, minute2Id);
            widget3x3.setImageViewResource(R.id.minute_ones, minute2Id);
            widget2x4.setImageViewResource(R.id.minute_ones, minute2Id);
            widget4x4.setImageViewResource(R.id.minute_ones, minute2Id);
            widget4x5.setImageViewResource(R.id.minute_ones, minute2Id);
            widget5x6.setImageViewResource(R.id.minute_ones, minute2Id);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else if (Arrays.equals(finalSelectedImages, linear8ColorIcons)) {
            // Branch for linear8ColorIcons, the last one tested, with the same _color layouts and
            // two-tone tint.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_color);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_color);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_color);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_color);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_color);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_color);

            widget1x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget1x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget1x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x2.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x2.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget2x2.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget3x3.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget3x3.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);
            widget3x3.setColor(R.id.dots, "setColorFilter", R.color.oneYouNumbers);

            widget2x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget2x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget2x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x4.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x4.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x4.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget4x5.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget4x5.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget4x5.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            widget5x6.setColor(R.id.hour_tens, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.hour_ones, "setColorFilter", R.color.oneYouNumbersTwo);
            widget5x6.setColor(R.id.minute_tens, "setColorFilter", R.color.oneYouNumbers);
            widget5x6.setColor(R.id.minute_ones, "setColorFilter", R.color.oneYouNumbers);

            int hourDigit1 = hour / 10;
            int hour1Id = finalSelectedImages[hourDigit1];
            widget1x2.setImageViewResource(R.id.hour_tens, hour1Id);
            widget2x2.setImageViewResource(R.id.hour_tens, hour1Id);
            widget3x3.setImageViewResource(R.id.hour_tens, hour1Id);
            widget2x4.setImageViewResource(R.id.hour_tens, hour1Id);
            widget4x4.setImageViewResource(R.id.hour_tens, hour1Id);
            widget4x5.setImageViewResource(R.id.hour_tens, hour1Id);
            widget5x6.setImageViewResource(R.id.hour_tens, hour1Id);

            int hourDigit2 = hour % 10;
            int hour2Id = finalSelectedImages[hourDigit2];
            widget1x2.setImageViewResource(R.id.hour_ones, hour2Id);
            widget2x2.setImageViewResource(R.id.hour_ones, hour2Id);
            widget3x3.setImageViewResource(R.id.hour_ones, hour2Id);
            widget2x4.setImageViewResource(R.id.hour_ones, hour2Id);
            widget4x4.setImageViewResource(R.id.hour_ones, hour2Id);
            widget4x5.setImageViewResource(R.id.hour_ones, hour2Id);
            widget5x6.setImageViewResource(R.id.hour_ones, hour2Id);

            int minuteDigit1 = minute / 10;
            int minute1Id = finalSelectedImages[minuteDigit1];
            widget1x2.setImageViewResource(R.id.minute_tens, minute1Id);
            widget2x2.setImageViewResource(R.id.minute_tens, minute1Id);
            widget3x3.setImageViewResource(R.id.minute_tens, minute1Id);
            widget2x4.setImageViewResource(R.id.minute_tens, minute1Id);
            widget4x4.setImageViewResource(R.id.minute_tens, minute1Id);
            widget4x5.setImageViewResource(R.id.minute_tens, minute1Id);
            widget5x6.setImageViewResource(R.id.minute_tens, minute1Id);

            int minuteDigit2 = minute % 10;
            int minute2Id = finalSelectedImages[minuteDigit2];
            widget1x2.setImageViewResource(R.id.minute_ones, minute2Id);
            widget2x2.setImageViewResource(R.id.minute_ones, minute2Id);
            widget3x3.setImageViewResource(R.id.minute_ones, minute2Id);
            widget2x4.setImageViewResource(R.id.minute_ones, minute2Id);
            widget4x4.setImageViewResource(R.id.minute_ones, minute2Id);
            widget4x5.setImageViewResource(R.id.minute_ones, minute2Id);
            widget5x6.setImageViewResource(R.id.minute_ones, minute2Id);

            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);

        } else {
            // Fallback for any other array, including the default numberIcons and the tables
            // without a dedicated branch. It inflates the _d layouts and makes no setColor calls
            // at all, so digits and dots appear in whatever colors the drawables and layouts
            // define.
            RemoteViews widget1x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_smaller_d);
            RemoteViews widget2x2 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_d);
            RemoteViews widget3x3 = new RemoteViews(context.getPackageName(), R.layout.image_clock_medium_d);
            RemoteViews widget2x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_small_large_d);
            RemoteViews widget4x4 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_d);
            RemoteViews widget4x5 = new RemoteViews(context.getPackageName(), R.layout.image_clock_large_d);
            RemoteViews widget5x6 = new RemoteViews(context.getPackageName(), R.layout.image_clock_d);

            // Digits index entries 0–9 and the dots line below reads entry 10. An array with fewer
            // entries throws ArrayIndexOutOfBoundsException on one of these lookups before
            // anything is pushed.
            int hourDigit1 = hour / 10;
            widget1x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x2.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget3x3.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget2x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x4.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget4x5.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);
            widget5x6.setImageViewResource(R.id.hour_tens, finalSelectedImages[hourDigit1]);

            int hourDigit2 = hour % 10;
            widget1x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x2.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget3x3.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget2x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x4.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget4x5.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);
            widget5x6.setImageViewResource(R.id.hour_ones, finalSelectedImages[hourDigit2]);

            int minuteDigit1 = minute / 10;
            widget1x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x2.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget3x3.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget2x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x4.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget4x5.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);
            widget5x6.setImageViewResource(R.id.minute_tens, finalSelectedImages[minuteDigit1]);

            int minuteDigit2 = minute % 10;
            widget1x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x2.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget3x3.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget2x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x4.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget4x5.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);
            widget5x6.setImageViewResource(R.id.minute_ones, finalSelectedImages[minuteDigit2]);

            // The three smallest variants are again the only ones given the colon drawable.
            widget1x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget2x2.setImageViewResource(R.id.dots, finalSelectedImages[10]);
            widget3x3.setImageViewResource(R.id.dots, finalSelectedImages[10]);

            // Same tap action as in the tinted branches, so tapping opens the alarm list whichever
            // table is active.
            widget1x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x2.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget3x3.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget2x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x4.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget4x5.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));
            widget5x6.setOnClickPendingIntent(R.id.clock_widget, getAlarmsPendingIntent(context));

            // Create copies of the RemoteViews
            RemoteViews widget1x2Copy = new RemoteViews(widget1x2);
            RemoteViews widget2x2Copy = new RemoteViews(widget2x2);
            RemoteViews widget3x3Copy = new RemoteViews(widget3x3);
            RemoteViews widget2x4Copy = new RemoteViews(widget2x4);
            RemoteViews widget4x4Copy = new RemoteViews(widget4x4);
            RemoteViews widget4x5Copy = new RemoteViews(widget4x5);
            RemoteViews widget5x6Copy = new RemoteViews(widget5x6);

            // Uses the same ten size keys as the tinted branches, so resizing behaves the same way
            // whichever table is chosen.
            Map<SizeF, RemoteViews> viewMapping = new ArrayMap<>();
            viewMapping.put(new SizeF(130, 102), widget1x2Copy);
            viewMapping.put(new SizeF(203, 150), widget2x2Copy);
            viewMapping.put(new SizeF(276, 206), widget3x3Copy);
            viewMapping.put(new SizeF(349, 206), widget3x3Copy);
            viewMapping.put(new SizeF(130, 310), widget2x4Copy);
            viewMapping.put(new SizeF(203, 310), widget4x4Copy);
            viewMapping.put(new SizeF(276, 310), widget4x5Copy);
            viewMapping.put(new SizeF(349, 310), widget4x5Copy);
            viewMapping.put(new SizeF(276, 455), widget5x6Copy);
            viewMapping.put(new SizeF(349, 455), widget5x6Copy);

            views = new RemoteViews(viewMapping);
            appWidgetManager.updateAppWidget(ids, views);
        }

        // Booked after the push and with the same ids, so the next minute's broadcast redraws
        // exactly the widgets drawn now. If exact alarms are not permitted, this only sends the
        // app's permission broadcast and the chain pauses.
        scheduleMinuteAlarm(context, ids);

        // Pushes the same views a second time. views is set at this point because every branch
        // assigns it.
        appWidgetManager.updateAppWidget(ids, views);
        // Logs completion with a message held in TapTargetStrings, after both pushes and the
        // scheduling step.
        Log.d(TAG, TapTargetStrings.finishedUpdatingWidgetMessage);
    }

    /**
     * Loads the static table for a receiver object. When the preference holds a string, it parses
     * it and stores the result in the static field; otherwise the field keeps its previous value,
     * which is numberIcons in a fresh process. Either way it returns that field, so a caller
     * assigning the result back changes nothing more. A parse failure propagates as
     * NumberFormatException.
     */
    public final int[] loadSelectedImages(Context context) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Uses the same key that updateWidgetViews reads; renaming it in only one of the two
        // places would make them disagree about the table.
        String imageIdsString = sharedPrefs.getString("selectedImages", null);
        if (imageIdsString != null) {
            selectedImages = parseImageIds(imageIdsString);
        }
        return selectedImages;
    }

    /**
     * Called when the last AppWidget instance for this provider is deleted
     */
    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance is removed, and stops the tick chain by cancelling the
        // booked alarm. The PendingIntent built here equals the booked one because identity
        // ignores the id extra, so the ids the alarm carried do not matter. Building it with null
        // ids still looks up the provider's ids, which has no effect on the match.
        Log.d(TAG, "cancelling alarm for update clock broadcast...");
        // alarmManager was assigned by onReceive just before this callback was dispatched, so it
        // is set when this runs through onReceive.
        alarmManager.cancel(getUpdatePendingIntent(context, null));
    }

    /**
     * Called when the first AppWidget for this Provider is created
     */
    @Override
    public void onEnabled(Context context) {
        // Start the next update at the beginning of the next minute
        scheduleMinuteAlarm(context, null);
        // Runs when the first instance is placed. The alarm was just booked with null ids, which
        // means the ids known at this moment. Loading the table afterwards only refreshes the
        // static field; drawing happens in onUpdate.
        selectedImages = loadSelectedImages(context);
    }

    /**
     * Every broadcast to this provider passes through here, including the minute alarm's update
     * intent and the framework's enable, disable and update actions. The alarm service is fetched
     * before anything else, so that onDisabled and scheduleMinuteAlarm, reached through the calls
     * below, find it set. A TIME_CHANGED broadcast is answered here directly, and everything else
     * goes to the AppWidgetProvider dispatch.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Ensure that alarmManager is initialized
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // Check if the time has been manually changed
        if (Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
            // Update the widget's time manually
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // After a manual clock change, the booked alarm may point far from the new next
            // minute. Redrawing here also reschedules from the new time, and the new alarm
            // replaces the old one. Passing every id of this provider redraws and reschedules all
            // instances.
            onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(getWidgetComponent(context)));
        } else {
            // AppWidgetProvider routes ACTION_APPWIDGET_UPDATE with a non-empty id array to
            // onUpdate, and the enable and disable actions to onEnabled and onDisabled. Actions it
            // does not know are ignored by that dispatch.
            super.onReceive(context, intent);
        }
    }


    /**
     * Called to update the AppWidget at intervals defined by the updatePeriodMillis attribute in
     * the AppWidgetProviderInfo.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        // Besides the periodic update, this runs for each minute-alarm broadcast and after a
        // manual time change. It refreshes the static table from preferences and hands it to
        // updateWidgetViews, which redraws the given ids and books the next alarm with them.
        selectedImages = loadSelectedImages(context);
        // Passes the table loaded just above. updateWidgetViews re-reads the same preference and
        // uses its parsed copy when one exists, so both reads come from the same stored string.
        updateWidgetViews(context, ids, selectedImages);
    }
}
