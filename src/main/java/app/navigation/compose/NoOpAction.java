/*
 * A zero-argument action whose o() returns L7.q_2.a for every id. The three shared instances
 * first, second and third differ only in their id field.
 */
package app.navigation.compose;

public final class NoOpAction extends Y7.m_2 implements X7.a_2 {
    public static final NoOpAction first = new NoOpAction(0, 0);
    public static final NoOpAction second = new NoOpAction(0, 1);
    public static final NoOpAction third = new NoOpAction(0, 2);
    public final int id;

    public NoOpAction(int arity, int i) {
        super(arity);
        id = i;
    }

    @Override
    public final Object o() {
        switch (id) {
            case 0,1 :
                return L7.q_2.a;
            default:
                return L7.q_2.a;
        }
    }
}
