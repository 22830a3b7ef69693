// Stand-in for Play services' TaskCompletionSource under the name the code uses; the task stand-in is the class.
package async;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSource extends TaskCompletionSource<Object> {
}
