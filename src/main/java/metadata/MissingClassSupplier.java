/*
 * A shared zero-arity supplier whose o() always returns the same z_2.j value.
 */
package metadata;

import M7.z_2;

public final class MissingClassSupplier extends Y7.m_2 implements X7.a_2 {
    public static final MissingClassSupplier INSTANCE = new MissingClassSupplier(0);

    @Override
    public final Object o() {
        return z_2.j;
    }

    public MissingClassSupplier(int arity) {
        super(arity);
    }
}
