package model

/** app.user.User under this name: the one UserDto.toUser builds. */
class User(
    id: Int,
    name: String,
    email: String,
    mobile: String,
    contact: UserContact?,
    showPrice: Boolean,
) : user.User(id, name, email, mobile, contact, showPrice)
