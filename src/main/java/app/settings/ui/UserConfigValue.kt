/*
 * Marks which kind of value a user setting holds. The row's click handler chooses its behaviour
 * from this kind.
 */
package app.settings.ui

/** What a user setting's value is, which decides how its row acts (the row's click handler reads it as a v_2). */
sealed class UserConfigValue : androidx.fragment.app.v_2()

/**
 * Each kind is a data-free singleton, so a when over this sealed class can cover every case and
 * compares them by identity.
 */
object NoneValue : UserConfigValue()

object BooleanValue : UserConfigValue()

object TextValue : UserConfigValue()

object NumberValue : UserConfigValue()

/** A web address to open. */
object LinkValue : UserConfigValue()

/** A route to navigate to. */
object NavigationValue : UserConfigValue()

/** A tag of an action to run. */
object ActionValue : UserConfigValue()
