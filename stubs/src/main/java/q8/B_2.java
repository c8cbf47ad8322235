// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 {
    public c9.o_2 m;

    public Object p;
}
