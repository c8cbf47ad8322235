package app.auth.params

import app.country.Country

/** The mobile number a password reset code is sent to. */
data class ForgotPasswordForm(
    val mobile: String,
    val selectedCountry: Country,
)
