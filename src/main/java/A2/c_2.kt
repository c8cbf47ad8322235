// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for the renamed context-available lambda of the activity: it is app.startup.DeferredStartupTask under this
// name (kind 0 builds the activity's component, Hilt's inject step; kind 1 sets up the AppCompat delegate with its
// restored state), and hands on to it.
package A2

import app.startup.DeferredStartupTask
import com.brasalio.easyorder.MainActivity
import f.h_2

/**
 * activity must be a MainActivity, since a() casts it; kind is passed on unchanged.
 */
class c_2(@JvmField val activity: h_2, @JvmField val kind: Int) : c.b_2 {
    /**
     * Each call builds a new DeferredStartupTask and returns whatever its a() returns.
     */
    override fun a() = DeferredStartupTask(activity as MainActivity, kind).a()
}
