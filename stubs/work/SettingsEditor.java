// Stand-in for WorkManager's PeriodicWorkRequest under the name work.SettingsEditor.
package work;

public final class SettingsEditor extends m6.q0_2 {
    SettingsEditor(AppScope builder) {
        super(builder.workerClass, 0L, builder.intervalMillis, builder.backoffPolicy, builder.backoffDelayMillis);
    }
}
