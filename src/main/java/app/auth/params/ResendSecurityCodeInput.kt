package app.auth.params

import app.country.Country

/** The mobile number to send the verification code to again. */
data class ResendSecurityCodeInput(
    val mobile: String,
    val selectedCountry: Country,
)
