/*
 * Offers two distinct instances, DEFAULT and ALTERNATE, of an empty h6.a_2 subclass.
 */
package app.banklist;

public final class BankListSingletons extends h6.a_2 {
   public static final BankListSingletons DEFAULT = new BankListSingletons();
   public static final BankListSingletons ALTERNATE = new BankListSingletons();
}
