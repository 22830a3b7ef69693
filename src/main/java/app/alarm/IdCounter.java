/*
 * Holds one process-wide AtomicInteger, starting at zero, for shared counting.
 */
package app.alarm;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounter {

    public static final AtomicInteger counter = new AtomicInteger(0);
}
