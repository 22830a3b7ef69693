// Stand-in for androidx.core's HandlerCompat.createAsync: a Handler whose messages skip vsync barriers.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
