package a5;

/** The product search bar's trailing content: a shows the search hint text. */
public final class b_2 implements X7.n_2 {
    public static final T.a_2 a = new T.a_2(-1102315412, false, new b_2());

    @Override
    public Object H(Object composer, Object changed) {
        androidx.compose.material3.W1_2.b(b0.b_2.I(com.brasalio.easyorder.R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (M.w_2) composer, 0, 0, 131070);
        return L7.q_2.a;
    }
}
