/*
 * One object is both the icon content (H, which draws nothing) and its click (o); o always writes
 * false into searchActive, so clicking while the search is already closed leaves it closed.
 */
package H2;

/** The product search bar's leading icon: clicking it while the search is open closes it (no icon is drawn headlessly). */
public final class SearchBarLeadingIcon implements X7.n_2, X7.a_2 {
    private final X7.k_2 onNavigate;
    private final M.c0_2 searchActive;

    public SearchBarLeadingIcon(X7.k_2 onNavigate, int caseIndex, M.c0_2 searchActive) {
        this.onNavigate = onNavigate;
        this.searchActive = searchActive;
    }

    @Override
    public Object H(Object composer, Object changed) {
        return L7.q_2.a;
    }

    @Override
    public Object o() {
        searchActive.setValue(Boolean.FALSE);
        return L7.q_2.a;
    }
}
