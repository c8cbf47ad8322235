package model

/** The user's contact and company details; every field but id may be missing. */
data class UserContact(
    val id: Int,
    val firstName: String?,
    val lastName: String?,
    val city: String?,
    val town: String?,
    val address: String?,
    val location: String?,
    val companyName: String?,
)
