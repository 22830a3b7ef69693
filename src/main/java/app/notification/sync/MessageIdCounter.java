package app.notification.sync;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class MessageIdCounter {
    /**
     * Shared by all callers; atomic updates give concurrent callers distinct values, starting at
     * 0.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);
}
