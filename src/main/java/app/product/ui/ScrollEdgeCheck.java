package app.product.ui;

public final class ScrollEdgeCheck extends Y7.m_2 implements X7.a_2
{
    public final int kind;
    public final F0_2 scrollHolder;

    public ScrollEdgeCheck(F0_2 holder, int i) {
        super(0);
        this.kind = i;
        this.scrollHolder = holder;
    }

    // Kind 0: the position is past the start; otherwise: the position is before the maximum.
    @Override
    public final Object o() {
        switch (this.kind) {
            case 0:
                return this.scrollHolder.a.g() > 0.0F;
            default:
                {
                    F0_2 holder = this.scrollHolder;
                    // Equal values give false, so the forward check is false at the maximum. It is
                    // also false when the maximum is at or below the position.
                    return holder.a.g() < holder.b_3.g();
                }
        }
    }
}
