// Stand-in for kotlin.jvm.internal.Lambda under an invented name; it is Y7.m_2.
package lambdas;

public abstract class ArityLambda extends Y7.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
