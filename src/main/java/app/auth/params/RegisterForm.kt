package app.auth.params

import app.country.Country

/** The registration form; only name, email, password and mobile are sent. */
data class RegisterForm(
    val name: String,
    val email: String,
    val password: String,
    val selectedCountry: Country,
    val mobile: String,
    val gender: String? = null,
    val birthDate: String? = null,
    val address: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val referralCode: String? = null,
    val language: String? = null,
)
