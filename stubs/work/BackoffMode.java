// Stand-in for WorkManager's BackoffPolicy under the name work.BackoffMode.
package work;

public enum BackoffMode {
    /** delay, 2 x delay, 4 x delay ... */
    EXPONENTIAL,
    /** delay, 2 x delay, 3 x delay ... */
    LINEAR
}
