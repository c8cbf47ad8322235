/*
 * Runs one app-info load into the main screen's state. It writes a loading state first, then a new
 * state for each value the flow emits, judged against the installed version code.
 */
package mainscreen

import androidx.core.content.pm.PackageInfoCompat
import com.brasalio.MyApplication
import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel
import g3.AppInfoGateOpen
import states.CodedError
import states.Failure
import states.Loading

/**
 * The main screen's app-info load (started in the view model's scope): the gate shows Loading, then lets the shell
 * through (g3.AppInfoGateOpen.c), refuses an installed version below forceAppVersion (CodedError with that version; hasError
 * keeps loadAppInfo from running again), or offers Retry (Failure).
 */
class LoadAppInfoJob(private val viewModel: MainScreenScreenViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val state = viewModel.uiState
        // The loading state is written before collecting, so the gate shows loading even if the
        // flow emits nothing.
        state.value = MainScreenState(true, false, null, null, false, Loading)
        viewModel.ucs.getAppInfo().collect { resource ->
            val appInfo = resource.data
            // With an installed version of 41 and a forceAppVersion of 42, the state is
            // CodedError(42) with hasError true. At 42 or above the gate opens.
            state.value = when {
                appInfo == null -> MainScreenState(false, false, resource.error, null, false, Failure)
                installedVersion() < appInfo.forceAppVersion ->
                    MainScreenState(false, false, null, appInfo, true, CodedError(appInfo.forceAppVersion))
                else -> MainScreenState(false, false, null, appInfo, false, AppInfoGateOpen.c)
            }
        }
    }

    private fun installedVersion(): Long {
        // Throws NullPointerException if the application instance isn't set yet.
        val context = MyApplication.instance!!
        return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }
}
