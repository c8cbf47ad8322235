/*
 * Provides three shared one-argument instances, first, second and third, whose ids 0, 1 and 2 pick
 * the branch in K. Id 0 takes a w0.i_2 and the default branch an a0.o_2, and both just return
 * L7.q_2.a. Id 1 takes an x.z_2 and returns a new x.e_2 built from x.z_2.b.
 */
package app.navigation.compose;

public final class ModifierLambda extends Y7.m_2 implements X7.k_2 {
    public static final ModifierLambda first = new ModifierLambda(1, 0);
    public static final ModifierLambda second = new ModifierLambda(1, 1);
    public static final ModifierLambda third = new ModifierLambda(1, 2);
    public final int id;

    public ModifierLambda(int arity, int i) {
        super(arity);
        this.id = i;
    }

    @Override
    public final Object K(Object obj) {
        // Any id other than 0 or 1 falls to the default branch, which casts the argument to
        // a0.o_2.
        switch (this.id) {
            case 0 ->{
                Y7.k_2.f("$this$semantics", (w0.i_2) obj);
                return L7.q_2.a;
            }
            case 1 -> {
                Y7.k_2.f("$this$item", (x.z_2) obj);
                x.e_2 contentType = new x.e_2(x.z_2.b);
                return contentType;
            }
            default -> {
                Y7.k_2.f("focusState", (a0.o_2) obj);
                return L7.q_2.a;
            }
        }
    }
}
