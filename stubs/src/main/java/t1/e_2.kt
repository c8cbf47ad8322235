// Stand-in for Preferences.Key under its renamed name: a key is its name.
package t1

class e_2(@JvmField val name: String) {
    override fun equals(other: Any?) = other is e_2 && name == other.name

    override fun hashCode() = name.hashCode()

    override fun toString() = name
}
