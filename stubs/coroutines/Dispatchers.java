// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers (background = Dispatchers.IO).
// (Its currentContext member belongs to the Compose stand-ins.)
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
