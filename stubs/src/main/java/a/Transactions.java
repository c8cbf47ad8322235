// Glue for a.a_2.G: room-ktx's withTransaction called from Java, the block invoked with a renamed continuation.
package a;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Transactions {
    private Transactions() {
    }

    static Object run(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, (Function1<Continuation, Object>) inner -> block.invoke(P7.d.of(inner)),
                continuation);
    }
}
