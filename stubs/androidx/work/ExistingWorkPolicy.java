// Stand-in for WorkManager's ExistingWorkPolicy.
package androidx.work;

/**
 * Lacks APPEND and APPEND_OR_REPLACE.
 */
public enum ExistingWorkPolicy {
    /** Unfinished work under the same name is cancelled and the new work takes its place. */
    REPLACE,
    /** Unfinished work under the same name stays; the new work is dropped. */
    KEEP
}
