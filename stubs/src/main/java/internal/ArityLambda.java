// Stand-in for kotlin.jvm.internal.Lambda under an invented name; it is Y7.m_2.
package internal;

public abstract class ArityLambda extends Y7.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
