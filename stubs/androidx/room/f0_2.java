// Stand-in for Room's RoomDatabase under its obfuscated name.
package androidx.room;

public abstract class f0_2 extends RoomDatabase {
}
