// Stand-in for Play services' TaskCompletionSource under the obfuscated name the code uses: a is the
// task, c sets an exception, d sets the result (each only if the task is not yet complete).
package od;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class j_2<T> extends TaskCompletionSource<T> {
    public final Task<T> a = getTask();

    public final boolean c(Exception e) {
        return trySetException(e);
    }

    public final boolean d(T result) {
        return trySetResult(result);
    }
}
