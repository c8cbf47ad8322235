// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 {
    default void F(n8.D_2 a0, StringBuilder a1) {
        return;
    }

    default void G0(Object a0) {
        return;
    }

    default void H(q8.U_2 a0, StringBuilder a1) {
        return;
    }

    default void N(n8.t_2 a0, StringBuilder a1) {
        return;
    }

    default void P(n8.S_2 a0, StringBuilder a1) {
        return;
    }

    default void S(q8.K_2 a0, StringBuilder a1) {
        return;
    }

    default void U(n8.I a0, StringBuilder a1) {
        return;
    }

    default void a(int a0, Object a1) {
        return;
    }

    default Object b(Object a0) {
        return null;
    }

    default void c() {
        return;
    }

    default int d(Object a0) {
        return 0;
    }

    default void i(StringBuilder a0, n8.y_2 a1) {
        return;
    }

    default void m(n8.e_2 a0, StringBuilder a1) {
        return;
    }

    default Object n0(Object a0, Object a1) {
        return null;
    }

    default void o(Object a0) {
        return;
    }

    default void o0(Object a0) {
        return;
    }

    default void p(n8.i_2 a0, StringBuilder a1) {
        return;
    }

    default void q(q8.d a0, StringBuilder a1) {
        return;
    }

    default void u(q8.L_2 a0, StringBuilder a1) {
        return;
    }

    default void x(n8.L_2 a0, StringBuilder a1) {
        return;
    }

    default void z(b9.r_2 a0, StringBuilder a1) {
        return;
    }
}
