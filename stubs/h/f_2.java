// Stand-in for Kotlin's ranges helpers (coerceIn).
package h;

public final class f_2 {
    private f_2() {
    }

    public static float R(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
