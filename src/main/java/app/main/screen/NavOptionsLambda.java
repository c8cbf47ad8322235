/*
 * Three shared builder blocks for navigation options, chosen by caseIndex. Case 0 marks a popUpTo
 * as inclusive, case 1 pops up to the home route using that inclusive block so the home entry
 * leaves the stack too, and case 2 only checks its receiver for null.
 */
package app.main.screen;

import nav.NavigateOptions;
import nav.PopUpToOptions;

import app.navigation2.HomeScreen;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import functions.UnaryFunction;

public final class NavOptionsLambda extends Lambda implements UnaryFunction {
  /**
   * Case 1 passes this instance as the popUpTo block, so any navigation using SingleTopOptions
   * removes the home entry as well.
   */
  public static final NavOptionsLambda DefaultOptions = new NavOptionsLambda(1, 0);
  public static final NavOptionsLambda RestoreStateOptions = new NavOptionsLambda(1, 2);
  public static final NavOptionsLambda SingleTopOptions = new NavOptionsLambda(1, 1);
  public final int caseIndex;

  public NavOptionsLambda(int arity, int caseIndex) {
    super(arity);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object receiver) {
    int caseIndex = this.caseIndex;
    switch (caseIndex) {
      case 0:
        Intrinsics.checkNotNullParameter((PopUpToOptions) receiver, "$this$popUpTo");
        ((PopUpToOptions) receiver).inclusive = true;
        return Unit.INSTANCE;
      case 1:
        NavigateOptions options = (NavigateOptions) receiver;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.popUpTo(HomeScreen.route9.route, DefaultOptions);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((NavigateOptions) receiver, "$this$navigate");
        return Unit.INSTANCE;
    }
  }
}
