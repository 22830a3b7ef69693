// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatchers.CoroutineDispatchers (background = Dispatchers.IO).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
