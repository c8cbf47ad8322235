package app.auth.params

import app.country.Country

/** The mobile number, the reset code sent to it and the new password. */
data class ResetPasswordInput(
    val mobile: String,
    val securityCode: String,
    val password: String,
    val selectedCountry: Country,
)
