/*
 * Forwards a dialog dismissal to the captured one-argument function, passing the dismissed dialog;
 * a null callback makes the not-null check throw before anything runs.
 */
package app.navigation.compose;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
   public final functions.UnaryFunction callback;

   public DismissListener(functions.UnaryFunction callback) {
      this.callback = callback;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      functions.UnaryFunction callback = this.callback;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(dialog);
   }
}
