package app.auth.domain

/** app.auth.params.EditProfileForm under this name. */
typealias EditProfileForm = app.auth.params.EditProfileForm
