// Stand-in for Hilt's GeneratedComponentManager under its renamed name: c() is generatedComponent().
package H7

import dagger.hilt.internal.GeneratedComponentManager

interface b_2 : GeneratedComponentManager<Any> {
    fun c(): Any

    override fun generatedComponent(): Any = c()
}
