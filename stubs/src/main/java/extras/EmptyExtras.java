// Stand-in for CreationExtras.Empty under an invented name.
package extras;

public final class EmptyExtras {
    public static final B1.a_2 INSTANCE = B1.a_2.b;

    private EmptyExtras() {
    }
}
