// Stand-in for WorkManager's Configuration.Builder under its obfuscated name: a = worker factory, b = log level.
package m6;

import android.util.Log;

import androidx.work.WorkerFactory;

public final class b_2 {
    public WorkerFactory a;
    public int b = Log.INFO;

    public b_2() {
    }
}
