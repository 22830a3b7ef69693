// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutinescore.DispatcherRegistry (background = Dispatchers.IO).
package coroutinescore;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherRegistry {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
