// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 {
    public M8.c_2 o;

    public Object r_4() {
        return null;
    }
}
