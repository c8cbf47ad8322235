/*
 * Builds the main screen scaffold: unless the composer skips, it wraps three lambdas as composable
 * slots and passes them with a fixed flag word to h1_2.a. Two AnimatedContentLambda instances, in
 * modes 0 and 1, receive the shared D_2 state along with the context or the keyboard state. The
 * body is a MainScreenContentLambda in mode 0, which shows the navigation host when compact is
 * true and the main state otherwise.
 */
package app.main.screen;

import E1.D_2;

import M.T0_2;
import M.c0_2;
import M.w_2;

import android.content.Context;

import androidx.compose.material3.h1_2;

import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

public final class MainScreenScaffoldContent extends Y7.m_2 implements X7.n_2 {

    public final boolean compact;

    public final D_2 sharedState;

    public final Context appContext;

    /**
     * Stored as T0_2 but cast back to c0_2 in H, so the c0_2 passed to the constructor is what
     * must arrive here.
     */
    public final T0_2 keyboardState;

    public final MainScreenState uiState;

    public final MainScreenScreenViewModel viewModel;


    public MainScreenScaffoldContent(boolean compact, D_2 sharedState, Context context, c0_2 keyboardState, MainScreenState uiState, MainScreenScreenViewModel screenViewModel) {
        super(2);
        this.compact = compact;
        this.sharedState = sharedState;
        this.appContext = context;
        this.keyboardState = keyboardState;
        this.uiState = uiState;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.V();
        } else {
            Context context = this.appContext;
            boolean compactValue = compact;
            D_2 sharedState = this.sharedState;
            // Each slot gets its own fixed key in e8.D_2.q.
            T.a_2 slot1 = e8.D_2.q(composer, 715186517, new AnimatedContentLambda(0, sharedState, context, compactValue));
            c0_2 keyboardState = (c0_2) this.keyboardState;
            T.a_2 slot2 = e8.D_2.q(composer, -147117644, new AnimatedContentLambda(1, sharedState, keyboardState, compactValue));
            MainScreenState uiState = this.uiState;
            MainScreenScreenViewModel viewModel = this.viewModel;
            h1_2.a(null, slot1, slot2, null, null, 0, 0L, 0L, null, e8.D_2.q(composer, 991051946, new MainScreenContentLambda(compactValue, uiState, sharedState, viewModel, 0)), composer, 805306800);
        }
        return L7.q_2.a;
    }
}
