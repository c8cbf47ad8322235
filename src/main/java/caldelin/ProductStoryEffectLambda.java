/*
 * Runs the paging check as a suspending block. H builds a fresh instance through a with the given
 * continuation and runs m once. m compares the page shown with the last loaded index of the state
 * captured at construction.
 */
package caldelin;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

/**
 * The product story's paging effect (keyed by the stories loaded and the page shown): on the last story loaded, while
 * more remain and none is loading, asks the view model for the next page.
 */
public final class ProductStoryEffectLambda extends R7.j_2 implements X7.n_2 {
    private final ProductStoryScreenState state;
    private final z.C_2 storyState;
    private final ProductStoryScreenViewModel viewModel;

    public ProductStoryEffectLambda(ProductStoryScreenState state, z.C_2 storyState, ProductStoryScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.state = state;
        this.storyState = storyState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        return ((ProductStoryEffectLambda) a((P7.d) continuation, scope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        return new ProductStoryEffectLambda(state, storyState, viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        Object page = storyState.i();
        // A null page counts as page 0.
        int currentPage = page == null ? 0 : ((Number) page).intValue();
        // With 5 stories loaded the bound is 4, so page 4 asks and page 3 does not; with none
        // loaded the bound is -1, so page 0 asks too.
        if (currentPage >= state.items.size() - 1 && !state.endReached && !state.isLoading) {
            viewModel.onAction(productstory.LoadNextPage.INSTANCE);
        }
        return L7.q_2.a;
    }
}
