/*
 * Sets the held shown state to false each time o runs, and returns L7.q_2.a.
 */
package B4;

/** Closes a dialog: sets its shown flag to false. */
public final class DismissDialogAction implements X7.a_2 {
    private final M.c0_2 shown;

    public DismissDialogAction(M.c0_2 shown, int caseIndex) {
        this.shown = shown;
    }

    @Override
    public Object o() {
        shown.setValue(Boolean.FALSE);
        return L7.q_2.a;
    }
}
