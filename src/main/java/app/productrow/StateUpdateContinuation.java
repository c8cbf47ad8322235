/*
 * Continuation step that turns each incoming Result into a new ProductHorizontalScreenState and
 * writes it to the view model's uiState. H gets a fresh instance through a, which stores the
 * Result in effect, and then runs m, which branches on the Result's type. End-reached and progress
 * results change flags, and an error result changes only the loading flag. A success result merges
 * the new products into the list, drops repeated ids and advances the page. Results of any other
 * type leave the state as it is.
 */
package app.productrow;

import L7.q_2;

import M.j0_2;

import X7.n_2;

import app.bankresult.EndReachedResult;

import app.bankresult.ErrorResult;

import app.bankresult.ProgressResult;

import app.bankresult.Result;

import app.bankresult.SuccessResult;

import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import app.product.Product;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class StateUpdateContinuation extends R7.j_2 implements n_2 {
    public final ProductHorizontalScreenViewModel model;

    public Object effect;

    public StateUpdateContinuation(ProductHorizontalScreenViewModel productHorizontalScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.model = productHorizontalScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        Result status = (Result) obj;
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) a((P7.d) obj2, status);
        q_2 unit = q_2.a;
        stateUpdateContinuation.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        // Each incoming Result gets its own instance sharing the same model, so the stored effect
        // belongs to this one step.
        StateUpdateContinuation created = new StateUpdateContinuation(model, continuation);
        created.effect = obj;
        return created;
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        Result status = (Result) this.effect;

        // Updates the screen state for each result type
        if (status instanceof EndReachedResult) {
            // Mask 46 keeps items and page, sets endReached to true and clears isLoading; the line
            // that follows logs the loading flag read back from uiState.
            this.model.uiState.setValue(ProductHorizontalScreenState.copy(
                    (ProductHorizontalScreenState) this.model.uiState.getValue(), false, null, true, 0, 46));
            T9.d.a.a("EndReached isLoading " + ((ProductHorizontalScreenState) this.model.uiState.getValue()).isLoading);
        } else if (status instanceof ErrorResult) {
            j0_2 flow = this.model.uiState;
            ProductHorizontalScreenState state = (ProductHorizontalScreenState) flow.getValue();
            // Loading stays on only when the error has a status message whose isProgress is true;
            // a null message gives false. Mask 62 keeps items, endReached and page.
            boolean isLoadingFlag = status.statusMessage != null && status.statusMessage.isProgress();
            flow.setValue(ProductHorizontalScreenState.copy(state, isLoadingFlag, null, false, 0, 62));
        } else if (status instanceof ProgressResult) {
            j0_2 flow = this.model.uiState;
            ProductHorizontalScreenState state = (ProductHorizontalScreenState) flow.getValue();
            // A progress result turns isLoading on, and mask 62 leaves every other field as it
            // was.
            flow.setValue(ProductHorizontalScreenState.copy(state, true, null, false, 0, 62));
        } else if (status instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) status;
            j0_2 flow = this.model.uiState;
            ProductHorizontalScreenState state = (ProductHorizontalScreenState) flow.getValue();

            // Current display list
            List current = ((ProductHorizontalScreenState) this.model.uiStateFlow.getValue()).items;
            Iterable incoming = (Iterable) success.data;

            // Combine + dedupe
            List merged = M7.q_2.q0(current, incoming);

            // Products stay in merged order, and only the first product seen with each id is kept;
            // if merged holds ids 1, 2, 2, 3, deduped keeps 1, 2, 3.
            ArrayList deduped = new ArrayList();
            HashSet seen = new HashSet();
            for (Object item : merged) {
                Product p = (Product) item;
                // HashSet.add returns false for an id it already holds, which skips that product.
                if (seen.add(Long.valueOf(p.id))) {
                    deduped.add(item);
                }
            }

            // The page is read from uiState before the update and incremented once per success, so
            // a state on page 1 moves to page 2.
            int nextPage = ((ProductHorizontalScreenState) this.model.uiState.getValue()).page + 1;

            // Mask 22 keeps endReached, clears isLoading and applies the deduplicated items and
            // the next page.
            flow.setValue(ProductHorizontalScreenState.copy(
                    state,
                    false,
                    deduped,
                    false,
                    nextPage,
                    22));
        }

        return q_2.a;
    }
}
