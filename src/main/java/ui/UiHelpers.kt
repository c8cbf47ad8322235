/*
 * A static holder whose two methods pass their arguments unchanged to the app.ui and app.error
 * functions and return what those return.
 */
package ui

import app.error.ErrorMessage

/** The error mapping and the app's nav host (app.ui.UiHelpers') under this holder's name. */
object UiHelpers {
    @JvmStatic fun AppNavHost(navController: E1.D_2, composer: M.w_2, changed: Int) =
        app.ui.UiHelpers.AppNavHost(navController, composer, changed)

    @JvmStatic fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
}
