// Stand-in for WorkManager's ExistingPeriodicWorkPolicy under the name work.MonthClickAction.
package work;

public enum MonthClickAction {
    /** Unfinished periodic work under the same name stays; the new request is dropped. */
    KEEP
}
