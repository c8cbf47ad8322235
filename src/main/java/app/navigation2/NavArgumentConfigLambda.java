/*
 * Supplies fifteen shared receiver lambdas for navigation builders, each picked by switchIndex in
 * one switch in invoke. Indices 0 to 9 give a NavArgumentBuilder a type and a default value.
 * Indices 11 and 13 set a flag on a PopUpToBuilder, and 10, 12 and 14 work on a NavigateBuilder.
 * Index 12 passes CONFIG_11 to NavigateBuilder.navigate, and the default branch passes CONFIG_13,
 * so those two instances are used by the others. An instance holds no state beyond its index, so
 * the static ones can be reused anywhere.
 */
package app.navigation2;

import app.navigation.NavArgumentBuilder;
import app.navigation.NavArgumentImpl;
import app.navigation.NavType;
import app.navigation.NavTypes;
import app.navigation.NavigateBuilder;
import app.navigation.PopUpToBuilder;
import app.util.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.util.functions.UnaryFunction;
import kotlin.Unit;

// Builder lambdas for nav arguments, navigate and popUpTo, one per switchIndex.
public final class NavArgumentConfigLambda extends ArityLambda implements UnaryFunction {
   /**
    * CONFIG_n is built with index n, so the constant's number is the branch it runs.
    */
   public static final NavArgumentConfigLambda CONFIG_0;
   public static final NavArgumentConfigLambda CONFIG_1;
   public static final NavArgumentConfigLambda CONFIG_2;
   public static final NavArgumentConfigLambda CONFIG_3;
   public static final NavArgumentConfigLambda CONFIG_4;
   public static final NavArgumentConfigLambda CONFIG_5;
   public static final NavArgumentConfigLambda CONFIG_6;
   public static final NavArgumentConfigLambda CONFIG_7;
   public static final NavArgumentConfigLambda CONFIG_8;
   public static final NavArgumentConfigLambda CONFIG_9;
   public static final NavArgumentConfigLambda CONFIG_10;
   public static final NavArgumentConfigLambda CONFIG_11;
   public static final NavArgumentConfigLambda CONFIG_12;
   public static final NavArgumentConfigLambda CONFIG_13;
   public static final NavArgumentConfigLambda CONFIG_14;
   /**
    * Picks the branch in invoke; any value outside 0 to 13 falls to the default branch, the same
    * one CONFIG_14 runs.
    */
   public final int switchIndex;

   static {
      // Every instance is created with arity 1, matching the single receiver that invoke takes.
      CONFIG_0 = new NavArgumentConfigLambda(1, 0);
      CONFIG_1 = new NavArgumentConfigLambda(1, 1);
      CONFIG_2 = new NavArgumentConfigLambda(1, 2);
      CONFIG_3 = new NavArgumentConfigLambda(1, 3);
      CONFIG_4 = new NavArgumentConfigLambda(1, 4);
      CONFIG_5 = new NavArgumentConfigLambda(1, 5);
      CONFIG_6 = new NavArgumentConfigLambda(1, 6);
      CONFIG_7 = new NavArgumentConfigLambda(1, 7);
      CONFIG_8 = new NavArgumentConfigLambda(1, 8);
      CONFIG_9 = new NavArgumentConfigLambda(1, 9);
      CONFIG_10 = new NavArgumentConfigLambda(1, 10);
      CONFIG_11 = new NavArgumentConfigLambda(1, 11);
      CONFIG_12 = new NavArgumentConfigLambda(1, 12);
      CONFIG_13 = new NavArgumentConfigLambda(1, 13);
      CONFIG_14 = new NavArgumentConfigLambda(1, 14);
   }

   /**
    * arity is handed to ArityLambda; switchIndex is final, so an instance always runs the same
    * branch.
    */
   public NavArgumentConfigLambda(int arity, int switchIndex) {
      super(arity);
      this.switchIndex = switchIndex;
   }

   @Override
   public final Object invoke(Object receiver) {
      // Each branch casts receiver to the builder type it expects, so passing an instance to the
      // wrong kind of builder throws ClassCastException before anything is changed.
      switch (this.switchIndex) {
         case 0: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            // Throws if the receiver is null; the string is the parameter name reported in the
            // exception.
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // The type is written straight onto the builder's argument object, while the default
            // goes through the builder. Example: CONFIG_0 applied to a builder leaves type
            // INT_TYPE with default 0.
            NavType type = NavTypes.INT_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(0);
            return Unit.INSTANCE;
         }
         // Indices 1, 2, 3, 5 and 8 repeat index 0 exactly: integer type, default 0.
         case 1: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.INT_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(0);
            return Unit.INSTANCE;
         }
         case 2: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.INT_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(0);
            return Unit.INSTANCE;
         }
         case 3: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.INT_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(0);
            return Unit.INSTANCE;
         }
         // Indices 4, 6 and 9 use the string type with an empty-string default instead of 0.
         case 4: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.STRING_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue("");
            return Unit.INSTANCE;
         }
         case 5: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.INT_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(0);
            return Unit.INSTANCE;
         }
         case 6: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.STRING_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue("");
            return Unit.INSTANCE;
         }
         // Only index 7 declares a boolean argument; its default is Boolean.FALSE.
         case 7: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.BOOL_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 8: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.INT_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue(0);
            return Unit.INSTANCE;
         }
         case 9: {
            NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            NavType type = NavTypes.STRING_TYPE;
            NavArgumentImpl argument = builder.argument;
            argument.type = type;
            builder.defaultValue("");
            return Unit.INSTANCE;
         }
         // Index 10 only null-checks the receiver and changes nothing, so the NavigateBuilder
         // keeps whatever options it already had.
         case 10:
            Intrinsics.checkNotNullParameter((NavigateBuilder)receiver, "$this$navigate");
            return Unit.INSTANCE;
         // Sets inclusive; index 12 hands this instance to navigate together with the home route.
         case 11: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            return Unit.INSTANCE;
         }
         case 12: {
            NavigateBuilder options = (NavigateBuilder)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Passes HomeScreen.destination.route with CONFIG_11, so the PopUpToBuilder that
            // navigate applies it to gets inclusive = true.
            options.navigate(HomeScreen.destination.route, CONFIG_11);
            return Unit.INSTANCE;
         }
         // Sets saveState; the default branch pairs this instance with the home start route.
         case 13: {
            PopUpToBuilder popUpTo = (PopUpToBuilder)receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.saveState = true;
            return Unit.INSTANCE;
         }
         // Reached by CONFIG_14 and by any index other than 0 to 13.
         default: {
            NavigateBuilder options = (NavigateBuilder)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Uses startRoute rather than route, and CONFIG_13 rather than CONFIG_11, so saveState
            // is set instead of inclusive.
            options.navigate(HomeScreen.destination.startRoute, CONFIG_13);
            // Set on the same builder after the navigate call; launchSingleTop is a separate flag
            // from the one CONFIG_13 sets.
            options.launchSingleTop = true;
            return Unit.INSTANCE;
         }
      }
   }
}
