// Stand-in for CreationExtras.Empty under a second invented name.
package extras;

public final class CreationExtrasEmpty {
    public static final B1.a_2 Instance = B1.a_2.b;

    private CreationExtrasEmpty() {
    }
}
