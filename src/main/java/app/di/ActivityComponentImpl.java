/*
 * Keeps the application-wide AppComponent handed in at construction and exposes it under the
 * injector and marker interfaces it implements, with no methods of its own.
 */
package app.di;

import notificationsync.NotificationSyncInjector;

import alarm.AlarmInjector;

import hiltmarkers.ComponentMarker;

public final class ActivityComponentImpl implements AlarmInjector, NotificationSyncInjector, ComponentMarker {
    public final AppComponent singletonComponent;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.singletonComponent = appComponent;
    }
}
