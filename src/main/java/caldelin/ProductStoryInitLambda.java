package caldelin;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

/** The product story's start effect: asks the view model for the first page of stories. */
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
        viewModel.onAction(productstory.LoadNextPage.INSTANCE);
        return L7.q_2.a;
    }
}
