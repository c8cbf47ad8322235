// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package z8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public c9.o_2 a;

    public Object b;

    public Object c;

    public F8.j_2 d_2;

    public Object q;

    public Object s;

    public Object t;
}
