// Stand-in for the renamed context-available lambda of the activity: kind 0 builds the activity's component (Hilt's
// inject step), kind 1 sets up the AppCompat delegate with its restored state.
package A2

import f.h_2

class c_2(@JvmField val activity: h_2, @JvmField val kind: Int) : c.b_2 {
    override fun a() {
        if (kind == 0) {
            (activity as? H7.b_2)?.c()
            return
        }
        val delegate = activity.v()
        delegate.d()
        activity.n.d.c("androidx:appcompat")
        delegate.f()
    }
}
