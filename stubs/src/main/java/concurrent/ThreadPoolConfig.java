// Stand-in for Room's RoomDatabase.MigrationContainer under an invented name (the database builder's migrations).
package concurrent;

import androidx.room.RoomDatabase;

public final class ThreadPoolConfig extends RoomDatabase.MigrationContainer {
    public ThreadPoolConfig(int kind) {
    }
}
