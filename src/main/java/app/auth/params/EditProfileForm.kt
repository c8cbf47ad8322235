/*
 * Carries the edit-profile fields as an immutable data class; equality, hashCode and copy cover
 * the eleven constructor fields, while phone and username are read afresh from mobile and name on
 * each access.
 */
package app.auth.params

/**
 * The edit-profile form. phone and username are mobile and name under the names the request
 * builder reads; the fields no screen fills stay null.
 */
data class EditProfileForm(
    val name: String,
    val email: String,
    val mobile: String,
    val password: String,
    val firstName: String?,
    val lastName: String?,
    val companyName: String,
    val address: String,
    val city: String?,
    val zipCode: String?,
    val country: String?,
) {
    val phone get() = mobile
    val username get() = name
}
