// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2<R, D> {
    R F(n8.D_2 a0, D a1);

    R H(q8.U_2 a0, D a1);

    R N(n8.t_2 a0, D a1);

    R P(n8.S_2 a0, D a1);

    R S(q8.K_2 a0, D a1);

    R U(n8.I a0, D a1);

    R i(D a0, n8.y_2 a1);

    R m(n8.e_2 a0, D a1);

    R p(n8.i_2 a0, D a1);

    R q(q8.d a0, D a1);

    R u(q8.L_2 a0, D a1);

    R x(n8.L_2 a0, D a1);

    R z(b9.r_2 a0, D a1);
}
