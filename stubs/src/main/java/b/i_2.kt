// Stand-in for activity-compose's ManagedActivityResultLauncher under its renamed name: a real launcher that launches
// through the launcher its holder registered.
package b

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class i_2(@JvmField val holder: a_2) : ActivityResultLauncher<Any?>() {
    private fun registered() = checkNotNull(holder.a) { "Launcher has not been initialized" }

    override fun launch(input: Any?, options: ActivityOptionsCompat?) = registered().launch(input, options)

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    override fun getContract(): ActivityResultContract<Any?, *> = registered().contract
}
