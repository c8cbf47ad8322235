/*
 * Equality and copy cover only newPassword and oldPassword; password and currentPassword are
 * getters that store nothing.
 */
package app.auth.params

/** The new and the current password; password and currentPassword are the names the checks and the request read. */
data class ChangePasswordParams(
    val newPassword: String,
    val oldPassword: String,
) {
    val password get() = newPassword
    val currentPassword get() = oldPassword
}
