// Stand-in for WorkManager's ExistingWorkPolicy under its obfuscated name; same constants as androidx.work.ExistingWorkPolicy.
package m6;

public enum m_2 {
    KEEP
}
