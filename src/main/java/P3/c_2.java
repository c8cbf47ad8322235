package P3;

/** The banks list's composable items under their obfuscated name: variant 0 its header, 1 its footer (nothing the code shows in them). */
public final class c_2 extends Y7.m_2 implements X7.o_2 {
    public final int variant;

    public c_2(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        return L7.q_2.a;
    }
}
