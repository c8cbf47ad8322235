package country

/** app.country.Country under this name: the class CountryList holds. */
class Country(name: String, dialCode: String, mobileLength: Int) : app.country.Country(name, dialCode, mobileLength)
