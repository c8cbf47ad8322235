package app.editprofile

/** H9.l_2, the base of the edit-profile events, under this name. */
typealias EditProfileEvent = H9.l_2
