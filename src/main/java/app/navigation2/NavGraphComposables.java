/*
 * Renders the screen for one nav-graph destination, chosen by switchIndex, when invoke is called
 * with the composable scope, the back-stack entry, the Composer and a change mask. Every branch
 * null-checks the scope and entry, reads any route arguments it needs from the entry, and calls
 * one screen function with the Composer. The shared navController is wrapped into callbacks for
 * the screen. These are RouteNavigationAdapter objects bound to NavController.navigate, plus
 * NavRouteHandler and NavControllerLambda objects built with a branch-specific index. Five
 * branches share the product listing screen and differ only in the ProductSourceType and handler
 * index they pass.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.fragment.app.u_2;
import androidx.fragment.app.v_2;
import androidx.navigation.compose.s_2;

import app.flow.ComposableScope;
import app.main.screen.NavRouteHandler;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavControllerLambda;
import app.product2.ProductSourceType;
import app.product2.ProductVerticalScreenType;
import app.startup.ComposeContentLambda;
import app.ui.UiHelpers;
import app.ui.bar.SystemBarHelpers;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.CursorUtil;
import app.ui.listing.ProductListings;
import app.ui.order.ComposeHelpers2;
import app.ui.routes.RouteScreens;
import app.ui.runtime.Composer;
import app.ui.runtime.ScreenDefaults;
import app.ui.runtime.ScreenDefaultsHolder;
import app.ui.shared.AppUiUtilsKt;
import app.ui.transition.TransitionHelpers;
import app.util.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.util.functions.Function4;
import kotlin.Unit;
import caldelin.ProductStoryScreenKt;

// Content of the composable destinations of the nav graph, one per switchIndex.
public final class NavGraphComposables extends ArityLambda implements Function4 {
   /**
    * Selects the destination invoke renders; 0 to 21 each have their own branch, and anything else
    * falls to the default branch.
    */
   public final int switchIndex;
   /**
    * Shared by all branches; every callback object passed to a screen is built from this same
    * controller.
    */
   public final NavController navController;

   /**
    * Arity 4 matches the scope, entry, composer and change-mask arguments of invoke.
    */
   public NavGraphComposables(NavController navController, int switchIndex) {
      super(4);
      this.switchIndex = switchIndex;
      this.navController = navController;
   }

   /**
    * Returns Unit in every branch; nothing a screen call gives back is used.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Copied into a local for the branches that build NavRouteHandler or NavControllerLambda
      // directly; other branches read the field again as target, which is the same object.
      NavController controller = this.navController;
      Unit unit = Unit.INSTANCE;
      // Each branch first casts its arguments, so wrong argument types throw ClassCastException. A
      // null scope or entry makes checkNotNullParameter throw before any screen is called.
      switch (this.switchIndex) {
         case 0: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Needs no route arguments; the entry is only null-checked.
            v_2.f(null, new NavRouteHandler(controller, 4), composer, 0);
            return unit;
         }
         case 1: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // The adapter is bound by name and JVM descriptor to NavController.navigate(String,
            // NavOptions, Navigator.Extras). Its last constructor argument differs per branch,
            // here 1, and this screen also gets NavControllerLambda index 2.
            UiHelpers.UserProfileScreen(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1), new NavControllerLambda(target, 2), (M.w_2) composer, 0);
            return unit;
         }
         case 2: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The listing's screen type is built from this source type and the entry's id
            // argument.
            ProductSourceType sourceType = ProductSourceType.SUBCATEGORY_PRODUCT;
            BaseBundle arguments = entry.getArguments();
            // The local starts at 0 for an entry with no arguments bundle, and Bundle.getLong
            // returns 0 for a missing key, so both cases give id 0. Example: an entry whose id is
            // 42 gives ProductVerticalScreenType(SUBCATEGORY_PRODUCT, 42).
            long id = 0L;
            if (arguments != null) {
               id = arguments.getLong("id");
            }

            ProductListings.ProductListingsSection(null, new ProductVerticalScreenType(sourceType, id), new NavRouteHandler(controller, 5), composer, 0);
            return unit;
         }
         case 3: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Same as the subcategory branch, with CATEGORY_PRODUCT and NavRouteHandler index 6.
            ProductSourceType sourceType = ProductSourceType.CATEGORY_PRODUCT;
            BaseBundle arguments = entry.getArguments();
            long id = 0L;
            if (arguments != null) {
               id = arguments.getLong("id");
            }

            ProductListings.ProductListingsSection(null, new ProductVerticalScreenType(sourceType, id), new NavRouteHandler(controller, 6), composer, 0);
            return unit;
         }
         case 4: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Same listing path with BRAND_PRODUCT and NavRouteHandler index 7.
            ProductSourceType sourceType = ProductSourceType.BRAND_PRODUCT;
            BaseBundle arguments = entry.getArguments();
            long id = 0L;
            if (arguments != null) {
               id = arguments.getLong("id");
            }

            ProductListings.ProductListingsSection(null, new ProductVerticalScreenType(sourceType, id), new NavRouteHandler(controller, 7), composer, 0);
            return unit;
         }
         case 5: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Same listing path with APP_ACTIVITY_PRODUCT and NavRouteHandler index 8.
            ProductSourceType sourceType = ProductSourceType.APP_ACTIVITY_PRODUCT;
            BaseBundle arguments = entry.getArguments();
            long id = 0L;
            if (arguments != null) {
               id = arguments.getLong("id");
            }

            ProductListings.ProductListingsSection(null, new ProductVerticalScreenType(sourceType, id), new NavRouteHandler(controller, 8), composer, 0);
            return unit;
         }
         case 6: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Adapter index 0 and NavControllerLambda index 1.
            RouteScreens.showRoute(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 0), new NavControllerLambda(target, 1), composer, 0);
            return unit;
         }
         case 7: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            BaseBundle arguments = entry.getArguments();
            // Falls back to the empty string in two cases: no arguments bundle at all, or a bundle
            // whose getString("query") returns null. Example: a query of "shoes" is passed on
            // unchanged, while a missing one becomes "".
            String query = "";
            if (arguments != null) {
               String value = arguments.getString("query");
               query = value;
               if (value == null) {
                  query = "";
               }
            }

            // The query, never null here, goes to u_2.f together with NavRouteHandler index 9.
            u_2.f(null, query, new NavRouteHandler(controller, 9), composer, 0);
            return unit;
         }
         case 8: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Takes no navigate adapter, only NavControllerLambda index 3.
            UiHelpers.ForgotPasswordScreen(null, new NavControllerLambda(controller, 3), (M.w_2) composer, 0);
            return unit;
         }
         case 9: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Gets adapter index 2 and two NavControllerLambda objects, indices 4 and 5.
            AppUiUtilsKt.EditProfileScreen(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2), new NavControllerLambda(target, 4), new NavControllerLambda(target, 5), composer, 0);
            return unit;
         }
         case 10: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            ScreenDefaults defaults = ScreenDefaultsHolder.defaults;
            NavController target = this.navController;
            // Passes null in the third callback slot and ends with 0, 9 after the composer, where
            // the other screen calls end with composer, 0.
            RouteScreens.showRouteWithTitle(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3), new NavControllerLambda(target, 6), null, composer, 0, 9);
            return unit;
         }
         case 11: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Adapter index 4 and NavControllerLambda index 7.
            s_2.c(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 4), new NavControllerLambda(target, 7), composer, 0);
            return unit;
         }
         case 12: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Adapter index 5 and NavControllerLambda index 8.
            UiHelpers.FavoriteProductsScreen(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 5), new NavControllerLambda(target, 8), (M.w_2) composer, 0);
            return unit;
         }
         case 13: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Adapter index 7 and NavControllerLambda index 10; adapter index 6 belongs to the
            // branch for switchIndex 18.
            RouteScreens.showRouteDetails(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 7), new NavControllerLambda(target, 10), composer, 0);
            return unit;
         }
         case 14: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Only a navigate adapter (index 8) is passed, with no NavControllerLambda.
            SystemBarHelpers.showBar(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 8), composer, 0);
            return unit;
         }
         case 15: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Two leading nulls, then adapter index 9.
            ComposeHelpers.QuasaZoScreen(null, null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 9), composer, 0);
            return unit;
         }
         case 16: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Adapter index 10 and NavControllerLambda index 11.
            ProductStoryScreenKt.ProductStoryScreen(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 10), new NavControllerLambda(target, 11), (M.w_2) composer, 0);
            return unit;
         }
         case 17: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Reads id the same way as the other listing branches, so a missing bundle or key
            // gives 0; NavRouteHandler index 11.
            ProductSourceType sourceType = ProductSourceType.RECENT_PRODUCT;
            BaseBundle arguments = entry.getArguments();
            long id = 0L;
            if (arguments != null) {
               id = arguments.getLong("id");
            }

            ProductListings.ProductListingsSection(null, new ProductVerticalScreenType(sourceType, id), new NavRouteHandler(controller, 11), composer, 0);
            return unit;
         }
         case 18: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            NavController target = this.navController;
            // Adapter index 6 and NavControllerLambda index 9.
            TransitionHelpers.showTransition(null, new RouteNavigationAdapter(1, target, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 6), new NavControllerLambda(target, 9), composer, 0);
            return unit;
         }
         case 19: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Passes only NavRouteHandler index 12 to v_2.d.
            v_2.d(null, new NavRouteHandler(controller, 12), composer, 0);
            return unit;
         }
         case 20: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // No navigate adapter: a NavControllerLambda with index 12 and a NavRouteHandler with
            // index 13.
            TransitionHelpers.showTransitionWithTitle(null, new NavControllerLambda(controller, 12), new NavRouteHandler(controller, 13), composer, 0);
            return unit;
         }
         case 21: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Passes four controller-based callbacks, NavRouteHandler 14 and 15 and
            // NavControllerLambda 13 and 14, with null in the third slot.
            CursorUtil.showCursorContent(null, new NavRouteHandler(controller, 14), null, new NavControllerLambda(controller, 13), new NavControllerLambda(controller, 14), new NavRouteHandler(controller, 15), composer, 0);
            return unit;
         }
         // Reached for switchIndex 22 and any other value outside 0 to 21.
         default: {
            ComposableScope scope = (ComposableScope)scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry)entryArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The only branch using ComposeContentLambda, built with 3 and the controller,
            // alongside NavRouteHandler 16 and NavControllerLambda 15 and 16.
            ComposeHelpers2.GarreVanScreen(null, new NavRouteHandler(controller, 16), new NavControllerLambda(controller, 15), new ComposeContentLambda(3, controller), new NavControllerLambda(controller, 16), composer, 0);
            return unit;
         }
      }
   }
}
