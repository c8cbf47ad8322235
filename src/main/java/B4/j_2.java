package B4;

import app.product.Product;

import caldelin.ProductStoryScreenKt;
import caldelin.ProductStoryScreenState;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

/**
 * The product story pager's page under its obfuscated name (variant 3): the card of the story's product, selected when
 * it was added to the order and checked when it is a favourite; a tap adds it to the order, a long press toggles it as
 * a favourite.
 */
public final class j_2 extends Y7.m_2 implements X7.p_2 {
    private final ProductStoryScreenState state;
    private final z.C_2 storyState;
    private final X7.k_2 onNavigate;
    private final ProductStoryScreenViewModel viewModel;

    public j_2(ProductStoryScreenState state, z.C_2 storyState, X7.k_2 onNavigate, ProductStoryScreenViewModel viewModel, int variant) {
        super(4);
        this.state = state;
        this.storyState = storyState;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public Object h0(Object scope, Object pageArg, Object composer, Object changed) {
        int page = ((Number) pageArg).intValue();
        Product product = (Product) state.items.get(page);
        X7.k_2 onClick = it -> {
            viewModel.onAction(new productstory.AddToOrder(product.id));
            return L7.q_2.a;
        };
        X7.k_2 onLongPress = it -> {
            viewModel.onAction(new productstory.ToggleFavorite(product.id));
            return L7.q_2.a;
        };
        ProductStoryScreenKt.ProductCard(storyState, product, page, X.j_2.c, state.productsAddToOrder.containsKey(product.id),
                state.isUserFavorProduct, onLongPress, onClick, (M.w_2) composer, 0);
        return L7.q_2.a;
    }
}
