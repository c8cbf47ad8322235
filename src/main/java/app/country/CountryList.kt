package app.country

/** country.CountryList under this name. */
object CountryList : List<country.Country> by country.CountryList
