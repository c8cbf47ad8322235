package mainscreen;

/** app.main.screen.KeyboardState under the name the main screen remembers it by. */
public final class KeyboardState extends app.main.screen.KeyboardState {
}
