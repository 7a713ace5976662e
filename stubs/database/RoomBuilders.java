// Stand-in for Room's Room (the database builder entry points).
package database;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.d0_2;

public final class RoomBuilders {
    private RoomBuilders() {
    }

    public static <T extends RoomDatabase> d0_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying"
                    + " to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new d0_2<>(context, klass, name);
    }
}
