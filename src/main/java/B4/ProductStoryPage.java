/*
 * Adapts an ItemsRenderer to X7.p_2: the constructor builds one from the story's state, pager
 * state, onNavigate, view model and variant, and every h0 call hands its four arguments to that
 * same instance.
 */
package B4;

import app.orders.ui.ItemsRenderer;

import caldelin.ProductStoryScreenState;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

/**
 * The product story pager's page under another name (variant 3): the first commit's page
 * (app.orders.ui.ItemsRenderer's pager page), the card of the story's product; a tap adds it to the order, a long
 * press toggles it as a favourite.
 */
public final class ProductStoryPage extends Y7.m_2 implements X7.p_2 {
    private final ItemsRenderer page;

    public ProductStoryPage(ProductStoryScreenState state, z.C_2 storyState, X7.k_2 onNavigate, ProductStoryScreenViewModel viewModel, int variant) {
        super(4);
        // The renderer is built once, so every page shown through this object shares it.
        this.page = new ItemsRenderer(state, storyState, onNavigate, viewModel, variant);
    }

    @Override
    public Object h0(Object scope, Object pageArg, Object composer, Object changed) {
        return page.h0(scope, pageArg, composer, changed);
    }
}
