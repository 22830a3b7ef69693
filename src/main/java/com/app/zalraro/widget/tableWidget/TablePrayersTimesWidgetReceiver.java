/*
 * Serves a home-screen table widget, handing its injected readers and sources through getters to
 * the update jobs it launches on its own coroutine scope. Enabling the widget launches a
 * SettingsCompleteCheck and enqueues unique periodic work named "TablePrayersTimesWidgetWorker"
 * for TablePrayersTimesWidgetWorker. Disabling it cancels work under that same name, so the two
 * strings must stay equal. Every update calls the base class first and then launches a
 * PrayerTableUpdateJob with this receiver and the context. The static findNextPrayer scans
 * name/time pairs for the first recognized prayer whose time is still ahead of a given moment.
 */
package com.app.zalraro.widget.tableWidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;

import location.DoublePreferenceReader;
import location.DoubleSettingReader;
import location.StringPreferenceReader;
import location.StringSettingReader;
import location.StringSettingSource;

import app.prayer.usecase.IntSettingReader;
import app.prayer.usecase.PrayerTimesFetcher;
import app.prayer.usecase.PrayersFlowSource;

import app.prayer.widget.InjectedTableWidgetReceiver;
import app.prayer.widget.NoOpLambda;
import app.prayer.widget.PrayerTableUpdateJob;
import app.prayer.widget.PrayerWidget;
import app.prayer.widget.SettingsCompleteCheck;

import app.settings.load.BooleanSettingReader;
import app.settings.load.WidgetSettingsLoader;

import app.settings.storage.SettingsReader;

import app.widget3.LambdaObserver;

import runtime.KotlinRuntime;

import scopes.StringResources;

import coroutine.JobScope;

import kotlin.coroutines.CoroutineContext;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import tuples.ClosestPrayer;
import tuples.PrayerAlarm;

import work.AppScope;
import work.BackoffMode;
import work.MonthClickAction;
import work.SettingsEditor;
import work.WorkOperation;

import workimpl.WorkCompletionCallback;
import workimpl.WorkDatabase;

import workutils.ActuallyCancelWorkRunnable;

import calculation.CalcSettingsSource;
import calculation.PrayerTimeSource;

import widgetui.WidgetContent;

public final class TablePrayersTimesWidgetReceiver extends InjectedTableWidgetReceiver {
    /**
     * One scope is created per receiver instance. It runs both the settings check from onEnabled
     * and the update jobs from onUpdate, and getCoroutineScope hands it out.
     */
    public final JobScope scope = StringResources.createScope();
    /**
     * No collaborator is assigned in the shown constructor, so each one is null until injected and
     * must be set before the getters below or the launched jobs use it.
     */
    public DoublePreferenceReader doublePreferenceReader;
    public DoubleSettingReader doubleSettingReader;
    public StringSettingReader stringSettingReader;
    public StringPreferenceReader stringPreferenceReader;
    public BooleanSettingReader booleanSettingReader;
    public WidgetSettingsLoader widgetSettingsLoader;
    public PrayersFlowSource prayersFlowSource;
    public PrayerTimesFetcher prayerTimesFetcher;
    public PrayerTimeSource prayerTimeSource;
    public CalcSettingsSource calcSettingsSource;
    public StringSettingSource stringSettingSource;
    public SettingsReader settingsReader;
    public IntSettingReader intSettingReader;
    /** The application context of the last update, for the work the update leaves running. */
    public Context appContext;

    // The injected collaborators under the names the widget's Kotlin loaders read them by
    // (getXUseCase as properties; the settings flag, UI settings and prayers as calls).
    public final DoublePreferenceReader getGetLatitudeUseCase() {
        return doublePreferenceReader;
    }

    public final DoubleSettingReader getGetLongitudeUseCase() {
        return doubleSettingReader;
    }

    public final StringSettingReader getGetCityNameUseCase() {
        return stringSettingReader;
    }

    public final StringSettingSource getGetCountryNameUseCase() {
        return stringSettingSource;
    }

    public final StringPreferenceReader getGetStateNameUseCase() {
        return stringPreferenceReader;
    }

    public final PrayerTimeSource getGetLanguageUseCase() {
        return prayerTimeSource;
    }

