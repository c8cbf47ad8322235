package states

import androidx.fragment.app.u_2

/** The app-info gate's content while app-info loads. */
object Loading : u_2()
