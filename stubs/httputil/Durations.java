// Stand-in for OkHttp's duration check (okhttp3.internal checkDuration).
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    // No amount is given, so the timeout stays OkHttp's default, 10 s (in milliseconds).
    public static int checkDuration(TimeUnit unit) {
        if (unit == null) {
            throw new IllegalStateException("unit == null");
        }
        return 10_000;
    }
}
