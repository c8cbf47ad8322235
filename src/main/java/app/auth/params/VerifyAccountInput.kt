package app.auth.params

import app.country.Country

/** The mobile number being verified and the code sent to it by SMS. */
data class VerifyAccountInput(
    val mobile: String,
    val securityCode: String,
    val selectedCountry: Country,
)
