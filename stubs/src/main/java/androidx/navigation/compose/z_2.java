// Stand-in for navigation-compose functions under their R8-merged renamed class: i is NavHost, f a lazy grid, S painterResource
// (nothing is drawn: no painter). b, g, e, j are composables whose role the code does not show: they run the
// composable lambdas they are given.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import E1.B_2;
import E1.D_2;
import E1.m_2;

import headless.Generic;
import headless.Lambdas;
import headless.Scope;

public class z_2 {
    /** R8 merged the product story actions' base into this class too. */
    protected z_2() {
    }

    /**
     * NavHost: builds the graph once from builder (a NavGraphBuilder block), then composes the destination of the
     * entry on top of the back stack, in a group of its own, with that entry as the lifecycle and view-model owner. As
     * NavHost does, the controller is given the composition's lifecycle owner as its host (app.carousel.DispatchLambda 6),
     * and a back press pops the back stack (BackHandler).
     */
    public static void i(Object navController, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        D_2 nc = (D_2) navController;
        c.startGroup(-1578412614);
        if (nc.c == null) {
            B_2 graph = new B_2(nc.provider, startRoute);
            Lambdas.invoke(builder, graph);
            nc.setGraph(graph.build());
        }
        // As NavHost does, back pops the back stack while it holds more than the start entry.
        b.e_2.a(nc.g_2.size() > 1, (X7.a_2) nc::popBackStack, c, 0, 0);
        Object host = c.consume(androidx.compose.ui.platform.K_2.d);
        if (host != null) M.x_2.c(host, new app.carousel.DispatchLambda(nc, 6, host), c);
        m_2 entry = nc.current();
        if (entry != null) {
            c.startGroup(entry.id.hashCode());
            c.provide(new Object[] {C1.b_2.LOCAL.provides(entry),
                androidx.compose.ui.platform.K_2.d.provides(entry)});
            Lambdas.invoke(((h_2) entry.k).content, Scope.ANY, entry, c, 0);
            c.endGroup();
        }
        c.endGroup();
    }

    /** A lazy grid (vertical or not): its content adds the items, every one of which is composed. */
    public static void f(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, Object content) {
        // Every argument but content is ignored, unlike Compose's lazy grid, which uses modifier,
        // state, slots, padding, arrangements and scrolling to place and compose items.
        headless.Lazy.list(Composer.current(), content);
    }

    /**
     * Gives null for every id and ignores the composer, unlike Compose's painterResource, which
     * always returns a Painter for the drawable or vector resource.
     */
    public static <T> T S(int id, Object composer) {
        return null;
    }

    public static void b(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed) {
        Generic.runContent(composer, a, b, c, d, e, f);
    }

    public static void g(Object a, Object b, Object c, Object d, Object composer, int changed) {
        Generic.runContent(composer, a, b, c, d);
    }

    public static void e(int changed, Object composer) {
    }

    public static void j(Object a, Object b, Object composer, int changed) {
        Generic.runContent(composer, a, b);
    }

    /** The app's order DAO read merged here: the lines of the orders of a source ("current" is the cart). */
    public static java.util.List F(Object dao, String source) {
        return app.order.sync.OrderDaoCallsKt.linesOf((app.order.local.OrderDaoImpl) dao, source);
    }
}
