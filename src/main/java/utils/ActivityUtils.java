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
}
