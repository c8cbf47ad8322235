/*
 * Forwards to ProductStoryScreen with two adaptations. onBack::invoke builds a callback of the
 * parameter's type that calls onBack, and the composer is cast to M.w_2.
 */
package story;

import caldelin.ProductStoryScreenKt;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;

import runtime.Composer;

/** caldelin's product story screen under the name the screen lambdas call. */
public final class StoryComposables {
    private StoryComposables() {
    }

    public static void ProductStoryScreen(ProductStoryScreenViewModel viewModel, UnaryFunction onNavigate, Function0 onBack,
            Composer composer, int changed) {
        ProductStoryScreenKt.ProductStoryScreen(viewModel, onNavigate, onBack::invoke, (M.w_2) composer, changed);
    }
}
