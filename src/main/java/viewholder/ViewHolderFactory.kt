package viewholder

import com.brasalio.easyorder.core.data.local.LocalDatabase

/**
 * One holder for the parts built from two objects and a kind (the worker reads them as first and second, and the
 * database among them as database), or from a single object.
 */
open class ViewHolderFactory(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) {
    constructor(first: Any?) : this(first, 0, null)

    val database: Any? get() = if (first is LocalDatabase) first else second
}
