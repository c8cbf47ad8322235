/*
 * Packs four unrelated two-argument callbacks into one class, and caseIndex picks which one runs.
 * Cases 0 and 1 act as composable content: they take a composer and a changed-flags number, skip
 * when allowed, and otherwise render a screen only when enabled is true. Case 2 and every higher
 * index take two floats, launch a coroutine on the receiver scope and return true right after
 * launching it.
 */
package app.main.screen;

import nav.Navigator;

import runtime.ObservableState;
import runtime.UiComposer;

import android.content.Context;

import app.navigation.NavigationAction;
import app.ui.UiHelpers;

import cart.CartScreens;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLaunchers;

import scroll.ScrollLogic;
import scroll.SimpleFunctionImpl;

import lists.ListScrollBy;
import lists.ListState;

import scopes.ContextScope;

import kotlin.Unit;
import functions.Function2;
import internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function2 {
   public final int caseIndex;
   public final boolean enabled;
   public final Object receiver;
   public final Object extra;
   public AnimatedContentLambda(int caseIndex, Object receiver, Object extra, boolean enabled) {
       super(2);
       this.caseIndex = caseIndex;
       this.enabled = enabled;
       this.receiver = receiver;
       this.extra = extra;
   }
   /**
    * Fixes caseIndex to 2, so the scope is the one launched on and scrollLogic goes to the scroll
    * coroutine.
    */
   public AnimatedContentLambda(ContextScope scope, boolean enabled, ScrollLogic scrollLogic) {
       super(2);
       this.caseIndex = 2;
       this.receiver = scope;
       this.enabled = enabled;
       this.extra = scrollLogic;
   }

   @Override
   public final Object invoke(Object first, Object second) {
       int caseIndex = this.caseIndex;
       switch (caseIndex) {
           case 0: {
               UiComposer composer = (UiComposer) first;
               // Skip when no inputs changed and the composer allows skipping.
               if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                   composer.skipToGroupEnd();
               } else if (this.enabled) {
                   Navigator navController = (Navigator) this.receiver;
                   // Case 0 of NavRouteHandler navigates with SingleTopOptions, which pop the back
                   // stack up to and including the home route; the later handler uses case 1,
                   // whose options block sets nothing.
                   NavRouteHandler options = new NavRouteHandler(navController, 0);
                   Context context = (Context) this.extra;
                   UiHelpers.ProductSearchScreen(null, (E1.D_2) navController, options,
                           (X7.a_2) new NavigationAction(context, 1)::invoke, new NavRouteHandler(navController, 1), (M.w_2) composer, 64);
               }
               return Unit.INSTANCE;
           }
           case 1: {
               UiComposer composer = (UiComposer) first;
               // The mask keeps bits 0, 1 and 3: a changed value of 6 gives 2 and can be skipped,
               // while 3 gives 3 and forces a render.
               if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                   composer.skipToGroupEnd();
               } else if (this.enabled && (DrawerValue) ((ObservableState) this.extra)
                               .getValue() == DrawerValue.Closed) {
                   // The cart host is drawn only while the drawer state reads Closed; when it is
                   // Opened this slot stays empty.
                   CartScreens.CartHostScreen((Navigator) this.receiver, null, composer, 8);
               }
               return Unit.INSTANCE;
           }
           case 2: {
               float firstValue = ((Number) first).floatValue();
               float secondValue = ((Number) second).floatValue();
               boolean enabled = this.enabled;
               ScrollLogic scrollLogic = (ScrollLogic) this.extra;
               // The two floats are passed in swapped order, second before first.
               SimpleFunctionImpl processor =
                       new SimpleFunctionImpl(enabled, scrollLogic, secondValue, firstValue, null);
               CoroutineLaunchers.launch((CoroutineScope) this.receiver, null, 0, processor, 3);
               return Boolean.TRUE;
           }
           default: {
               float firstValue = ((Number) first).floatValue();
               float secondValue = ((Number) second).floatValue();
               // Enabled selects which float becomes the scroll distance: with first 3 and second
               // -5, enabled scrolls by -5 and disabled by 3.
               float delta = this.enabled ? secondValue : firstValue;
               ListState listState = (ListState) this.extra;
               ListScrollBy scrollBy = new ListScrollBy(listState, delta, null);
               CoroutineLaunchers.launch((CoroutineScope) this.receiver, null, 0, scrollBy, 3);
               return Boolean.TRUE;
           }
       }
   }
}
