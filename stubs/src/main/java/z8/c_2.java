// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package z8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public Object j;
    public F8.j_2 l;
}
