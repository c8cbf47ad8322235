/*
 * Packs a context and an integer code into a no-argument function; calling it runs the action
 * picked by the code and returns its result. Codes 0 to 5 give a DataStore file path, finish the
 * activity, open a terms page, make two message calls ending in show(), and call s_2.j with the
 * context; every other code opens the same store listing.
 */
package app.navigation

import X0.f_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import androidx.navigation.compose.s_2
import b0.c_2
import com.brasalio.easyorder.R
import java.io.File

class NavigationAction(
    private val context: Context,
    private val actionType: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Code 0 returns a File, the finish and launch cases return Unit, and codes 3 to 5 return
        // whatever their last call returns.
        when (actionType) {
            0 -> {
                // Builds the path Jetpack DataStore uses for a preferences store named
                // app_data_store, under filesDir/datastore/.
                val fileName = "app_data_store" + ".preferences_pb"
                val dataStoreDirectory = "datastore/"
                return File(context.applicationContext.filesDir, dataStoreDirectory + fileName)
            }
            1 -> {
                // The cast throws ClassCastException when the context is not an Activity, for
                // example an application context.
                val activity = context as Activity
                return activity.finish()
            }
            2 -> {
                val url = "http://203.0.113.10:8004/privacy/terms"
                // The ACTION_VIEW intent leaves the choice of app to the system; startActivity
                // throws ActivityNotFoundException when no app can handle it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                return context.startActivity(intent)
            }
            3 -> {
                val normalTypeface: Typeface = J7.a_2.a
                return J7.a_2.a(
                    context,
                    context.getString(R.string.msg_saved_successfully),
                    c_2.r(context, R.drawable.ic_done),
                    f_2.c(context, R.color.white),
                    f_2.c(context, R.color.colorPrimary)
                ).show()
            }
            // Same as case 3 except the message comes from a raw string resource id.
            4 -> {
                val normalTypeface: Typeface = J7.a_2.a
                return J7.a_2.a(
                    context,
                    context.getString(2131886472),
                    c_2.r(context, R.drawable.ic_done),
                    f_2.c(context, R.color.white),
                    f_2.c(context, R.color.colorPrimary)
                ).show()
            }
            5 -> return s_2.j(context)
            6 -> {
                val url = "https://play.google.com/store/apps/details?id=com.example.shopapp"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                return context.startActivity(intent)
            }
            7 -> {
                val url = "https://play.google.com/store/apps/details?id=com.example.shopapp"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                return context.startActivity(intent)
            }
            else -> {
                // Codes 6, 7 and any unmatched code all open this same store listing.
                val url = "https://play.google.com/store/apps/details?id=com.example.shopapp"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                return context.startActivity(intent)
            }
        }
    }
}
