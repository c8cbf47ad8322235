/*
 * Turns text input into a scaled number for onParsed and clears the boolean state after each call.
 */
package app.navigation.compose;

/**
 * Callback wrapper that parses a string as double,
 * multiplies, invokes the provided onParsed callback
 * and resets the state to false.
 */
public final class ParseDoubleAction extends internal.Lambda implements functions.UnaryFunction {
   public final functions.UnaryFunction onParsed;
   public final double multiplier;
   public final runtime.MutableState state;

   public ParseDoubleAction(functions.UnaryFunction onParsed,
                            double multiplier,
                            runtime.MutableState state) {
      super(1);
      this.onParsed = onParsed;
      this.multiplier = multiplier;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      String text = (String) input;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");

      // Empty text skips the callback entirely, but the state is still set to false below.
      if (text.length() > 0) {
         Double parsed = null;
         try {
            if (parsing.NumberMatcher.DECIMAL.matches(text)) {
               parsed = Double.parseDouble(text);
            }
         } catch (NumberFormatException ignored) {
         }

         // Text that fails the DECIMAL pattern or parsing becomes 0.0, so onParsed still fires:
         // "2.5" with multiplier 100 gives 250.0, "abc" gives 0.0.
         double base = parsed != null ? parsed : 0.0;
         double result = base * multiplier;
         onParsed.invoke(result);
      }

      Boolean falseVal = Boolean.FALSE;
      // Runs on every call, including empty input.
      state.setValue(falseVal);
      return kotlin.Unit.INSTANCE;
   }
}
