/*
 * Static forwarder: ActionButton passes every argument unchanged and in order to
 * UiHelpers.ActionButton, so its behaviour and defaults mask are that function's.
 */
package app.buttons;

/** The product card's button under the name it calls it by: app.ui.UiHelpers.ActionButton. */
public final class Buttons {
   /**
    * Private, so the class is used only through its static method.
    */
   private Buttons() {
   }

   public static void ActionButton(X.m_2 modifier, Integer textResId, String text, float horizontalPadding, float verticalPadding,
           long backgroundColor, long contentColor, g0.f_2 icon, long fontSize, boolean enabled, c0.F_2 shape, Object onClick,
           M.w_2 composer, int changed, int changed1, int defaults) {
      app.ui.UiHelpers.ActionButton(modifier, textResId, text, horizontalPadding, verticalPadding, backgroundColor, contentColor, icon,
              fontSize, enabled, shape, onClick, composer, changed, changed1, defaults);
   }
}
