/*
 * Holds the signed-in user's fields as public final JVM fields, so Java code reads them without
 * getters.
 */
package app.user

import model.UserContact

/**
 * The signed-in user. user.User and model.User extend it under the names their callers use; the
 * profile mapping builds a model.User, so one instance is all three.
 */
open class User(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val mobile: String,
    @JvmField val contact: UserContact?,
    @JvmField val showPrice: Boolean,
) {
    /**
     * Lists every field in declaration order; contact appears through its own toString, or as null
     * when absent.
     */
    override fun toString() = "User(id=$id, name=$name, email=$email, mobile=$mobile, contact=$contact, showPrice=$showPrice)"
}
