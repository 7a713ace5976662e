// Stand-in for Room's CoroutinesRoom: runs the generated DAO's suspend bodies.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    // The DAO's writes: they run on the transaction executor, as Room runs its suspend writes.
    public static Object execute(RoomDatabase database, boolean inTransaction, Callable callable, kotlin.coroutines.Continuation continuation) {
        return execute(database, inTransaction, null, callable, continuation);
    }

    // The DAO's one-shot bodies: inside a transaction of this thread at once, otherwise suspended while the
    // body runs on the database's executor. The bodies hand the signal to no query, so it stays unused.
    public static Object execute(RoomDatabase database, boolean inTransaction, CancellationSignal cancellationSignal,
                                 Callable callable, kotlin.coroutines.Continuation continuation) {
        if (database.isOpen() && database.inTransaction()) {
            return call(callable);
        }
        Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
        return BuildersKt.withContext(ExecutorsKt.from(executor), (scope, c) -> call(callable), continuation);
    }

    // Rethrows what the body throws unchanged, as the Kotlin caller would see it.
    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object call(Callable callable) throws E {
        try {
            return callable.call();
        } catch (Exception e) {
            throw (E) e;
        }
    }
}
