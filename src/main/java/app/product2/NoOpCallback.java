/*
 * Shared zero-arity callback whose o() does nothing but return Unit.a; one instance is kept in the
 * static instance field.
 */
package app.product2;

import L7.Unit;

import Y7.m_2;

public final class NoOpCallback extends m_2 implements X7.a_2 {

   public static final NoOpCallback instance = new NoOpCallback(0);

   public NoOpCallback(int arity) {
      super(arity);
   }

   public final Object o() {
      return Unit.a;
   }
}
