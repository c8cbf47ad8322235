/*
 * Holds a kind and a label. H passes the label and the composer on to W1_2.b, ignores changed and
 * kind, and returns kotlin.Unit.INSTANCE.
 */
package retrylambdas;

import androidx.compose.material3.W1_2;

/** A chip's label slot: the label's text (kind 6 is the only kind the code builds). */
public final class LabelTextLambda extends Y7.m_2 implements X7.n_2 {
    public final int kind;
    public final String label;

    public LabelTextLambda(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object H(Object composer, Object changed) {
        W1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
