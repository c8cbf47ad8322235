/*
 * Replays a fifteen-argument composable call chosen by id: id 0 calls ProductHelpers, and any
 * other id calls SearchBar. Both receive the same captured modifier, text, two callbacks, three
 * booleans, onSelected and four content lambdas, followed by the composer and two flag values. The
 * int second argument of H is read and discarded in both branches.
 */
package app.navigation.compose;

import app.ui.components.ProductHelpersKt;
import app.ui.components.SearchBarKt;

public final class ButtonContent2 extends Y7.m_2 implements X7.n_2 {
    public final int id;
    public final X.m_2 modifier;
    public final String text;
    public final X7.k_2 onClick;
    public final X7.a_2 onDismiss;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final X7.k_2 onSelected;
    public final X7.n_2 content1;
    public final X7.n_2 content2;
    public final X7.n_2 content3;
    public final X7.n_2 content4;
    public final int changed;
    public final int changed1;

    public ButtonContent2(X.m_2 modifier, String text, X7.k_2 onClick, X7.a_2 onDismiss, boolean enabled, boolean checked, boolean selected, X7.k_2 onSelected, X7.n_2 content1, X7.n_2 content2, X7.n_2 content3, X7.n_2 content4, int changed, int changed1,int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onSelected = onSelected;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object H(Object o, Object o2) {
        M.w_2 it = (M.w_2) o;
        // Only id 0 selects ProductHelpers; every other value reaches SearchBar.
        switch (id){
            case 0 -> {
                ((Number) o2).intValue();
                int $changed = M.x_2.U(changed | 1);
                // changed1 has no bit ORed in before M.x_2.U, unlike changed: a changed of 6
                // becomes 7 first, while a changed1 of 6 stays 6.
                int $changed1 = M.x_2.U(changed1);
                X7.n_2 firstContent = content1;
                X7.n_2 secondContent = content2;
                ProductHelpersKt.ProductHelpers(modifier, text, onClick, onDismiss, enabled, checked, selected, onSelected, firstContent, secondContent, content3, content4, it, $changed, $changed1);
                return L7.q_2.a;
            }
            default -> {
                ((Number) o2).intValue();
                int $changed2 = M.x_2.U(changed | 1);
                int $changed3 = M.x_2.U(changed1);
                X7.n_2 firstContent = content1;
                X7.n_2 secondContent = content2;
                SearchBarKt.SearchBar(modifier, text, onClick, onDismiss, enabled, checked, selected, onSelected, firstContent, secondContent, content3, content4, it, $changed2, $changed3);
                return L7.q_2.a;
            }
        }
    }
}