    public final IntSettingReader getGetTelletixDataUseCase() {
        return intSettingReader;
    }

    public final SettingsReader getGetTimeSettingsUseCase() {
        return settingsReader;
    }

    public final WidgetSettingsLoader getGetWidgetSettingsUseCase() {
        return widgetSettingsLoader;
    }

    public final BooleanSettingReader getGetSettingsCompleteUseCase() {
        return booleanSettingReader;
    }

    public final PrayerTimesFetcher getGetLocationDateUseCase() {
        return prayerTimesFetcher;
    }

    /**
     * Only a Boolean.TRUE from the reader counts as complete. False and a null read both yield
     * false, so an unset flag reads as incomplete.
     */
    public final boolean getSettingsCompleteUseCase() {
        return Boolean.TRUE.equals(booleanSettingReader.read());
    }

    /**
     * Reads the calculation settings afresh on each call and returns them as the UiSettings model;
     * nothing is cached here.
     */
    public final com.app.zalraro.settings.domain.model.UiSettings getUiSettingsUseCase() {
        return calcSettingsSource.readCalcSettings();
    }

    /**
     * Passes all four arguments to prayersFlowSource unchanged and returns its flow as is, without
     * collecting it.
     */
    public final kotlinx.coroutines.flow.Flow<app.zalraro.util.UiState<java.util.List<com.app.zalraro.main.domain.model.Prayers>>> getPraysUseCase(com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest request, int correction, boolean ishaAfterMaghrib90, String month) {
        return prayersFlowSource.fetchPrayers(request, correction, ishaAfterMaghrib90, month);
    }

