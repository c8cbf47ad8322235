/*
 * Each getter returns one of the three stored objects by position, cast where a type is declared.
 * Only database looks at kind: it reads first for kind 27 and second otherwise. The paired getters
 * (database and localDatabase, api and cartApi, userPrefs and prefs) return the same object. The
 * casts throw ClassCastException when a slot holds another type.
 */
package dbhelper

import app.order.sync.SunInfoStore
import com.brasalio.easyorder.core.data.local.LocalDatabase
import t4.CartApi

/**
 * One holder for the order parts built from three objects and a kind: the order API first (kinds 28 and 29) or the
 * database first (kind 27, with the product API second), then the preferences or the cart's sums.
 */
open class DatabaseHelper(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) {
    val database: LocalDatabase get() = (if (kind == 27) first else second) as LocalDatabase
    val localDatabase: LocalDatabase get() = database
    val api: CartApi get() = first as CartApi
    val cartApi: CartApi get() = api
    val userPrefs: Any? get() = third
    val prefs: Any? get() = third
    val sunInfoStore: SunInfoStore get() = third as SunInfoStore
}
