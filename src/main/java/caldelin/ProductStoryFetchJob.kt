/*
 * Asks for the favorite status of one product id and passes the returned flow, with a
 * FavoriteStatusCollector for the same model and id, to F_2.j in viewModelScope.
 */
package caldelin

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import productparams.FavoriteStatusParams
import s9.F_2
import s9.m_2

 class  ProductStoryFetchJob(
    private  val model:ProductStoryScreenViewModel,
    private val storyId: Long,
   ) {
   suspend operator fun  invoke(){
        val addProductToLookList =
            model.ucs.getFavoriteStatusUseCase.getFavoriteStatus(
                FavoriteStatusParams(
                   id= storyId
                )
          )

      val addToListFl = addProductToLookList.flow
       // A null flow ends the job with nothing started and no state changed.
       if (addToListFl != null) {
           val favoriteStatusCollector = FavoriteStatusCollector(
                model,
                storyId, null
            )
           F_2.j(
                m_2(addToListFl, favoriteStatusCollector, 1),
                model.viewModelScope
            )
        }
    }
}
