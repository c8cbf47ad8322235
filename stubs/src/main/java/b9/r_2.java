// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package b9;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class r_2 {
    public Object o;

    public java.util.List u() {
        return java.util.Collections.emptyList();
    }

    public Object g1() {
        return null;
    }
}
