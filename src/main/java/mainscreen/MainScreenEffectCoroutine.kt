/*
 * Collects appInfoState and drops every value; the call stays suspended for as long as the
 * collection runs.
 */
package mainscreen

import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel

/** The main screen's effect: takes the view model's app-info events while the screen is shown. */
class MainScreenEffectCoroutine(
    private val viewModel: MainScreenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        viewModel.appInfoState.collect { }
    }
}
