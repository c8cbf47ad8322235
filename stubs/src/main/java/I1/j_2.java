// Stand-in for a library class under its renamed name (an owner of a cache and its key); plain: only the members
// the code calls.
package I1;

public class j_2 {
    public Object b;
    public Object c;
    public Object d;

    public void a(boolean flag) {
    }
}
