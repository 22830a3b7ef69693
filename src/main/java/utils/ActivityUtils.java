package utils;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.app.zalraro.main.alarm.PrayersWorkManager;
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver;
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver;

import java.util.Collections;

/**
 * The app's own helpers, gathered under the name utils.ActivityUtils; the other ActivityUtils names
 * hand on to these.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Asks both home-screen widgets to update: an APPWIDGET_UPDATE broadcast to each placed one. */
    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<?> receiver : new Class<?>[]{TablePrayersTimesWidgetReceiver.class, OnePrayersTimesWidgetReceiver.class}) {
            ComponentName component = new ComponentName(context, receiver);
            int[] ids = manager.getAppWidgetIds(component);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    /**
     * Re-arms the prayer alarms and refreshes the widgets: the prayer work (PrayersWorkManager)
     * loads the recent times and arms the next alarm; it runs once under its own name, replacing a
     * run still waiting.
     */
    public static void refreshAll(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        WorkManager.getInstance(app).beginUniqueWork("PrayersWorkManager", ExistingWorkPolicy.REPLACE,
                Collections.singletonList(new OneTimeWorkRequest.Builder(PrayersWorkManager.class).build())).enqueue();
        updateWidgets(app);
    }

    // start chain: the members the first-run setup calls

    /** After a language change: the alarms are armed again (their notification texts follow the language), and the widgets refreshed. */
    public static void refreshAfterLanguageChange(android.app.Activity activity) {
        refreshAll(activity);
    }

    /** After a language change: the widgets update, to show the new language. */
    public static void updateAfterLanguageChange(android.app.Activity activity) {
        updateWidgets(activity);
    }

    /** The text with its digits written as Arabic-Indic digits (0 to 9 become U+0660 to U+0669). */
    public static String toArabicDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return out.toString();
    }

    /**
     * A sound choice of the notification settings: a radio button (selected; a click chooses it) with the
     * sound's name, and with a preview, a button whose click plays the sound (onPreview(true)). Default bit 1:
     * no modifier.
     */
    public static void SoundOptionRow(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                      boolean withPreview, kotlin.jvm.functions.Function1 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.Layouts.emit("Row", androidx.compose.foundation.layout.LayoutKindPolicy.ROW_KEY, rowModifier, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.node.UiNode radio = androidx.compose.material3.MaterialNodes.clickable(inner, "RadioButton", androidx.compose.ui.Modifier.Companion,
                            onClick, true, null);
                    radio.set("selected", selected);
                    l0.z3_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
                    if (withPreview && onPreview != null) {
                        androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion,
                                () -> onPreview.invoke(Boolean.TRUE), true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                            app.resources.DrawableResources.ic_sound, "sound");
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
