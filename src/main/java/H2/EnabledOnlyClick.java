/*
 * enabled is captured once at construction, so o checks that fixed flag; when it is false the
 * click is dropped and o still returns L7.q_2.a.
 */
package H2;

/** The label's click: runs onClick only while the label is enabled. */
public final class EnabledOnlyClick implements X7.a_2 {
    private final boolean enabled;
    private final X7.a_2 onClick;

    public EnabledOnlyClick(boolean enabled, X7.a_2 onClick, int caseIndex) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object o() {
        if (enabled) {
            onClick.o();
        }
        return L7.q_2.a;
    }
}
