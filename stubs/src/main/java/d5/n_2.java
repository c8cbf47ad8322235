// Stand-in for a Compose class under its renamed name: b is a composable known only by its restart (its body is not
// in the code): it runs what it is given, nothing is drawn headlessly.
package d5;

public final class n_2 {
    private n_2() {
    }

    public static void b(L4.c_2 product, X.m_2 modifier, M.w_2 composer, int changed) {
        headless.Generic.run(modifier, composer);
    }
}
