/*
 * Runs on each screen start as a suspending block. H builds a fresh instance through a and runs m,
 * which writes a reset copy of the current state and then sends LoadNextPage.
 */
package caldelin;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

/**
 * The product story's start effect: asks the view model for the first page of stories, afresh each time the screen
 * enters (as the other product screens load theirs), so stories loaded before the user logged in give way to ones
 * with the user's prices.
 */
public final class ProductStoryInitLambda extends R7.j_2 implements X7.n_2 {
    private final ProductStoryScreenViewModel viewModel;

    public ProductStoryInitLambda(ProductStoryScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        return ((ProductStoryInitLambda) a((P7.d) continuation, scope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        return new ProductStoryInitLambda(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        // Mask 961 keeps all but the stories, the page and the end: they start over.
        viewModel.state.setValue(ProductStoryScreenState.copy((ProductStoryScreenState) viewModel.state.getValue(), false,
                new java.util.ArrayList(), 1, false, false, null, null, false, 961));
        // The reset is written before LoadNextPage because OrderWithItems appends each loaded page
        // to the products already held and advances the page from the value held. Both must
        // therefore start from the emptied list and first page.
        viewModel.onAction(productstory.LoadNextPage.INSTANCE);
        return L7.q_2.a;
    }
}
