package app.auth.params

import app.country.Country

/** The registration form; name, email, password and mobile are sent, and a company's name and address. */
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
    val companyName: String? = null,
)
