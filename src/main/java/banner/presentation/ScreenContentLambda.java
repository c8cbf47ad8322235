/*
 * Restart lambda that calls again one of seven composables chosen by kind, passing stored state,
 * content and action objects cast to that composable's parameter types. Each call passes the
 * stored changed flags with bit 1 set, through RecomposeScopeImplKt.updateChangedFlags. The two
 * constructors store the same fields but take content and action in opposite order, so the chosen
 * constructor decides which argument lands in which field.
 */
package banner.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.compose.p_2;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.s_2;

import app.home.listings.HomeSectionItemsScreenState;

import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel;

import home.BannerNavArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutState;

import modifier.Modifier;

import pager.PagerState;

import section.SectionState;

import style.Alignment;
import style.Shape;

import ui.AppComposables;
import ui.BannerComposables;

/** Restart lambda that re-invokes one of several composables, selected by kind. */
public final class ScreenContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Selects the branch in invoke; values from 6 up all take the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object action;
    /**
     * Changed flags captured at the first call and replayed on each restart.
     */
    public final int changedFlags;

    /**
     * State, content, action order; with a Function1 third argument Java picks this overload as
     * the more specific one.
     */
    public ScreenContentLambda(Object state, Object content, Function1 action, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer c, Integer i) {
        // Every cast below trusts that kind matches the types stored, and a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                // Bit 1 is OR-ed in before the flags are handed back to the composable.
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                s_2.c((GetBannerScreenViewModel) state, (Function1) action, (Function0) content, c, f);
                return Unit.INSTANCE;
            }
            case 1: {
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                s_2.b((PagerState) state, (List) content, (Function1) action, c, f);
                return Unit.INSTANCE;
            }
            case 2: {
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                BannerComposables.HomeSectionItemsScreen((HomeSectionItemsScreenState) state, (String) content, (Function1) action, c, f);
                return Unit.INSTANCE;
            }
            case 3: {
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Unlike the other branches, action is cast to a Modifier here and the composer to
                // runtime.Composer.
                q_2.k((LayoutState) state, (Modifier) action, (functions.Callback2) content, (runtime.Composer) c, f);
                return Unit.INSTANCE;
            }
            case 4: {
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                p_2.a((BannerNavArgs) state, (Function1) action, (Function0) content, c, f);
                return Unit.INSTANCE;
            }
            case 5: {
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AppComposables.SectionContent((SectionState) state, (Alignment) action, (LayoutState) content, c, f);
                return Unit.INSTANCE;
            }
            // Here state is the receiver and action passes through uncast.
            default: {
                int f = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((Shape) state).invokeContent(action, (ComposableLambda) content, c, f);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * State, action, content order; chosen when the third argument is not typed as Function1.
     */
    public ScreenContentLambda(Object state, Object action, Object content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
