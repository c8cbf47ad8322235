// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package input;

public class PressHandlerKt {
    /** Pointer input: the modifier as given (no pointer events headlessly). */
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
