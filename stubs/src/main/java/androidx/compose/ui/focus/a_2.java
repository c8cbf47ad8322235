// Stand-in for compose-ui's focus modifiers under their renamed class: b focusRequester, c onFocusChanged (elements
// kept on the chain; no focus moves headlessly).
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
}
