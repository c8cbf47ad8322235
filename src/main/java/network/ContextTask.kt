package network

import android.content.Context
import java.io.File

/**
 * The file producer of the app's DataStore (action 0): filesDir/datastore/app_data_store.preferences_pb. It is
 * app.navigation.NavigationAction's action 0 under this name; that class is not in the build yet (its action 5 calls
 * a member the tree lacks), so this does not hand on to it.
 */
class ContextTask(private val context: Context, private val actionType: Int) : () -> Any? {
    override fun invoke(): Any? = File(context.applicationContext.filesDir, "datastore/app_data_store.preferences_pb")
}
