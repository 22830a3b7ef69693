// Stand-in for WorkManager's Configuration under its obfuscated name.
package m6;

import androidx.work.WorkerFactory;

public final class d_2 {
    /** null: workers are made by their (Context, WorkerParameters) constructor. */
    public final WorkerFactory workerFactory;
    /** android.util.Log priority below which WorkManager logs nothing. */
    public final int minimumLoggingLevel;

    public d_2(b_2 builder) {
        this.workerFactory = builder.a;
        this.minimumLoggingLevel = builder.b;
    }
}
