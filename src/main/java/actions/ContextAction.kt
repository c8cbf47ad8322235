/*
 * Each call builds a new NavigationAction from the stored context and action type and returns
 * whatever that action returns.
 */
package actions

import android.content.Context
import app.navigation.NavigationAction

/**
 * Opens the app's store page (actions 6-8: under an error with a code, under the update check). It is
 * app.navigation.NavigationAction under this name, and hands on to it.
 */
class ContextAction(private val context: Context, private val actionType: Int) : () -> Any? {
    override fun invoke(): Any? = NavigationAction(context, actionType).invoke()
}
