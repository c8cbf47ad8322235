/*
 * Composable body of the search header. It looks up a string resource and passes it to W1_2.b,
 * along with a size packed from 14 and a color built by p_2.b from 0.6f and the theme's color
 * scheme. When the changed flags masked with 11 equal 2 and composer.D() holds, it calls
 * composer.V() and draws nothing.
 */
package app.productsearch;

import L7.q_2;

import M.w_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;

import c0.p_2;

import app.ui.AppComposables;

import app.ui.util.ComposeHelpers;

public final class SearchHeaderLambda extends Y7.m_2 implements X7.n_2 {
    /**
     * Shared singleton; arity 2 matches H's two arguments, the composer and the changed flags.
     */
    public static final SearchHeaderLambda instance = new SearchHeaderLambda(2);

    @Override
    public final Object H(Object composerObject, Object changed) {
        w_2 composer = (w_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.V();
            return q_2.a;
        }
        long fontSize = ComposeHelpers.packInt(14);
        Object colorScheme = composer.m(c0_2.a);
        long color = p_2.b(0.6f, ((a0_2) colorScheme).h());
        W1_2.b(AppComposables.stringResource(2131886509, composer), null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return q_2.a;
    }

    public SearchHeaderLambda(int arity) {
        super(arity);
    }
}
