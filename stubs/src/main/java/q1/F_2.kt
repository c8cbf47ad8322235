// Stand-in for DataStore's SingleProcessDataStore under its renamed name: one store per file (j holds the active
// files, k is their lock), g its final state, d() its file; reading and updating hand on to the real DataStore.
package q1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class F_2(
    produceFile: () -> File,
    migrations: List<DataMigration<Preferences>>,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    scope: CoroutineScope,
) : datastore.KeyValueStore {
    private val file by lazy {
        produceFile().also { file ->
            synchronized(k) {
                check(j.add(file.absolutePath)) { "There are multiple DataStores active for the same file: $file." }
            }
        }
    }

    /**
     * Unlike the real store's state, g never holds data: it stays null until the scope ends with a
     * cause and then becomes i_2(cause), while b() reads the wrapped store.
     */
    @JvmField
    val g: s9.T_2<Any?> = s9.T_2.of(MutableStateFlow<Any?>(null))

    private val store = PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope) { d() }

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            if (cause != null) g.l(null, i_2(cause))
            synchronized(k) { j.remove(d().absolutePath) }
        }
    }

    fun d(): File = file

    override fun b(): s9.f_2<Preferences> = s9.f_2.of(store.data)

    override suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = store.updateData(transform)

    companion object {
        @JvmField
        val j: MutableSet<String> = LinkedHashSet()

        @JvmField
        val k = Any()
    }
}
