package z2;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.albetra.dakpion.domain.model.Mode;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public final class e_2 {
    private e_2() {
    }

    public static void c(Object modifier, Mode mode, d0.j_2 composer, int changed, int defaults) {
        ui.UiComponents.Label(mode.name(), false, null, null, composer, 0, 14);
    }

    // The DAO's writes: they run on the transaction executor, as Room runs its suspend writes.
    public static Object f0(RoomDatabase database, Callable callable, y5.d_2 continuation) {
        return g0(database, true, null, callable, continuation);
    }

    // The DAO's one-shot bodies: inside a transaction of this thread at once, otherwise suspended while the
    // body runs on the database's executor. The bodies hand the signal to no query, so it stays unused.
    public static Object g0(RoomDatabase database, boolean inTransaction, CancellationSignal cancellationSignal,
                            Callable callable, y5.d_2 continuation) {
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

    public static Cursor D0(RoomDatabase database, RoomSQLiteQuery query, boolean maybeCopy) {
        Cursor cursor = database.query(query, null);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowed = (AbstractWindowedCursor) cursor;
            int rowsInCursor = windowed.getCount();
            int rowsInWindow = windowed.hasWindow() ? windowed.getWindow().getNumRows() : rowsInCursor;
            if (rowsInWindow < rowsInCursor) {
                return copyAndClose(cursor);
            }
        }
        return cursor;
    }

    private static Cursor copyAndClose(Cursor cursor) {
        try {
            MatrixCursor copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            int columns = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Object[] row = new Object[columns];
                for (int column = 0; column < columns; column++) {
                    switch (cursor.getType(column)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row[column] = null;
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[column] = cursor.getLong(column);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[column] = cursor.getDouble(column);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            row[column] = cursor.getString(column);
                            break;
                        default:
                            row[column] = cursor.getBlob(column);
                            break;
                    }
                }
                copy.addRow(row);
            }
            return copy;
        } finally {
            cursor.close();
        }
    }
}
