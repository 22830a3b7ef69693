// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers (background = Dispatchers.IO).
// currentContext is Compose UI's LocalContext.current.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    /** LocalContext.current, read from the composer */
    public static android.content.Context currentContext(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalContext);
    }
}
