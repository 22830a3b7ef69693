/*
 * Runs as a WorkManager coroutine worker whose doWork hands the worker itself to
 * PrayersScheduleInitializer and launches that on the global scope. The initializer reaches the
 * schedule view model and the context through this worker's fields. alarmScheduler,
 * prayerRepository and alarmItem are not set here and stay null until something assigns them.
 */
package com.app.zalraro.main.alarm;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.alarm.AlarmScheduler;
import alarm.PrayerAlarmRepository;
import app.alarm.PrayersScheduleInitializer;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScopes;

import runtime.KotlinHelpers;

import work.WorkFailure;
import work.WorkResult;

public final class PrayersWorkManager extends CoroutineWorker {
    public final ScheduleViewModel scheduleViewModel;
    public final Context appContext;
    public AlarmScheduler alarmScheduler;
    public PrayerAlarmRepository prayerRepository;
    /** The application context and the last alarm built, as the alarm step names them. */
    public Context context;
    public app.alarm.AlarmItem alarmItem;

    public PrayersWorkManager(ScheduleViewModel scheduleViewModel, Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        KotlinHelpers.checkNotNullParameter(scheduleViewModel, "scheduleViewModel");
        KotlinHelpers.checkNotNullParameter(context, "context");
        KotlinHelpers.checkNotNullParameter(workerParameters, "workerParameters");
        this.scheduleViewModel = scheduleViewModel;
        this.appContext = context;
        // Both context fields start as the same object; only context can later be reassigned.
        this.context = context;
    }

    /**
     * Success is reported as soon as the launch call returns, before the initializer has run, so a
     * failure inside the coroutine never produces a failure result; only an exception from
     * constructing or launching the initializer reaches the catch.
     */
    @Override
    public final Object doWork(Continuation continuation) {
        System.out.println("WM-Alarm triggered: --------------------------------------------------------");
        System.out.println("WM-Alarm triggered: doWork PrayersWorkManager");
        Object success;
        try {
            PrayersScheduleInitializer initializer = new PrayersScheduleInitializer(this, null);
            KotlinHelpers.launch(CoroutineScopes.GLOBAL, null, null, initializer, 3);
            success = WorkResult.success();
        } catch (Exception e) {
            success = new WorkFailure();
        }
        return success;
    }

}
