// Stand-in for DataStore's SingleProcessDataStore under an invented name (the renamed q1.F_2 with the app's
// arguments): the file from produceFile, the migrations of its init tasks, no corruption handling.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class RetrofitRepository(produceFile: () -> Any?, initTasks: List<*>, handler: handler.NoArgHandler?, scope: CoroutineScope) :
    q1.F_2(
        { produceFile() as File },
        initTasks.flatMap { (it as datastore.DataMigration).migrations } as List<DataMigration<Preferences>>,
        null,
        scope,
    )
