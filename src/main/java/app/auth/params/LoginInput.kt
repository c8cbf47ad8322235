package app.auth.params

import app.country.Country

/** What the login form submits: a mobile number or an email in one field, the password and the country. */
open class LoginInput(
    val emailOrMobile: String,
    val password: String,
    val selectedCountry: Country,
)
