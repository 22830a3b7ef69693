// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.Dispatchers.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only IO, unlike kotlinx Dispatchers.
 */
public class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
