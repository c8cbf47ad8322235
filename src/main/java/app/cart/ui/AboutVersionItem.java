/*
 * Renders one lazy-list item that shows a version string formatted from a string resource, placed
 * between two l_2.i calls. When Compose reports that nothing changed, it skips the whole group.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.navigation.compose.l_2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import res.AppComposables;
import runtime.Composer;
import ui.Modifier;

public final class AboutVersionItem extends Lambda implements Function3 {
    /**
     * The arity of 3 matches invoke's three arguments. One shared instance is enough because the
     * lambda captures nothing.
     */
    public static final AboutVersionItem instance = new AboutVersionItem(3);

    @Override
    public final Object invoke(Object item, Object composer, Object arg) {
        LazyItemScope item_ = (LazyItemScope) item;
        Composer composer_ = (Composer) composer;
        int index = ((Number) arg).intValue();
        Intrinsics.checkNotNullParameter(item_, "$this$item");
        // The third argument, named index here, is used as a changed-flags bitmask. If it masks to
        // 16 and the composer allows skipping, the previous output is kept.
        if ((index & 0x51) == 16 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            l_2.i(composer_, c_2.j(Modifier.INSTANCE, 32));
            // The resource is formatted with "1.4.1" as its only argument, and the result is the
            // first argument to W1_2.b.
            W1_2.b(AppComposables.stringResource(2131886132, new Object[]{"1.4.1"}, composer_), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer_.consume(Z1_2.a)).n, composer_, 0, 0, 65534);
            l_2.i(composer_, c_2.j(Modifier.INSTANCE, 64));
        }
        return Unit.INSTANCE;
    }

    public AboutVersionItem(int i) {
        super(i);
    }
}
