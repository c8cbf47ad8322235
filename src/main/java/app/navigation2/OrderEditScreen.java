/*
 * Holds in instance the SubmitOrderCall.instance object itself, copied when this class
 * initializes, so both names compare equal by identity.
 */
package app.navigation2;

/** The local (draft or current) order's route (SubmitOrderCall.instance) under the name the order rows open it by. */
public final class OrderEditScreen {
    public static final Screen instance = SubmitOrderCall.instance;

    private OrderEditScreen() {
    }
}
