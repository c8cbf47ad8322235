// Stand-in for ActivityResultRegistry under its renamed name: holds the activity's real registry.
package androidx.activity

import androidx.activity.result.ActivityResultRegistry

class g(@JvmField val a: ActivityResultRegistry)
