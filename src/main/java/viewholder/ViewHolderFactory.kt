/*
 * Keeps two arbitrary objects and an int kind. It passes first to the parent only when first is a
 * UserRepository, and null otherwise.
 */
package viewholder

import com.brasalio.easyorder.core.data.local.LocalDatabase
import userdata.UserRepository

/**
 * One holder for the parts built from two objects and a kind (the worker reads them as first and second, and the
 * database among them as database), or from a single object; built from the user repository it is the user-setting
 * update use case.
 */
open class ViewHolderFactory(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    adapter.ViewHolderFactory(first as? UserRepository) {
    /**
     * One-object form: kind 0 and second null.
     */
    constructor(first: Any?) : this(first, 0, null)

    /**
     * Checked on every read: first when it is a LocalDatabase, otherwise second, whatever second
     * holds.
     */
    val database: Any? get() = if (first is LocalDatabase) first else second
}
