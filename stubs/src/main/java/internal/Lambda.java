// Stand-in for kotlin.jvm.internal.Lambda under an invented name; it is Y7.m_2.
package internal;

public abstract class Lambda extends Y7.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
