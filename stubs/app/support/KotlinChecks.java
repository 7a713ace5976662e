// Stand-in for Kotlin's Intrinsics checks (with a few coroutine and collection helpers) that compiled Kotlin calls.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class KotlinChecks {
    protected KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean hasChanged(Object remembered, int keyHash) {
        return !areEqual(remembered, Integer.valueOf(keyHash));
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throwJavaNpe(null);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throwParameterIsNullNpe(paramName);
        }
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkBuilderRequirement(Class<?> type, Object requirement) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static int unboxInt(Object state) {
        Object value = state instanceof runtime.State
                ? ((runtime.State) state).getValue()
                : state;
        return ((Number) value).intValue();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwJavaNpe(String message) {
        throw sanitize(message == null ? new NullPointerException() : new NullPointerException(message));
    }

    private static void throwParameterIsNullNpe(String paramName) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String caller = "";
        for (int i = 2; i < trace.length; i++) {
            String className = trace[i].getClassName();
            if (!className.endsWith("KotlinChecks")) {
                caller = className + "." + trace[i].getMethodName();
                break;
            }
        }
        throw sanitize(new NullPointerException(
                "Parameter specified as non-null is null: method " + caller + ", parameter " + paramName));
    }

    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && trace[first].getClassName().endsWith("KotlinChecks")) {
            first++;
        }
        StackTraceElement[] kept = new StackTraceElement[trace.length - first];
        System.arraycopy(trace, first, kept, 0, kept.length);
        throwable.setStackTrace(kept);
        return throwable;
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        // A null context counts as empty here, while the library's launch rejects a null context;
        // start arrives as an ordinal of CoroutineStart, not as the value itself.
        CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        CoroutineStart coroutineStart = (defaults & 2) != 0
                ? CoroutineStart.DEFAULT
                : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, coroutineContext, coroutineStart,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static Job launchCoroutine(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
