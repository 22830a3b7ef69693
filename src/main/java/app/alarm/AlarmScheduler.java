/*
 * Turns an AlarmItem into a broadcast aimed at AlarmReceiver and registers it with the
 * AlarmManager, which is fetched once from the context at construction.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.app.zalraro.main.alarm.AlarmReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmScheduler implements alarm.PrayerAlarmRepository {

    public final AlarmManager alarmManager;

    public final Context context;

    public AlarmScheduler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    public final void scheduleAlarm(AlarmItem alarm) {
        Intent putExtra;
        // Every AlarmItem field travels as an extra, with the two flags and the int boxed and time
        // passed as a LocalDateTime object.
        putExtra = new Intent(this.context, (Class<?>) AlarmReceiver.class).putExtra("EXTRA_TITLE", alarm.title).putExtra("EXTRA_MESSAGE", alarm.message).putExtra("EXTRA_SOUND_PATH", alarm.soundPath).putExtra("EXTRA_IS_PLAY_NOTIFY", Boolean.valueOf(alarm.isPlayNotificationWhileAppSilent)).putExtra("EXTRA_SILENT_VALUE", Integer.valueOf(alarm.silentWhilePrayValue)).putExtra("EXTRA_IS_MAKE_SILENT", Boolean.valueOf(alarm.isMakeSilentWhilePray)).putExtra("EXTRA_AZAN_CHANNEL", alarm.azanChannel).putExtra("EXTRA_TIME", alarm.time);
        // The request code is the same 1000 on every call, and extras do not count toward
        // PendingIntent matching. So each scheduling replaces the alarm registered by the call
        // before.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 1000, putExtra, 201326592);
        ZoneId systemDefault = ZoneId.systemDefault();
        LocalDateTime localDateTime = alarm.time;
        ChronoZonedDateTime<?> atZone;
        // The time is read in the default zone and truncated to whole seconds. For example, one
        // hour past the epoch in a UTC zone gives 3600, then 3,600,000 ms. A null time falls back
        // to epoch second 1, an instant long past.
        long epochSecond = (localDateTime == null || (atZone = localDateTime.atZone(systemDefault)) == null) ? 1L : atZone.toEpochSecond();
        AlarmManager alarmManager = this.alarmManager;
        alarmManager.setExactAndAllowWhileIdle(0, epochSecond * 1000, broadcast);
    }
}
