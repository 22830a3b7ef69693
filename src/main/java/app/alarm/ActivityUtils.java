/*
 * Holds one static step the alarm code runs before it arms a new schedule. The class is never
 * instantiated.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.app.zalraro.main.alarm.AlarmReceiver;

/** App helpers the alarm code names app.alarm.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Before the schedule is loaded again: cancels the pending prayer alarm (request code 1000),
     * so only the alarm the new schedule arms stays pending.
     */
    public static void initialize(Context context) {
        // FLAG_NO_CREATE returns null when no matching broadcast is pending, so nothing is created
        // only to be cancelled. A match needs the same request code and an equal Intent.
        PendingIntent pending = PendingIntent.getBroadcast(context, 1000, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pending != null) {
            context.getSystemService(AlarmManager.class).cancel(pending);
            // Cancelling the PendingIntent as well makes a later FLAG_NO_CREATE lookup return
            // null.
            pending.cancel();
        }
    }
}
