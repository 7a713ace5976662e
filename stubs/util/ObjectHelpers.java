// Stand-in for AndroidX core's ObjectsCompat (null-safe object helpers).
package util;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return app.support.KotlinChecks.areEqual(first, second);
    }
}
