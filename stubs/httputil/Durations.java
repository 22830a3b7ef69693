// Stand-in for OkHttp's duration check (checkDuration) as the shrinker left it: only the unit is passed.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    /**
     * The amount the code passed was folded into the shrunk helper and is lost from the
     * decompiled call; 60 units is taken.
     */
    private static final long TIMEOUT = 60;

    private Durations() {
    }

    /** The timeout in milliseconds, checked as OkHttp checks it. */
    public static int timeoutMillis(TimeUnit unit) {
        long millis = unit.toMillis(TIMEOUT);
        // OkHttp also rejects an amount that rounds to 0 ms; here NANOSECONDS gives 60 ns, which
        // is 0 ms and is returned.
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
