/*
 * Holds a reference to NoOpAction.first, so every click shares that one action object.
 */
package app.navigation.compose;

/** The pressable modifier's click under the name ButtonContent reads it by: it does nothing (NoOpAction). */
public final class ClickActions {
    public static final X7.a_2 onClick = NoOpAction.first;

    private ClickActions() {
    }
}