    /** The receiver's own scope, where its updates are collected. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public TablePrayersTimesWidgetReceiver() {
        new HandlerThread("TableTimer", 10);
        new Timer();
    }

    @Override // app.prayer.widget.InjectedTableWidgetReceiver
    public final CoroutineContext getCoroutineContext() {
        // Returns the inherited coroutineContext field, not the context of the scope field above.
        return coroutineContext;
    }

    @Override // app.prayer.widget.InjectedTableWidgetReceiver
    public final WidgetContent getWidget() {
        // Every instance renders the same shared PrayerWidget.instance.
        return PrayerWidget.instance;
    }

    @Override // app.prayer.widget.InjectedTableWidgetReceiver
    public final void onDisabled(Context context) {
        KotlinRuntime.requireParameter(context, "context");
        super.onDisabled(context);
        // After the base class's handling, work under the unique name from onEnabled is cancelled.
        // The cancel runnable is posted to the work database's task executor, so the cancelling
        // happens on that executor rather than inside this call.
        WorkDatabase workDatabase = WorkDatabase.getInstance(context);
        ActuallyCancelWorkRunnable cancelRunnable = new ActuallyCancelWorkRunnable(workDatabase, "TablePrayersTimesWidgetWorker", true);
        workDatabase.taskExecutor.execute(cancelRunnable);
    }

    @Override // app.prayer.widget.InjectedTableWidgetReceiver
    public final void onEnabled(Context context) {
        KotlinRuntime.requireParameter(context, "context");
        super.onEnabled(context);
        // Launched on the receiver's scope, so the check runs asynchronously and this method goes
        // on to enqueue the work without waiting for it.
        KotlinRuntime.launchJob(this.scope, null, null, new SettingsCompleteCheck(this, context, null), 3);
        // The request is built for TablePrayersTimesWidgetWorker with millisecond units and linear
        // backoff. It is enqueued with the KEEP choice under the unique name that onDisabled
        // cancels.
        WorkOperation continuation = WorkDatabase.getInstance(context).enqueueUniquePeriodic("TablePrayersTimesWidgetWorker", MonthClickAction.KEEP, (SettingsEditor) ((AppScope) new AppScope(TablePrayersTimesWidgetWorker.class, TimeUnit.MILLISECONDS).setBackoff(BackoffMode.LINEAR, TimeUnit.MILLISECONDS)).build());
        KotlinRuntime.requireResult(continuation, "enqueueUniquePeriodicWork(...)");
        ((WorkCompletionCallback) continuation).state.observeForever(new LambdaObserver(1, NoOpLambda.INSTANCE));
    }

    @Override // app.prayer.widget.InjectedTableWidgetReceiver
    public final void onReceive(Context context, Intent intent) {
        KotlinRuntime.requireParameter(context, "context");
        KotlinRuntime.requireParameter(intent, "intent");
        // No handling of its own: after the non-null checks the broadcast goes straight to the
        // base class.
        super.onReceive(context, intent);
    }

    @Override // app.prayer.widget.InjectedTableWidgetReceiver
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        KotlinRuntime.requireParameter(context, "context");
        KotlinRuntime.requireParameter(appWidgetManager, "appWidgetManager");
        KotlinRuntime.requireParameter(appWidgetIds, "appWidgetIds");
        // The base class handles the update first. The table content is then refreshed by the
        // launched job, which may still be running when this method returns.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        KotlinRuntime.launchJob(this.scope, null, null, new PrayerTableUpdateJob(this, context, null), 3);
    }

    /**
     * Returns the first entry, in list order, whose name is one of the ten recognized names and
     * whose time is non-null and strictly after localDateTime. The result holds that time's text,
     * the name and the whole seconds left. Entries with other names, null times or times at or
     * before the reference are skipped and the scan goes on. The list is not sorted here, so if it
     * is out of time order a sooner entry further down can be passed over.
     */
    public static final ClosestPrayer findNextPrayer(TablePrayersTimesWidgetReceiver tablePrayersTimesWidgetReceiver, LocalDateTime localDateTime, List list) {
        // Dereferences the receiver, so a null receiver fails here even though nothing else in the
        // method reads it.
        tablePrayersTimesWidgetReceiver.getClass();
        if (localDateTime != null) {
            LocalDateTime now = LocalDateTime.now();
            ChronoUnit.SECONDS.between(localDateTime, now);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PrayerAlarm prayerAlarm = (PrayerAlarm) it.next();
                String name = (String) prayerAlarm.first;
                // Switches on the string hash and confirms with equals, so a different name that
                // shares a hash falls to continue and is skipped.
                switch (name.hashCode()) {
                    case -1801299114:
                        if (name.equals("Maghrib")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                // Example: a reference of 12:00:00 and Maghrib at 18:15:30 give
                                // 22530 seconds, which is positive, so this entry is returned with
                                // 22530 seconds left.
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    // LocalDateTime.toString gives the ISO form, the date, a T and
                                    // then the time. Seconds and fractions appear only when
                                    // nonzero, so 18:15:00 ends in T18:15.
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    // The long is narrowed to int, which holds any gap under about
                                    // 68 years.
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    // A time at or before the reference leaves the switch, not the
                                    // loop, so the scan moves on to the next entry.
                                    break;
                                }
                            } else {
                                // A missing time skips the entry.
                                continue;
                            }
                        } else {
                            continue;
                        }
                    // Each remaining case repeats the Maghrib steps for its own name.
                    case -1576218896:
                        if (name.equals("Midnight")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case -191907083:
                        if (name.equals("Sunrise")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case -168229258:
                        if (name.equals("Dhuhr_Ended")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 66144:
                        if (name.equals("Asr")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 2181987:
                        if (name.equals("Fajr")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                // Example: a reference of 12:00 and Fajr at 05:00 give -25200
                                // seconds, so Fajr is passed over and the next entry is tried.
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 2288579:
                        if (name.equals("Isha")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 66013467:
                        if (name.equals("Dhuhr")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 571622403:
                        if (name.equals("Before_Fajr")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 679611166:
                        if (name.equals("Isha_Ended")) {
                            LocalDateTime prayerTime = (LocalDateTime) prayerAlarm.second;
                            if (prayerTime != null) {
                                long seconds = ChronoUnit.SECONDS.between(localDateTime, prayerTime);
                                if (seconds > 0) {
                                    String timeText = prayerTime.toString();
                                    KotlinRuntime.requireResult(timeText, "toString(...)");
                                    Integer secondsLeft = Integer.valueOf((int) seconds);
                                    Object nameValue = prayerAlarm.first;
                                    return new ClosestPrayer(timeText, nameValue, secondsLeft);
                                } else {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                }
            }
        }
        // Reached on a null reference time, an empty list, or when no recognized entry lies ahead.
        // Callers get empty text and zero seconds rather than null.
        return new ClosestPrayer("", "", 0);
    }
}
