// Stand-in for Timber's companion under its renamed name: the forest, the planted trees, and their array;
// setting the array plants the trees into timber.log.Timber.
package T9

import timber.log.Timber

object d {
    @JvmField val a = b_2()
    @JvmField val b = ArrayList<c_2>()

    @JvmStatic var c: Array<c_2> = emptyArray()
        set(value) {
            field = value
            Timber.uprootAll()
            Timber.plant(*value)
        }
}
