// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package U8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public Object x;

    public void c(Object context, Object owner, Object name, java.util.List result) {
    }
}
