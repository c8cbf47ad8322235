package country

/** The countries the country picker offers; the first is the default. */
object CountryList : List<Country> by listOf(
    Country("Saudi Arabia", "+966", 9),
    Country("United Arab Emirates", "+971", 9),
    Country("Jordan", "+962", 9),
    Country("Egypt", "+20", 10),
)
