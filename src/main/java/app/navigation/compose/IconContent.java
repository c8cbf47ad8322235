/*
 * Draws one of two headers, picked by id, when H is invoked with a composer. Id 0 passes size and
 * content, cast to q.c_2, to k0.c_2.a. Any other id casts content to CloseAction and calls
 * ProductStoryHeader. Bit 0 of the stored changed value is set before either call, and the int
 * second argument is read but not otherwise used.
 */
package app.navigation.compose;

import app.ui.actions.CloseAction;
import caldelin.ProductStoryScreenKt;

public final class IconContent extends Y7.m_2 implements X7.n_2 {
    public final int id;
    public final float size;
    public final Object content;
    public final int changed;

    public IconContent(float size, Object content, int changed, int id) {
        super(2);
        this.id = id;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object H(Object o, Object o2) {
        int id = this.id;
        M.w_2 $composer = (M.w_2) o;
        ((Number) o2).intValue();
        switch (id) {
            case 0:
                {
                    int $changed = M.x_2.U(changed | 1);
                    k0.c_2.a(size, (q.c_2) content, $composer, $changed);
                    return L7.q_2.a;
                }
            default:
                {
                    int $changed = M.x_2.U(changed | 1);
                    // For any id but 0, content must be a CloseAction, or this cast throws
                    // ClassCastException.
                    CloseAction onClose = (CloseAction) (X7.a_2) content;
                    ProductStoryScreenKt.ProductStoryHeader(size, onClose, $composer, $changed);
                    return L7.q_2.a;
                }
        }
    }
}
