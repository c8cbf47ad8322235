package states

import androidx.fragment.app.u_2

/** The app-info gate's content when app-info could not be had: the screen offers Retry. */
object Failure : u_2()
