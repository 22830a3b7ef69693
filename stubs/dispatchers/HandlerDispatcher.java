// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher over an Android Handler) under the name
// dispatchers.HandlerDispatcher; its callers read the handler.
package dispatchers;

import android.os.Handler;

/**
 * Dispatches nothing, unlike HandlerContext, and only holds the handler.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
