// Stand-in for Room's CursorUtil: the column lookups of the generated DAO.
package androidx.room.util;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Room falls back to a suffix search for names like "table.column" on old platform levels
        // when both lookups miss. This stub returns the second lookup's result, so it gives -1
        // there.
        return cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available = Arrays.toString(cursor.getColumnNames());
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }
}
