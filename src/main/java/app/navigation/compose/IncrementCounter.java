/*
 * Works from a value captured at construction, so repeated calls on one instance give the same
 * result rather than counting up.
 */
package app.navigation.compose;

/**
 * Increments the value, unless it has reached the optional maximum, and publishes it.
 */
public final class IncrementCounter extends internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final Integer max;
   public final int value;
   public final functions.UnaryFunction onValueChanged;
   public final runtime.MutableState state;

   public IncrementCounter(Integer max, int value, functions.UnaryFunction onValueChanged, runtime.MutableState state) {
      super(0);
      this.max = max;
      this.value = value;
      this.onValueChanged = onValueChanged;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      runtime.MutableState stateRef = this.state;
      functions.UnaryFunction callback = this.onValueChanged;
      int currentValue = this.value;
      Integer maxLimit = this.max;

      if (maxLimit != null) {
         // A non-null max caps the result: value 4 with max 5 publishes 5, while value 5 publishes
         // nothing.
         if (currentValue < maxLimit.intValue()) {
            currentValue++;
            // The callback sees the new Integer before the state receives it as a String.
            callback.invoke(Integer.valueOf(currentValue));
            stateRef.setValue(String.valueOf(currentValue));
         }
      } else {
         // With no max there is no cap, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         currentValue++;
         callback.invoke(Integer.valueOf(currentValue));
         stateRef.setValue(String.valueOf(currentValue));
      }

      return kotlin.Unit.INSTANCE;
   }
}
