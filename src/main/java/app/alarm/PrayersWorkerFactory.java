/*
 * Lets WorkManager build three worker types that need view models. It matches the requested class
 * name and passes the schedule or widget view model, held since construction, into that worker's
 * constructor.
 */
package app.alarm;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.app.zalraro.main.alarm.PrayersWorkManager;
import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.widget.WidgetViewModel;
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetWorker;
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetWorker;

import kotlin.jvm.internal.Intrinsics;

public final class PrayersWorkerFactory extends WorkerFactory {
    public final ScheduleViewModel scheduleViewModel;
    public final WidgetViewModel widgetViewModel;

    public PrayersWorkerFactory(ScheduleViewModel scheduleViewModel, WidgetViewModel widgetViewModel) {
        this.scheduleViewModel = scheduleViewModel;
        this.widgetViewModel = widgetViewModel;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // Names must equal the fully qualified class name exactly. The prayer worker gets the
        // schedule view model, and both widget workers get the widget view model.
        if (Intrinsics.areEqual(workerClassName, PrayersWorkManager.class.getName())) {
            return new PrayersWorkManager(this.scheduleViewModel, appContext, workerParameters);
        }
        if (Intrinsics.areEqual(workerClassName, TablePrayersTimesWidgetWorker.class.getName())) {
            return new TablePrayersTimesWidgetWorker(this.widgetViewModel, appContext, workerParameters);
        }
        if (Intrinsics.areEqual(workerClassName, OnePrayersTimesWidgetWorker.class.getName())) {
            return new OnePrayersTimesWidgetWorker(this.widgetViewModel, appContext, workerParameters);
        }
        // Returning null for any other name lets WorkManager fall back to its default reflective
        // construction of the worker.
        return null;
    }
}
