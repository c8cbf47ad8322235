/*
 * Turns one Navigator into many single-argument callbacks, with caseIndex picking the behaviour.
 * Most cases take a route string and navigate to it, some after popping the current entry; cases 2
 * and 3 instead test a Destination, and case 15 builds a route from an order item. Every branch
 * first rejects a null argument through checkNotNullParameter, which throws before any navigation
 * happens.
 */
package app.main.screen;

import nav.Destination;
import nav.Navigator;

import order.OrderItem;

import app.navigation2.NavArgumentConfigLambda;
import app.navigation2.ProductDetailScreen;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import functions.UnaryFunction;

public final class NavRouteHandler extends Lambda implements UnaryFunction {
  public final int caseIndex;
  /**
   * Shared by every case; the same controller receives both the pops and the navigations.
   */
  public final Navigator navController;

  public NavRouteHandler(Navigator navController, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object arg) {
    int caseIndex = this.caseIndex;
    switch (caseIndex) {
      case 0:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        // SingleTopOptions pops up to the home route inclusively before the new route is pushed.
        NavOptionsLambda singleTop = NavOptionsLambda.SingleTopOptions;
        this.navController.navigate((String) arg, singleTop);
        return Unit.INSTANCE;
      case 1:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        // This block sets no options, so the route is navigated to with default options.
        NavOptionsLambda restoreState = NavOptionsLambda.RestoreStateOptions;
        this.navController.navigate((String) arg, restoreState);
        return Unit.INSTANCE;
      case 2:
        Intrinsics.checkNotNullParameter((Destination) arg, "destination");
        // Returns true when the destination's id is absent from destinationsById: XOR with true
        // negates containsKey, so a known id gives false.
        return Boolean.valueOf(this.navController.destinationsById.containsKey(((Destination) arg).id) ^ true);
      case 3:
        Intrinsics.checkNotNullParameter((Destination) arg, "destination");
        return Boolean.valueOf(this.navController.destinationsById.containsKey(((Destination) arg).id) ^ true);
      case 4:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        // Cases 4 to 13 share this call and differ only in the name the null check reports.
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 5:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 6:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 7:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 8:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 9:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 10:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 11:
        Intrinsics.checkNotNullParameter((String) arg, "route");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 12:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 13:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        Navigator.navigateDefault(this.navController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 14:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        Navigator backNavController = this.navController;
        // The current entry is popped first, so the new route replaces it rather than stacking
        // above it.
        backNavController.popBackStack();
        Navigator.navigateDefault(backNavController, (String) arg, null, 6);
        return Unit.INSTANCE;
      case 15:
        Intrinsics.checkNotNullParameter((OrderItem) arg, "item");
        // The detail route is built from the item's orderId with an empty second argument.
        String detailRoute = ProductDetailScreen.instance.routeForOrder(((OrderItem) arg).orderId, "");
        Navigator.navigateDefault(this.navController, detailRoute, null, 6);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((String) arg, "it");
        // Index 16 and above land here: pop the current entry, then navigate with the CONFIG_10
        // options block.
        Navigator configNavController = this.navController;
        configNavController.popBackStack();
        configNavController.navigate((String) arg, NavArgumentConfigLambda.CONFIG_10);
        return Unit.INSTANCE;
    }
  }
}
