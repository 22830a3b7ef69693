/*
 * Lazily creates one ServiceComponentManager per service. In onCreate, it fills
 * SchedulePrayersAlarmService's scheduleViewModel from the singleton component's provider before
 * the platform onCreate runs.
 */
package app.alarm;

import android.app.Service;

import app.di.ActivityComponentImpl;

import com.app.zalraro.main.alarm.SchedulePrayersAlarmService;
import com.app.zalraro.main.alarm.ScheduleViewModel;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltServiceBase extends Service implements GeneratedComponentManager<Object> {
    public final Object componentLock = new Object();
    public volatile ServiceComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile field lets the unlocked check see a manager built by another thread, and
        // the lock keeps two threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection happens at most once per instance. The casts fail unless this service is a
        // SchedulePrayersAlarmService and the component an ActivityComponentImpl.
        if (!this.injected) {
            this.injected = true;
            PrayerScheduleService_GeneratedInjector injector = (PrayerScheduleService_GeneratedInjector) generatedComponent();
            ((SchedulePrayersAlarmService) this).scheduleViewModel = (ScheduleViewModel) ((ActivityComponentImpl) injector).singletonComponent.scheduleViewModelProvider.get();
        }
        super.onCreate();
    }
}
