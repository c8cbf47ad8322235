/*
 * Eight shared instances that differ only by kind serve as composable lambda bodies; LambdaCache
 * wraps kinds 0 to 3 and ButtonLambdaCache kinds 4 to 7.
 */
package app.navigation.compose;

import runtime.ComposerRef;

public final class Lambdas extends internal.Lambda implements functions.Function2 {
   public static final Lambdas lambda0 = new Lambdas(2, 0);
   public static final Lambdas lambda1 = new Lambdas(2, 1);
   public static final Lambdas lambda2 = new Lambdas(2, 2);
   public static final Lambdas lambda3 = new Lambdas(2, 3);
   public static final Lambdas lambda4 = new Lambdas(2, 4);
   public static final Lambdas lambda5 = new Lambdas(2, 5);
   public static final Lambdas lambda6 = new Lambdas(2, 6);
   public static final Lambdas lambda7 = new Lambdas(2, 7);
   public final int kind;

   public Lambdas(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   // Every kind behaves the same: skip when nothing changed, otherwise emit nothing.
   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      runtime.Composer c = (runtime.Composer) composer;
      int flags = ((Number) changed).intValue();
      // Masking with 11 keeps bits 0, 1 and 3; the group is skipped only when the result is 2 and
      // the composer allows skipping, e.g. for changed 2 or 6 but not 0 or 3.
      if ((flags & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         ComposerRef marker = runtime.ComposerKt.marker;
      }
      return unit;
   }
}
