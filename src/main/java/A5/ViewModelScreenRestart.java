/*
 * Recomposes one of three screens with the view model, onNavigate and onBack it captured, picked
 * by caseIndex in H. H ignores its second argument and passes on the composer with flags derived
 * from changed.
 */
package A5;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

/** Restarts of screens taking a view model, onNavigate and onBack: 6 UserProfileScreen, 16 FavoriteProductsScreen, 29 ProductStoryScreen. */
public final class ViewModelScreenRestart implements X7.n_2 {
    private final Object viewModel;
    private final X7.k_2 onNavigate;
    private final X7.a_2 onBack;
    private final int changed;
    private final int caseIndex;

    public ViewModelScreenRestart(Object viewModel, X7.k_2 onNavigate, X7.a_2 onBack, int changed, int caseIndex) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // Bit 0 is set before M.x_2.U sees the value: changed 6 becomes 7, and 7 stays 7.
        int flags = M.x_2.U(changed | 1);
        // Each case casts viewModel to its own screen's view model, so a caseIndex that does not
        // match the viewModel fails with ClassCastException.
        switch (caseIndex) {
            case 6:
                UiHelpers.UserProfileScreen((UserProfileScreenViewModel) viewModel, onNavigate, onBack, (M.w_2) composer, flags);
                break;
            case 16:
                UiHelpers.FavoriteProductsScreen((GetFavoriteProductsScreenViewModel) viewModel, onNavigate, onBack, (M.w_2) composer, flags);
                break;
            case 29:
                caldelin.ProductStoryScreenKt.ProductStoryScreen((com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel) viewModel, onNavigate, onBack, (M.w_2) composer, flags);
                break;
            default:
                // Any caseIndex other than 6, 16 or 29 fails here instead of drawing nothing.
                throw new IllegalArgumentException("restart " + caseIndex);
        }
        return L7.q_2.a;
    }
}
