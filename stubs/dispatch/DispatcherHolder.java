// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.DispatcherHolder (dispatcher = Dispatchers.IO).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
