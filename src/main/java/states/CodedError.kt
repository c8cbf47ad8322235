package states

import androidx.fragment.app.u_2

/** The app-info gate's content when the installed version is below the lowest allowed one (code): update first. */
class CodedError(@JvmField val code: Int) : u_2()
