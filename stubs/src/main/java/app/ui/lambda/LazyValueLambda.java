// Stand-in for kotlin-reflect's lazy value lambdas merged under an app name (kind 23: an enum entry's annotations, as
// DispatchLambda 8 builds them); plain: no annotations, doing nothing of reflection's work.
package app.ui.lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyValueLambda extends Y7.m_2 implements X7.a_2 {
    public LazyValueLambda(Object owner, int kind, Object captured) {
        super(0);
    }

    // Always empty whatever kind and captured hold; kotlin-reflect reads the declared annotations.
    @Override
    public Object o() {
        return java.util.Collections.emptyList();
    }
}
