package app.auth.input

/** What LoginUseCase sends: the account (a mobile number or an email) and the password. No caller sets a user type. */
class LoginData(
    val account: String,
    val password: String,
    val userType: String? = null,
)
