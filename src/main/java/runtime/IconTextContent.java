/*
 * Holds an icon resource, a string resource and a kind. G resolves textStringRes through
 * geometry.StringResources.string with the composer and passes the resulting text to W1_2.b. The
 * icon resource and the kind are stored but never read.
 */
package runtime;

import androidx.compose.material3.W1_2;

/** A highlight card's body: its icon (nothing to show headlessly) and its text (kind 1 is the only kind built). */
public final class IconTextContent extends Y7.m_2 implements X7.o_2 {
    public final int imageIconRes;
    public final int textStringRes;
    public final int kind;

    public IconTextContent(int imageIconRes, int textStringRes, int kind) {
        super(3);
        this.imageIconRes = imageIconRes;
        this.textStringRes = textStringRes;
        this.kind = kind;
    }

    @Override
    public Object G(Object columnScope, Object composer, Object changed) {
        W1_2.b(geometry.StringResources.string(textStringRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
