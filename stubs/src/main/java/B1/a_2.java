// Stand-in for CreationExtras.Empty under its renamed name: b is the empty extras.
package B1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
