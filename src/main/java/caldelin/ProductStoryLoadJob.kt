/*
 * Adds one product to the order through the order use cases, then pairs the returned flow with a
 * MarkStorySeenJob for the same product and model.
 */
package caldelin

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import app.order.model.addItemToOrder
import app.order.model.addItemToOrderUseCase
import orderparams.AddItemToOrderParameter
import app.product.Product
import s9.F_2
import s9.m_2

class ProductStoryLoadJob(
    private val storyId: Product,
    private val model: ProductStoryScreenViewModel,
) {
    suspend operator fun invoke(){
         val params = AddItemToOrderParameter(
            storyId
        )
        val fl =  model.orderUcs.addItemToOrderUseCase.addItemToOrder(params)
        // With no flow the method returns early, so no MarkStorySeenJob is created and no
        // ProductAddedEvent can follow.
        val t = fl.flow ?: return
        val markStorySeenJob =
            MarkStorySeenJob(
                storyId = storyId,
                 model = model
            )

        // Runs markStorySeenJob for each emitted result in viewModelScope
        F_2.j(
               m_2(t, markStorySeenJob, 1),
            model.viewModelScope
        )
    }
}
