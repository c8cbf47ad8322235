package actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the app's store page (actions 6-8: under an error with a code, under the update check). It is
 * app.navigation.NavigationAction's store actions under this name; that class is not in the build yet (its action 5
 * calls a member the tree lacks), so this does not hand on to it.
 */
class ContextAction(private val context: Context, private val actionType: Int) : () -> Any? {
    override fun invoke(): Any? {
        val url = "https://play.google.com/store/apps/details?id=com.example.shopapp"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return context.startActivity(intent)
    }
}
