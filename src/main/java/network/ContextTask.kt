/*
 * Each call builds a fresh NavigationAction from the saved context and action type, and returns
 * its result unchanged.
 */
package network

import android.content.Context
import app.navigation.NavigationAction

/**
 * The file producer of the app's DataStore (action 0): filesDir/datastore/app_data_store.preferences_pb. It is
 * app.navigation.NavigationAction under this name, and hands on to it.
 */
class ContextTask(private val context: Context, private val actionType: Int) : () -> Any? {
    override fun invoke(): Any? = NavigationAction(context, actionType).invoke()
}
