/*
 * Turns each bank Result given to H into a new BanksListScreenState written to viewModel.uiState.
 * H builds a fresh instance through a, which stores the incoming result, and then runs m on that
 * instance. m branches on the result's class: end reached, error, progress and success each
 * rewrite the state, and any other subclass leaves it unchanged. An error whose message has a
 * messageRes also starts ErrorMessageContinuation with that id through z_2.r.
 */
package app.banklist;

import L7.q_2;

import M.j0_2;

import X7.n_2;

import androidx.lifecycle.P_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;

import app.error.ErrorMessage;

import java.util.List;

import coroutines.z_2;

public final class CollectBanksResults extends R7.j_2 implements n_2 {
    /**
     * The Result being handled; a sets it before m reads it.
     */
    public Object result;
    public final BanksListScreenViewModel viewModel;

    public CollectBanksResults(BanksListScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object o, Object o1) {
        CollectBanksResults collectBanksResults = (CollectBanksResults) a((P7.d) o1, o);
        q_2 unit = q_2.a;
        collectBanksResults.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object result) {
        CollectBanksResults collectBanksResults = new CollectBanksResults(viewModel, continuation);
        collectBanksResults.result = result;
        return collectBanksResults;
    }

    @Override
    public final Object m(Object o) {
        a.a_2.D(o);
        Result result = (Result) this.result;
        boolean isEndReached = result instanceof EndReachedResult;
        BanksListScreenViewModel viewModel = this.viewModel;
        j0_2 uiState;
        BanksListScreenState newState;
        if (isEndReached) {
            uiState = viewModel.uiState;
            // Keeps the error and the items; loading stops and no further page is asked for.
            BanksListScreenState current = (BanksListScreenState) uiState.getValue();
            newState = new BanksListScreenState(false, current.isRefreshing, current.error, current.items, true, current.page);
            uiState.setValue(newState);
        } else {
            boolean isError = result instanceof ErrorResult;
            boolean loading = true;
            if (isError) {
                j0_2 errorState = viewModel.uiState;
                BanksListScreenState value = (BanksListScreenState) errorState.getValue();
                StatusMessage statusMessage = result.statusMessage;
                // ErrorResult is always built with an ERROR status, so isProgress is false and
                // isLoading becomes false. Mask 58 takes the result's error and keeps the current
                // items.
                errorState.setValue(BanksListScreenState.copy(value, statusMessage == null || !statusMessage.isProgress() ? false : loading, ((ErrorResult) result).error, null, 58));
                j0_2 currentState = viewModel.uiState;
                // The state is read again after the write, so this check sees the error just
                // stored. A null error or a null messageRes sends no message.
                if (((BanksListScreenState) currentState.getValue()).error != null) {
                    ErrorMessage error = ((BanksListScreenState) currentState.getValue()).error;
                    Number messageRes = error.messageRes;
                    if (messageRes != null) {
                        int messageId = messageRes.intValue();
                        z_2.r(P_2.l(viewModel), null, 0, new ErrorMessageContinuation(viewModel, messageId, null), 3);
                    }
                }
            } else if (!(result instanceof ProgressResult)) {
                // Reached only for results that are neither EndReached, Error nor Progress. A
                // Result of any other class falls through here and leaves the state untouched.
                if (result instanceof SuccessResult) {
                    j0_2 successState = viewModel.uiState;
                    BanksListScreenState value = (BanksListScreenState) successState.getValue();
                    // Each success moves page forward by one, e.g. page 2 becomes 3, while
                    // endReached stays as it was.
                    List banks = (List) ((SuccessResult) result).data;
                    // Keeps the error, appends the page's banks to the items (null data appends
                    // nothing) and moves on to the next page.
                    successState.setValue(new BanksListScreenState(false, value.isRefreshing, value.error, M7.q_2.q0(value.items, banks == null ? M7.z_2.j : banks), value.endReached, value.page + 1));
                }
            } else {
                uiState = viewModel.uiState;
                // A progress result sets isLoading to true and, with mask 62, keeps both the
                // current error and the items.
                newState = BanksListScreenState.copy((BanksListScreenState) uiState.getValue(), true, null, null, 62);
                uiState.setValue(newState);
            }
        }
        return q_2.a;
    }
}
