/*
 * Sends one message id to the banks list screen as a resumable suspend step. H builds a fresh
 * instance through a with the given continuation and runs m with the unit value. m sends messageId
 * into the view model's mutableState channel, returning the suspension marker if the send
 * suspends.
 */
package app.banklist;

import L7.q_2;

import X7.n_2;

import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;

/** Sends an error's message resource id to the banks list screen through the view model's channel. */
public final class ErrorMessageContinuation extends R7.j_2 implements n_2 {
    public int label;
    public final BanksListScreenViewModel viewModel;
    public final int messageId;

    public ErrorMessageContinuation(BanksListScreenViewModel viewModel, int messageId, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public final Object H(Object o, Object o1) {
        return ((ErrorMessageContinuation) a((P7.d) o1, o)).m(q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object o) {
        return new ErrorMessageContinuation(viewModel, messageId, continuation);
    }

    @Override
    public final Object m(Object o) {
        a.a_2.D(o);
        // label 0 means not yet sent. It is set to 1 before the send, so a resume after suspension
        // skips the send and returns unit.
        if (label == 0) {
            label = 1;
            Object sent = viewModel.mutableState.send(Integer.valueOf(messageId), this);
            if (sent == Q7.a_2.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return q_2.a;
    }
}
