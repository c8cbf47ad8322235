// Stand-in for a library cache entry wrapper under its renamed name; plain.
package W1;

public class h_2 {
    public final Object a;

    public h_2(Object entry) {
        this.a = entry;
    }
}
