/*
 * Collects the banner flow for BannerLocation.DEFAULT and applies each item to the view model
 * through BannerStateCollector.
 */
package banner.presentation

import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel
import home.BannerLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the home screen's banners and applies each result to the view model's state through BannerStateCollector. */
class FetchBannersEffect(
    private val viewModel: GetBannerScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new collector is made for each item, with a null continuation, and invoke suspends until
     * the banner flow ends.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.ucs.getBanners(BannerLocation.DEFAULT).collect { BannerStateCollector(viewModel, null).invoke(it, null) }
}

/** The banner section's first load. */
object InitialLoad
