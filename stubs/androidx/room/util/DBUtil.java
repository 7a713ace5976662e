// Stand-in for Room's DBUtil: the generated DAO's query, copying a cursor that outgrows its window.
package androidx.room.util;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query, boolean maybeCopy) {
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
                        // Every type not matched above is read as a blob here. Room reads blobs
                        // only for FIELD_TYPE_BLOB and throws IllegalStateException for any other
                        // type.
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
