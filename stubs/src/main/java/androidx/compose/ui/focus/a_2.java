// Stand-in for compose-ui's focus modifiers under their renamed class: b focusRequester, c onFocusChanged (elements
// kept on the chain; focus moves only when a field is tapped: focus).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static X.m_2 b(X.m_2 modifier, Object requester) {
        return headless.Mod.of(modifier, java.util.Arrays.asList("focusRequester", requester));
    }

    public static X.m_2 c(X.m_2 modifier, Object onFocusChanged) {
        return headless.Mod.of(modifier, java.util.Arrays.asList("onFocusChanged", onFocusChanged));
    }

    /** A focused state, as the code reads a FocusState (its value: focused). */
    private static final state.BooleanState<Boolean> FOCUSED = () -> Boolean.TRUE;

    /** Focuses what modifier is on: each onFocusChanged of its chain gets a focused state. */
    public static void focus(Object modifier) {
        if (!(modifier instanceof headless.Mod)) return;
        for (Object element : ((headless.Mod) modifier).elements) {
            if (element instanceof java.util.List && "onFocusChanged".equals(((java.util.List<?>) element).get(0))) {
                headless.Lambdas.invoke(((java.util.List<?>) element).get(1), FOCUSED);
            }
        }
    }
}
