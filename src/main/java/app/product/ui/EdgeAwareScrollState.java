/*
 * Wraps a scroll state: c, d and e forward to the delegate, while a and b read two values built by
 * M.x_2.D from ScrollEdgeCheck over the same holder. a is true while the holder's position is
 * below its maximum, and b is true while the position is above zero.
 */
package app.product.ui;

public final class EdgeAwareScrollState implements s.p0_2
{
    public final s.p0_2 delegate;
    public final M.K_2 canScrollForward;
    public final M.K_2 canScrollBackward;

    public EdgeAwareScrollState(s.p0_2 delegate, F0_2 scrollHolder) {
        this.delegate = delegate;
        this.canScrollForward = M.x_2.D(new ScrollEdgeCheck(scrollHolder, 1));
        this.canScrollBackward = M.x_2.D(new ScrollEdgeCheck(scrollHolder, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(r.i0_2 priority, X7.n_2 block, P7.d continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
