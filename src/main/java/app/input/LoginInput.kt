package app.input

import app.country.Country

/** app.auth.params.LoginInput under this name, built with the field read as a mobile number. */
class LoginInput(
    mobile: String,
    password: String,
    selectedCountry: Country,
) : app.auth.params.LoginInput(mobile, password, selectedCountry)
