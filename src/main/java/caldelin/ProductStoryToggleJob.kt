/*
 * Flips the product's favorite flag in the state, then asks the use case to change the favorite
 * status and passes any returned flow, with a FavoriteChangeCollector for the same model and id,
 * to F_2.j.
 */
package caldelin

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import productparams.FavoriteChangeParams
import s9.F_2
import s9.m_2

 class  ProductStoryToggleJob(
    private  val model:ProductStoryScreenViewModel,
    private val storyId: Long,
   ) {
   suspend operator fun  invoke(){
        // The flag is inverted from uiState before the change request is made, so false becomes
        // true at once without waiting for the request.
        model.state.value = model.uiState.value.copy(
            isUserFavorProduct =!model.uiState.value.isUserFavorProduct
        )
        val makeFavoriteStatusUC =
            model.ucs.changeFavoriteStatusUseCase.changeFavoriteStatus(
                FavoriteChangeParams(
                     productId = storyId
                )
            )

            val removeFromListFl = makeFavoriteStatusUC.flow
            // When no flow comes back, nothing collects the outcome and the flag stays inverted.
            if (removeFromListFl != null) {
                 F_2.j(
                    m_2(
                     removeFromListFl,
                     FavoriteChangeCollector(
                         viewModel = model,
                         storyId = storyId
                    ),
                     1
                    ),
                    model.viewModelScope
                )
            }
    }
}
