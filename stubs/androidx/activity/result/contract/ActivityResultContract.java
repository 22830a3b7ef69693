// Stand-in for androidx.activity.result.contract.ActivityResultContract: how a launch input becomes an Intent
// and the result Intent becomes the output; a contract may answer at once (synchronousResult).
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public abstract class ActivityResultContract {
    /**
     * Takes a ComponentActivity where the library takes any Context.
     */
    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** The output without launching anything, or null to launch (SynchronousResult of the library). */
    public Object[] synchronousResult(ComponentActivity context, Object input) {
        return null;
    }
}
