// Stand-in for kotlin.jvm.internal.Lambda under its renamed name (raw, so subclasses may implement raw FunctionN).
package Y7;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
