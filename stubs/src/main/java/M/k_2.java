// Stand-in for Compose's Composer.Companion under its renamed name: a is Composer.Empty (see headless.Policy).
package M;

public final class k_2 {
    public static final Z_2 a = headless.Policy.EMPTY;

    private k_2() {
    }
}
