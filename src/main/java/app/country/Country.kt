/*
 * Holds one country for the mobile-number fields. The three length fields are vals copied once
 * from mobileLength, so all three always equal it.
 */
package app.country

/**
 * A country the mobile fields accept: its name, dialling code and the length of a mobile number
 * without its leading zero. maxPhoneLength, maxLength and e are that length under the names the input
 * filters and the login field read. country.Country is the class the list holds.
 */
open class Country(
    @JvmField val name: String,
    @JvmField val dialCode: String,
    @JvmField val mobileLength: Int,
) : app.menu.MenuEntry {
    @JvmField val maxPhoneLength = mobileLength
    @JvmField val maxLength = mobileLength
    @JvmField val e = mobileLength

    /**
     * Prints only the name and dial code, so two entries that differ only in length print the
     * same.
     */
    override fun toString() = "Country($name, $dialCode)"
}
