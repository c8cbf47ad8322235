// Stand-in for Coil's Options under its renamed name: a is the context.
package d2

import android.content.Context

class k_2(@JvmField val a: Context)
