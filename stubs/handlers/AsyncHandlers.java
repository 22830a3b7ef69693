// Stand-in for HandlerCompat.createAsync under an invented holder name: a Handler whose messages are asynchronous.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        // Goes straight to Handler.createAsync (API 28 and up); HandlerCompat also handles lower
        // API levels.
        return Handler.createAsync(looper);
    }
}
