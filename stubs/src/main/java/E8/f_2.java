// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public static E8.f_2 e = new E8.f_2(null, null, false, false);
    public E8.i_2 a;
    public E8.g b;
    public boolean c;
    public boolean d;

    public f_2() {
    }

    public f_2(E8.i_2 a, E8.g b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
