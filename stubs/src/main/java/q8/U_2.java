// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class U_2 implements o8.a_2 {
    public int p;
    public Object t;

    public boolean f1() {
        return false;
    }
}
