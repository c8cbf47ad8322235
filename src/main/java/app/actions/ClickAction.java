/*
 * Adapts a no-argument click to the X7.a_2 callback type: o() runs the stored click and returns
 * Unit.a, and kind is kept but never read there.
 */
package app.actions;

import L7.Unit;

import Y7.m_2;

/** The product card's image and title taps (kinds 3, 7 and 8): each runs the card's click. */
public final class ClickAction extends m_2 implements X7.a_2 {
   public final X7.a_2 click;
   public final int kind;

   public ClickAction(X7.a_2 click, int kind) {
      super(0);
      this.click = click;
      this.kind = kind;
   }

   public final Object o() {
      click.o();
      return Unit.a;
   }
}
