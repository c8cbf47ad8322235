package user

import model.UserContact

/** app.user.User under this name. */
open class User(
    id: Int,
    name: String,
    email: String,
    mobile: String,
    contact: UserContact?,
    showPrice: Boolean,
) : app.user.User(id, name, email, mobile, contact, showPrice)
