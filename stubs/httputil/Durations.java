// Stand-in for OkHttp's duration check (okhttp3.internal checkDuration).
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        if (unit == null) {
            throw new IllegalStateException("unit == null");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    // No amount is given, so the timeout stays OkHttp's default, 10 s (in milliseconds).
    public static int checkDuration(TimeUnit unit) {
        if (unit == null) {
            throw new IllegalStateException("unit == null");
        }
        return 10_000;
    }
}
