/*
 * One K serves two roles, picked by which constructor ran. After the second constructor, K passes
 * everything to the SearchResultsList it built. After the first, K sorts events by type using the
 * context, onBack, onNavigate and permission state it kept.
 */
package D;

import android.content.Context;
import android.widget.Toast;

import app.event.NavigateTo;

/**
 * The profile screen's reaction to its view model's events: a message id is toasted, a NavigateTo navigates, the retry
 * event (sent while the view model has no notification permission) asks for it on API 33+ through the launcher the
 * permission state keeps (NavigationLambda 17), a ClearErrorAction (the logout's success) is toasted and closes the
 * screen. Case 6 is the search results' list content, B3.SearchResultsList's, which it hands on to.
 */
public final class v_2 implements X7.k_2 {
    private final Context context;
    private final X7.a_2 onBack;
    private final X7.k_2 onNavigate;
    private final F5.a_2 permissionState;
    /**
     * results is non-null only after the second constructor; K tests it before anything else.
     */
    private final X7.k_2 results;

    public v_2(Context context, X7.a_2 onBack, X7.k_2 onNavigate, F5.a_2 permissionState, int caseIndex) {
        this.context = context;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.permissionState = permissionState;
        this.results = null;
    }

    public v_2(app.productsearch.ProductSearchScreenState state,
            com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel viewModel,
            X7.k_2 onSelect, M.c0_2 searchActive, int caseIndex) {
        this.context = null;
        this.onBack = null;
        this.onNavigate = null;
        this.permissionState = null;
        // caseIndex is not passed on; the list is always built with 4.
        this.results = new B3.SearchResultsList(state, viewModel, onSelect, searchActive, 4);
    }

    @Override
    public Object K(Object event) {
        // This test must come first, because the search constructor leaves context, onBack,
        // onNavigate and permissionState null.
        if (results != null) {
            return results.K(event);
        }
        // Toast.makeText takes an Integer event as a string resource id.
        if (event instanceof Integer) {
            Toast.makeText(context, (Integer) event, Toast.LENGTH_SHORT).show();
        } else if (event instanceof NavigateTo) {
            onNavigate.K(((NavigateTo) event).getRoute());
        } else if (event == app.profile.UserProfileEvent.retryEvent && android.os.Build.VERSION.SDK_INT >= 33) {
            ((b.i_2) permissionState.g).launch(permissionState.permission);
        } else if (event == app.action.ClearErrorAction.INSTANCE) {
            // The logout went through: as on the edit screen, the success message, then the screen closes.
            J7.a_2.c(context, 2131886574).show();
            onBack.o();
        }
        // Other events, and the retry event below API 33, fall through without effect; retryEvent
        // and ClearErrorAction.INSTANCE match only by identity.
        return L7.q_2.a;
    }
}
