/*
 * Requests product stories for the view model's current page, with 0L as the first parameter.
 */
package caldelin

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import productparams.ProductStoriesParams
import s9.F_2
import s9.m_2

class  ProductStoryCheckJob(
     private  val model:ProductStoryScreenViewModel
   ) {
   suspend operator fun  invoke(){

            val getOrderSummaryUC =
                model.ucs.getProductStoriesUseCase.getProductStories(
                    ProductStoriesParams(
                       0L,
                       model.state.value.page
                    )
            )

            val orderWithItems = OrderWithItems(
                 model = model

          )

            // The result is handed to F_2.j together with an OrderWithItems built on the same
            // model and the view model's scope.
            F_2.j(
                 m_2(getOrderSummaryUC, orderWithItems, 1),
                 model.viewModelScope
            )

    }
}
