/*
 * Holds one collapse progress value; K, given a graphics layer, returns the same fixed value each
 * time and leaves the layer as it was.
 */
package caldelin;

/** The story header's graphics layer block for its collapse progress: nothing is drawn headlessly, so it sets nothing. */
public final class HeaderOffsetLambda extends Y7.m_2 implements X7.k_2 {
    public final float progress;

    public HeaderOffsetLambda(float progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public Object K(Object graphicsLayer) {
        return L7.q_2.a;
    }
}
