// Stand-in for coil's ViewSizeResolver under its renamed name: c is its view.
package e2;

public class e_2 {
    public final android.view.View c;

    public e_2(android.view.View view) {
        this.c = view;
    }
}
