/*
 * Acts as a two-argument composable function whose behaviour is fixed by switchIndex at
 * construction; H receives a composer and an int and returns L7.q_2.a in every branch. Cases 0
 * through 10 ignore the int and re-invoke one composable for the stored target, passing
 * changedFlags with its lowest bit set through x_2.U. Cases 11, 12 and the default instead treat
 * changedFlags as an absolute item index. They look that index up in an interval structure reached
 * from the target, convert it to an index local to the found entry, and call that entry's item
 * content.
 */
package app.main.screen;

import D.i0_2;

import E1.D_2;

import F.z_2;

import M.w_2;
import M.x_2;

import M0.s_2;

import android.content.Context;

import androidx.compose.ui.platform.Y_2;

import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel;
import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

import q.G_2;

import screens.ComposeHelpers;

import ui.UiHelpers;

import z.r_2;
import z.v_2;

public final class ComposableDelegateLambda extends Y7.m_2 implements X7.n_2 {

    /**
     * Selects the branch in H; every value outside 0 to 12 falls into the default branch.
     */
    public final int switchIndex;

    /**
     * In cases 0 to 10 this is a flag word that is combined with 1 before forwarding; in cases 11,
     * 12 and the default it is read as the item index instead.
     */
    public final int changedFlags;

    /**
     * Receiver or argument for the selected branch; its runtime type must match the cast in that
     * branch, or H fails with ClassCastException.
     */
    public final Object target;

    public ComposableDelegateLambda(int changedFlags, int switchIndex, Object target) {
        super(2);
        this.switchIndex = switchIndex;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                Object localTarget = this.target;
                // Sets bit 0 of the stored flags before x_2.U, so a changedFlags of 4 is passed on
                // as 5 and an odd value stays unchanged.
                int changed = x_2.U(this.changedFlags | 1);
                ComposeHelpers.mainScreen((MainScreenScreenViewModel) localTarget, composer, changed);
                return L7.q_2.a;
            case 1:
                w_2 composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                Object controllerState = this.target;
                int changed2 = x_2.U(this.changedFlags | 1);
                i0_2.i((z_2) controllerState, composer2, changed2);
                return L7.q_2.a;
            case 2:
                w_2 composer3 = (w_2) obj;
                ((Number) obj2).intValue();
                // In cases 2, 3, 5 and 10 the target is the receiver, and a is called with the
                // flags first and the composer second, the reverse of the static calls in the
                // other cases.
                Object disposMap = this.target;
                int changed3 = x_2.U(this.changedFlags | 1);
                ((M0.o_2) disposMap).a(changed3, composer3);
                return L7.q_2.a;
            case 3:
                w_2 composer4 = (w_2) obj;
                ((Number) obj2).intValue();
                Object callbacks = this.target;
                int changed4 = x_2.U(this.changedFlags | 1);
                ((s_2) callbacks).a(changed4, composer4);
                return L7.q_2.a;
            case 4:
                w_2 composer5 = (w_2) obj;
                ((Number) obj2).intValue();
                Object managers = this.target;
                int changed5 = x_2.U(this.changedFlags | 1);
                UiHelpers.AppNavHost((D_2) managers, composer5, changed5);
                return L7.q_2.a;
            case 5:
                w_2 composer6 = (w_2) obj;
                ((Number) obj2).intValue();
                Object convertor = this.target;
                int changed6 = x_2.U(this.changedFlags | 1);
                ((Y_2) convertor).a(changed6, composer6);
                return L7.q_2.a;
            case 6:
                w_2 composer7 = (w_2) obj;
                ((Number) obj2).intValue();
                Object provider = this.target;
                int changed7 = x_2.U(this.changedFlags | 1);
                androidx.navigation.compose.l_2.b((androidx.navigation.compose.n_2) provider, composer7, changed7);
                return L7.q_2.a;
            case 7:
                w_2 composer8 = (w_2) obj;
                ((Number) obj2).intValue();
                Object provider2 = this.target;
                int changed8 = x_2.U(this.changedFlags | 1);
                androidx.navigation.compose.q_2.n((Context) provider2, composer8, changed8);
                return L7.q_2.a;
            case 8:
                w_2 composer9 = (w_2) obj;
                ((Number) obj2).intValue();
                Object viewModel = this.target;
                int changed9 = x_2.U(this.changedFlags | 1);
                androidx.navigation.compose.q_2.p((UpdateAppScreenViewModel) viewModel, composer9, changed9);
                return L7.q_2.a;
            case 9:
                w_2 composer10 = (w_2) obj;
                ((Number) obj2).intValue();
                Object onWorkDone = this.target;
                int changed10 = x_2.U(this.changedFlags | 1);
                // Here the target is an X7.k_2 callback handed to b0.c_2.d as its argument rather
                // than used as a receiver.
                b0.c_2.d((X7.k_2) onWorkDone, composer10, changed10);
                return L7.q_2.a;
            case 10:
                w_2 composer11 = (w_2) obj;
                ((Number) obj2).intValue();
                Object retryAction = this.target;
                int changed11 = x_2.U(this.changedFlags | 1);
                ((G_2) retryAction).a(changed11, composer11);
                return L7.q_2.a;
            case 11:
                w_2 composer12 = (w_2) obj;
                // When the int masked with 11 equals 2 and composer.D() is true, only composer.V()
                // runs and no item content is called; 2 and 6 qualify (6 & 11 is 2), while 3 and
                // 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.D()) {
                    composer12.V();
                } else {
                    Object rowFlow = this.target;
                    w.k_2 block = (w.k_2) rowFlow;
                    E9.i_2 intervalFlow = block.b_3.b;
                    int rowIndex = this.changedFlags;
                    // k returns the entry covering rowIndex; its a field is subtracted, so index 7
                    // in an entry whose a is 5 reaches the item content as 2.
                    y.f_2 target = intervalFlow.k(rowIndex);
                    int block2 = rowIndex - target.a;
                    X7.p_2 itemContent = ((w.f_2) target.c).c;
                    // The item content receives block.c, the local index, the composer and 0 as
                    // its flags.
                    itemContent.h0(block.c, Integer.valueOf(block2), composer12, Integer.valueOf(0));
                }
                return L7.q_2.a;
            case 12:
                w_2 composer13 = (w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.D()) {
                    composer13.V();
                } else {
                    Object arrangement = this.target;
                    x.n_2 linearSearch = (x.n_2) arrangement;
                    int rowIndex = this.changedFlags;
                    // Same lookup as case 11 but reached through b_3.c; the entry's d content is
                    // then called with x.o_2.a as its first argument and flags 6.
                    y.f_2 bLinearSearch = linearSearch.b_3.c.k(rowIndex);
                    int index = rowIndex - bLinearSearch.a;
                    ((x.j_2) bLinearSearch.c).d.h0(x.o_2.a, Integer.valueOf(index), composer13, 6);
                }
                return L7.q_2.a;
            default:
                w_2 composer14 = (w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.D()) {
                    composer14.V();
                } else {
                    Object helper = this.target;
                    r_2 IdentityHelper = (r_2) helper;
                    int IdentityHelpe = this.changedFlags;
                    y.f_2 sumIdentityHelper = IdentityHelper.b_3.t().k(IdentityHelpe);
                    // Here the interval structure comes from b_3.t(), and the entry's b content is
                    // invoked with v_2.a and flags 0.
                    int transform = IdentityHelpe - sumIdentityHelper.a;
                    ((z.j_2) sumIdentityHelper.c).b.h0(v_2.a, Integer.valueOf(transform), composer14, 0);
                }
                return L7.q_2.a;
        }

    }
}
