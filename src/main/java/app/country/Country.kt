package app.country

/**
 * A country the mobile fields accept: its name, dialling code and the length of a mobile number
 * without its leading zero. maxPhoneLength and maxLength are that length under the names the input
 * filters read. country.Country is the class the list holds.
 */
open class Country(
    @JvmField val name: String,
    @JvmField val dialCode: String,
    @JvmField val mobileLength: Int,
) {
    @JvmField val maxPhoneLength = mobileLength
    @JvmField val maxLength = mobileLength

    override fun toString() = "Country($name, $dialCode)"
}
