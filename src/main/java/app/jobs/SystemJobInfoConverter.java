/*
 * Holds a CalendarHelper and a ComponentName that points at SystemJobService; the static block
 * runs x_2.d with the class name once, when the class loads.
 */
package app.jobs;

import app.calendar.CalendarHelper;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import m6.x_2;

public final class SystemJobInfoConverter {
    public final CalendarHelper calendarHelper;
    public final ComponentName componentName;

    static {
        x_2.d("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, CalendarHelper calendarHelper) {
        this.calendarHelper = calendarHelper;
        // The ComponentName takes its package from the application context rather than from the
        // context the caller passed in.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
