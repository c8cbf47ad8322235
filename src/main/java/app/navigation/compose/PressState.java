package app.navigation.compose;

/**
 * ButtonContent starts Idle and scales to 0.98 while Pressed.
 */
public enum PressState {
    Pressed,
    Idle;

    PressState() {
    }
}
