/*
 * A block that calls viewModel.loadMore once each time it runs. H makes a fresh instance through a
 * and then runs m on it.
 */
package app.banklist;

import L7.q_2;

import X7.n_2;

import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;

public final class RefreshBanksContinuation extends R7.j_2 implements n_2 {
   public final BanksListScreenViewModel viewModel;

   public RefreshBanksContinuation(BanksListScreenViewModel viewModel, P7.d continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object H(Object o, Object o1) {
      RefreshBanksContinuation continuation = (RefreshBanksContinuation) a((P7.d) o1, o);
      q_2 unit = q_2.a;
      continuation.m(unit);
      return unit;
   }

   @Override
   public final P7.d a(P7.d continuation, Object o) {
      // No argument is stored, so every run behaves the same whatever value H passes.
      return new RefreshBanksContinuation(viewModel, continuation);
   }

   @Override
   public final Object m(Object o) {
      a.a_2.D(o);
      viewModel.loadMore();
      return q_2.a;
   }
}
