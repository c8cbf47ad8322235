/*
 * One object is both the toggle's content (H, which draws nothing) and its click (o); o reads
 * passwordVisible, negates it and writes it back, so each click flips true to false or back.
 */
package G5;

/** The password field's trailing show/hide toggle: clicking flips whether the password is shown (no icon is drawn headlessly). */
public final class PasswordVisibilityToggle implements X7.n_2, X7.a_2 {
    private final M.c0_2 passwordVisible;

    public PasswordVisibilityToggle(M.c0_2 passwordVisible, int caseIndex) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object H(Object composer, Object changed) {
        return L7.q_2.a;
    }

    @Override
    public Object o() {
        passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
        return L7.q_2.a;
    }
}
