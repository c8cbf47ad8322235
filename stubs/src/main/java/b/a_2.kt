// Stand-in for activity-compose's ActivityResultLauncherHolder under its renamed name: a is the registered launcher.
package b

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    @JvmField
    var a: ActivityResultLauncher<Any?>? = null
}
