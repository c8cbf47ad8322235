// Stand-in for Kotlin's EmptyList under an invented name: the DataStore's migrations, none.
package migrations;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyMigrations {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyMigrations() {
    }
}
